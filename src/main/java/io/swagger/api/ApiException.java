package io.swagger.api;

import org.springframework.http.HttpStatus;

/**
 * An exception for API errors.
 *
 */

public class ApiException extends java.lang.Exception {
    
    /**
     * The HTTP status to return with the exception
     */
    private HttpStatus status;
    
    /**
     * The error code, if one was specified.
     */
    private Integer errorCode;
    
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -8761387265258214358L;
    
    /**
     * Constructor for ApiException
     * 
     * @param status
     *            The HTTP status to return with the exception.
     * @param msg
     *            The error message
     */
    public ApiException (HttpStatus status, String msg) {
        // This constructor leaves errorCode null, which is how getErrorCode reports that no code
        // was specified.
        super (msg);
        this.status = status;
    }
    
    /**
     * Constructor for ApiException
     * 
     * @param status
     *            The HTTP status to return with the exception.
     * @param msg
     *            The error message
     * @param rc
     *            The error code that was specified with the exception.
     */
    public ApiException (HttpStatus status, String msg, int rc) {
        super (msg);
        this.status = status;
        // The int is boxed into an Integer here, so even a code of 0 reads back as non-null and
        // counts as specified.
        this.errorCode = rc;
    }
    
    /**
     * Returns the HTTP status associated with this exception.
     * 
     * @return
     *         The HTTP status associated with this exception.
     */
    public HttpStatus getStatus () {
        // Nothing in either constructor rejects a null status, so this may return null if a caller
        // passed one.
        return status;
    }
    
    /**
     * Returns error code if one was specified.
     * 
     * @return
     *         The error code associated with this exception, or <b><i>null</i></b> if one was not specified.
     */
    public Integer getErrorCode () {
        return errorCode;
    }
}
