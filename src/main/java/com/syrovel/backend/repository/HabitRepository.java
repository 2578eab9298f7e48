/*
 * Spring Data CRUD repository for Habit entities keyed by Long ids.
 */
package com.syrovel.backend.repository;

import com.syrovel.backend.model.Habit;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HabitRepository extends JpaRepository<Habit, Long> {
}
