package com.zaldetra.controlm.services.server;

import org.springframework.http.HttpStatus;

/**
 * Helper class to store the status of an HTTP response
 * handle is exceptional cases like partial success of import operation
 */
public class HttpStatusHolder {
    HttpStatus status;

    /**
     * Stores a status.
     * @param httpStatus HTTP status code.
     */
    public void setStatus(HttpStatus httpStatus) {
        status = httpStatus;
    }

    /**
     * Status getter.
     * @return HTTP status code, OK if a status was not set.
     */
    public HttpStatus getStatus(){
        return status;
    }

    public HttpStatusHolder(){
        // Starts at OK, so a handler that sets nothing leaves the response as success.
        status = HttpStatus.OK;
    }
}
