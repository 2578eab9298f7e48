/*
 * Spring Data derives both queries from method names, matching on email.
 */
package com.syrovel.backend.repository;

import com.syrovel.backend.model.AppUser;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AppUserRepository extends JpaRepository<AppUser, Long> {

    Optional<AppUser> findByEmail(String email);

    /**
     * Answers existence without returning the user entity.
     */
    boolean existsByEmail(String email);
}
