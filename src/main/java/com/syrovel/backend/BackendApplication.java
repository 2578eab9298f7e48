/*
 * Boots the Spring Boot application and its auto-configuration.
 */
package com.syrovel.backend;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BackendApplication {

	public static void main(String[] args) {
		// Component scanning starts from this package.
		SpringApplication.run(BackendApplication.class, args);
	}

}
