/*
 * Unchecked exception that Spring answers with HTTP 400 when it leaves a handler.
 */
package com.syrovel.backend.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.BAD_REQUEST)
public class BadRequestException extends RuntimeException {

    /**
     * The message is the exception's detail text.
     */
    public BadRequestException(String message) {
        super(message);
    }
}
