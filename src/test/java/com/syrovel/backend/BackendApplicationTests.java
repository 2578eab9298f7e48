/*
 * Starts the full application on a random port and checks, over HTTP, the search for records by
 * family and the login endpoint.
 */
package com.syrovel.backend;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BackendApplicationTests {

    @Autowired
    TestRestTemplate rest;

    /**
     * POSTs the body and returns the path of the Location header, which later requests use as a
     * link or as an id.
     */
    String create(String path, Map<String, ?> body) {
        return rest.postForLocation(path, body).getPath();
    }

    @Test
    void recordsAreFoundByFamily() {
        String family = create("/families", Map.of("nombre", "Pérez"));
        String member = create("/members", Map.of("nombre", "Ana", "family", family));
        create("/habitRecords", Map.of("fecha", "2026-12-16", "member", member));
        // Stripping /families/ from the created path leaves just the family id for the query
        // parameter.
        String found = rest.getForObject("/habitRecords/search/findByMemberFamilyId?familyId="
                + family.replace("/families/", ""), String.class);
        // One matching record gives one "fecha" key, so the split yields two pieces; any other
        // count of records fails.
        assertThat(found.split("\"fecha\"")).hasSize(2);
    }

    @Test
    void userLogsInOnlyWithItsPassword() {
        create("/appUsers", Map.of("nombre", "Ana", "email", "ana@x.co", "password", "s3"));
        assertThat(rest.postForObject("/api/auth/login", Map.of("email", "ana@x.co", "password", "s3"), Map.class))
                .containsEntry("nombre", "Ana");
        // The same email with the wrong password must get 400 instead of the user's data.
        assertThat(rest.postForEntity("/api/auth/login", Map.of("email", "ana@x.co", "password", "no"), String.class)
                .getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }
}
