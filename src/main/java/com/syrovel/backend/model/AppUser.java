/*
 * JPA login account whose email and password AuthController checks at login.
 */
package com.syrovel.backend.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class AppUser {

    @Id @GeneratedValue private Long id;
    private String nombre;
    private String email;
    private String password;
}
