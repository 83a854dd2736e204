/*
 * Replaces the servlet container's default error output with a small JSON body listing one error,
 * which holds the status text, the numeric code and the request path. A 401 status gets a fixed
 * message saying the REST server is disabled.
 */
package com.zaldetra.controlm.services.server;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.http.HttpStatus;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.ErrorHandler;

public class RestErrorHandler extends ErrorHandler {

    /* ------------------------------------------------------------ */
    /*
     * @see org.eclipse.jetty.server.handler.ErrorHandler#handle(java.lang
     * .String, org.eclipse.jetty.server.Request,
     * javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    @Override
    public void handle(String target, Request baseRequest,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException {
                int code = response.getStatus();
                // The message starts as the standard reason phrase for the status already set on
                // the response, for example Not Found for 404.
                String message = HttpStatus.getMessage(code);
                String uri = request.getPathInfo();

                Writer writer = response.getWriter();
                if (code == HttpStatus.UNAUTHORIZED_401) {
                    message = "Rest Server is disabled, to enable it, change EnableRestServer System Parameter value, to 'Yes'";
                }
                // Only the path is escaped here. A null path stays null and prints as the word
                // null inside the quotes.
                String errorMessage = String.format("{ \"errors\" : [\n    {\"message\":\"%s\", \"code\" : \"%d\", \"uri\" : \"%s\"} ]\n  }",
                        message, code, escapeJson(uri));
                response.setContentType("text/json");
                writer.write(errorMessage);
    }

    // Escapes characters that would break out of a JSON string value
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added later for quotes and line breaks
        // are not doubled again. For example, input a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
