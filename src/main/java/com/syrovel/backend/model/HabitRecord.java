/*
 * JPA entity tying a date to one Member and one Habit, each of which many records may share.
 */
package com.syrovel.backend.model;

import jakarta.persistence.*;
import lombok.Data;

import java.time.LocalDate;

@Data
@Entity
public class HabitRecord {

    @Id @GeneratedValue private Long id;
    private LocalDate fecha;
    @ManyToOne private Member member;
    @ManyToOne private Habit habit;
}
