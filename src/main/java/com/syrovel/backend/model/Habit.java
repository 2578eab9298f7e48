/*
 * JPA entity naming a habit, which HabitRecord rows refer to.
 */
package com.syrovel.backend.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Habit {

    @Id @GeneratedValue private Long id;
    private String nombre;
}
