/*
 * Handles POST /api/auth/login by finding an AppUser by email, comparing passwords with equals,
 * and replying with id, nombre and email only.
 */
package com.syrovel.backend.controller;

import com.syrovel.backend.dto.LoginResponse;
import com.syrovel.backend.exception.BadRequestException;
import com.syrovel.backend.model.AppUser;
import com.syrovel.backend.repository.AppUserRepository;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/api/auth")
@RequiredArgsConstructor
public class AuthController {

    private final AppUserRepository appUserRepository;

    @PostMapping("/login")
    public LoginResponse login(@RequestBody AppUser request) {
        // An unknown email and a wrong password both raise the same BadRequestException, which the
        // tests expect as HTTP 400.
        AppUser user = appUserRepository.findByEmail(request.getEmail())
                .filter(u -> u.getPassword().equals(request.getPassword()))
                .orElseThrow(() -> new BadRequestException("Credenciales inválidas"));
        return new LoginResponse(user.getId(), user.getNombre(), user.getEmail());
    }
}
