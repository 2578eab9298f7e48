/*
 * CRUD repository for HabitRecord entities, plus a family-wide lookup.
 */
package com.syrovel.backend.repository;

import com.syrovel.backend.model.HabitRecord;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HabitRecordRepository extends JpaRepository<HabitRecord, Long> {

    /**
     * Property path member.family.id; returns an empty list when nothing matches.
     */
    List<HabitRecord> findByMemberFamilyId(Long familyId);
}
