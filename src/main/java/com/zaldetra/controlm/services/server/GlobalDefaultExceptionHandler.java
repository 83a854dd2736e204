/*
 * Turns exceptions thrown from controllers into ErrorList responses through Spring controller
 * advice, with one handler per exception type. API exceptions become a single error carrying their
 * message, optional code and status. Error-list exceptions pass their whole list and status
 * through unchanged. Multipart and unreadable-body failures become a single error with status 400.
 */
package com.zaldetra.controlm.services.server;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartException;

@ControllerAdvice
public class GlobalDefaultExceptionHandler {
    /**
     * Spring exception handler for API exceptions.
     *
     * @param apiException API exception.
     * @return a response entity with the given HttpStatus and body containing the message
     */
    @ExceptionHandler(ApiException.class)
    @ResponseBody
    public ResponseEntity<ErrorList> apiExceptionHandler(ApiException apiException) {
        ErrorData errorData = new ErrorData();
        errorData.setMessage(apiException.getMessage());

        // The id is set only when the exception carries an error code, so errors without one have
        // no id.
        if (apiException.getErrorCode() != null) {
            errorData.setId(apiException.getErrorCode().toString());
        }

        ErrorList errorList = new ErrorList();
        errorList.getErrors().add(errorData);
        return new ResponseEntity<ErrorList>(errorList, apiException.getStatus());
    }

    @ExceptionHandler(ErrorListException.class)
    @ResponseBody
    public ResponseEntity<ErrorList> errorListExceptionHandler(ErrorListException errorListException) {
        // The exception's own list is returned as is, so several errors merged into one exception,
        // such as those from the entries of an uploaded archive, reach the client in one response.
        return new ResponseEntity<ErrorList>(errorListException.getErrorList(), errorListException.getStatus());
    }

    private static ErrorList buildSingleError(String message){
        ErrorData errorData = new ErrorData();
        errorData.setMessage(message);
        ErrorList errorList = new ErrorList();
        errorList.getErrors().add(errorData);
        return errorList;
    }

    @ExceptionHandler(MultipartException.class)
    @ResponseBody
    public ResponseEntity<ErrorList> multipartExceptionHandler(MultipartException multipartException) {
        // The exception's own message is ignored, and every multipart failure gets this fixed
        // text.
        return new ResponseEntity<ErrorList>(buildSingleError("The request is not a multipart request. Make sure the request is sent with a multipart content type"), HttpStatus.BAD_REQUEST);
    }

    @ExceptionHandler(HttpMessageNotReadableException.class)
    @ResponseBody
    public ResponseEntity<ErrorList> httpMessageNotReadableExceptionHandler(HttpMessageNotReadableException httpMessageNotReadableException) {
        // Uses the deepest cause's message and strips the reader's source description and the
        // model package prefix, so a message naming io.swagger.model.ErrorData reads ErrorData
        // instead.
        String msg = httpMessageNotReadableException.getMostSpecificCause().getMessage().
            replaceAll("Source: HttpInputOverHTTP@[0-9a-fA-F]+; ", "").replace("io.swagger.model.", "");
        return new ResponseEntity<ErrorList>(buildSingleError(msg), HttpStatus.BAD_REQUEST);
    }
}
