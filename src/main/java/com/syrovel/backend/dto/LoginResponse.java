/*
 * Immutable record of a user's id, nombre and email, without password.
 */
package com.syrovel.backend.dto;

public record LoginResponse(Long id, String nombre, String email) {
}
