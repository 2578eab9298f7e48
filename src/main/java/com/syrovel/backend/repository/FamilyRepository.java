/*
 * Spring Data CRUD repository for Family entities keyed by Long ids.
 */
package com.syrovel.backend.repository;

import com.syrovel.backend.model.Family;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FamilyRepository extends JpaRepository<Family, Long> {
}
