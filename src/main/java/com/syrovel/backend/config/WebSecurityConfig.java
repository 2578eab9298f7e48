/*
 * Defines the one Spring Security filter chain that every HTTP request passes through.
 */
package com.syrovel.backend.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;

@Configuration
public class WebSecurityConfig {

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        // CSRF checks are off, so POST requests need no token, and every path is permitted, while
        // HTTP Basic remains configured with defaults.
        http
            .csrf(csrf -> csrf.disable()) // Desactivar CSRF
            .authorizeHttpRequests(auth -> auth.anyRequest().permitAll()) // Permitir acceso a todo
            .httpBasic(Customizer.withDefaults());
        
        // build() turns the configured rules into the chain bean.
        return http.build();
    }
}
