/*
 * Fixes the status of an ApiException at 404, so callers pass only the message.
 */
package io.swagger.api;

import org.springframework.http.HttpStatus;

/**
 * An API error for a missing item, returned with HTTP status 404.
 *
 */

public class NotFoundException extends ApiException {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for NotFoundException
     * 
     * @param msg
     *            The error message
     */
    public NotFoundException (String msg) {
        super (HttpStatus.NOT_FOUND, msg);
    }
}
