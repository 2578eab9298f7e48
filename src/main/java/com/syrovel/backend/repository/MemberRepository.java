/*
 * CRUD repository for Member entities, with family and cedula queries.
 */
package com.syrovel.backend.repository;

import com.syrovel.backend.model.Member;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MemberRepository extends JpaRepository<Member, Long> {

    /**
     * Matches on the family's id.
     */
    List<Member> findByFamilyId(Long familyId);

    /**
     * True when any member holds this cedula.
     */
    boolean existsByCedula(String cedula);
}
