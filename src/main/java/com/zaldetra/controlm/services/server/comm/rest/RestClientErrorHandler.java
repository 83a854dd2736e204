/*
 * Turns non-200 HTTP responses into exceptions for the RestTemplate it is installed on. hasError
 * flags any status other than 200, and handleError then builds a message and throws. The message
 * comes from the body's JSON "message" key, else its "error" key, else a non-empty JSON string
 * body. Failing those it uses the status text, else the status reason phrase and code. The thrown
 * IOException wraps an ApiException with the response status, which RestClient.handleException
 * later unwraps.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.controlm.services.server.RunEnvironment;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.stereotype.Component;
import org.springframework.web.client.ResponseErrorHandler;

@Component
public class RestClientErrorHandler implements ResponseErrorHandler {

    private static final Logger log = LoggerFactory.getLogger(RestClientErrorHandler.class);

    @Override
    public void handleError(ClientHttpResponse response) throws IOException {

        log.error("Response error: {} {}", response.getStatusCode(), response.getStatusText());

        String message = null;

        //try parse string from json : {"message":"...", "error":"..."}
        try (InputStreamReader in = new InputStreamReader(response.getBody(), RunEnvironment.jsonCharset)) {

            // Reads the whole body. A body that is not JSON raises ParseException, which is only
            // logged, leaving message null for the status-based fallback.
            Object parsedObject = new JSONParser().parse(in);
            if (parsedObject instanceof JSONObject) {

                log.debug("Body is JSON object: {} ", parsedObject);
                final String messageKey = "message";
                String messageKey2 = ((JSONObject) parsedObject).getAsString(messageKey);
                String errorKey = ((JSONObject) parsedObject).getAsString("error");
                // "message" wins over "error": {"message":"Denied","error":"Forbidden"} gives
                // "Denied", while {"error":"Forbidden"} gives "Forbidden". getAsString returns
                // null for an absent key.
                message = messageKey2 != null ? messageKey2 : errorKey;

            } else {

                // A body that is a bare JSON string such as "boom" becomes the message boom.
                if (parsedObject instanceof String && !(parsedObject.toString().isEmpty())) {
                    log.debug("Body is String object: {} ", parsedObject);
                    message = parsedObject.toString();
                }
            }
        } catch (ParseException e) {

            log.error(e.getMessage());
        }

        //failed to find key
        if (message == null || message.isEmpty()) {
            log.warn("Response message is null");

            // With empty status text, a 401 gives "Failed to process request, reason
            // 'Unauthorized', response code '401'".
            if (response.getStatusText().isEmpty()) {

                // If status line not used or an encoding problem causes it to be empty
                // use Status code, eg. "Unauthorized"
                message = String.format("Failed to process request, reason '%s', response code '%s'", response.getStatusCode().getReasonPhrase(), response.getStatusCode().value());

            } else {

                message = response.getStatusText();
            }
        }

        logResponse(response, message);
        // Thrown as an IOException so RestTemplate propagates it wrapped in a
        // ResourceAccessException; the ApiException keeps the original status as the cause.
        throw new IOException(new ApiException(response.getStatusCode(), message));


    }

    @Override
    public boolean hasError(ClientHttpResponse response) throws IOException {

        // Only 200 counts as success, so a 201 or 204 is also passed to handleError.
        if (response.getStatusCode() != HttpStatus.OK) {

            log.debug("Status code: " + response.getStatusCode());
            log.debug("Response" + response.getStatusText());
            // Logs the stream object's toString, not its content, so the body stays unread for
            // handleError.
            log.debug(String.valueOf(response.getBody()));

            return true;
        }

        return false;
    }

    private void logResponse(ClientHttpResponse response, String message) throws IOException {

        log.debug("=======================Response Begin==========================================");
        log.debug("Status code  : {}", response.getStatusCode());
        log.debug("Status text  : {}", response.getStatusText());
        log.debug("Headers      : {}", response.getHeaders());
        log.debug("message      : {}", message);
        log.debug("=======================Response End=============================================");

    }

}
