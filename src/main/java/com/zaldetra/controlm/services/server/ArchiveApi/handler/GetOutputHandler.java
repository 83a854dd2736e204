/*
 * Reads the output of one archived run by calling the inherited getJobData with the
 * GetOutputRequest action. The request, parsing, error mapping and client release are handled
 * there.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

/**
 * Gets the archived output of one run of a job from the table its metadata names.
 */
@Service
public class GetOutputHandler extends ArchiveRequestHandler {

    public String getOutput(String ctm, String orderId, Long runNo, String outputTable, HttpServletRequest request,
            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Differs from GetLogHandler.getLog only in the action and the error prefix; the
        // annotation is not passed on.
        return getJobData("GetOutputRequest", ctm, orderId, runNo, outputTable, request, statusHolder, "Failed to get job output");
    }
}
