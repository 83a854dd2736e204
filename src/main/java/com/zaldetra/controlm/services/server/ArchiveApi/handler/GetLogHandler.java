/*
 * Reads the log of one archived run by calling the inherited getJobData with the GetLogRequest
 * action. Building the request, parsing, mapping errors and releasing the client all happen there.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

/**
 * Gets the archived log of one run of a job from the table its metadata names.
 */
@Service
public class GetLogHandler extends ArchiveRequestHandler {

    public String getLog(String ctm, String orderId, Long runNo, String logTable, HttpServletRequest request,
            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The annotation is not used. A run without log text comes back as "", and archive errors
        // come back as ApiExceptions prefixed "Failed to get job log".
        return getJobData("GetLogRequest", ctm, orderId, runNo, logTable, request, statusHolder, "Failed to get job log");
    }
}
