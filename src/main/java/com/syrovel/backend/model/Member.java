/*
 * JPA entity for a named person with a cedula, linked to one Family.
 */
package com.syrovel.backend.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Member {

    @Id @GeneratedValue private Long id;
    private String nombre;
    private String cedula;
    @ManyToOne private Family family;
}
