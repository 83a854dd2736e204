/*
 * Fills the Spring service slot for archive cleanup with a method that always throws a 501
 * ApiException. It reads none of its filters, sends nothing and takes no client, so there is
 * nothing to release.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Archive cleanup: no API operation of this server asks for it and the archive XML has no cleanup
 * types, so the call refuses with 501, as the archive CMS transport does.
 */
@Service
public class ArchiveCleanupHandler extends ArchiveRequestHandler {

    public SuccessData sendArchiveCleanupRequest(String application, String applicationExceptions,
            String subApplication, String subApplicationExceptions, String ctm, String ctmExceptions, String folder,
            String folderExceptions, String jobname, String jobnameExceptions, String library,
            String libraryExceptions, String ruleName, String jobStatus, HttpServletRequest request,
            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The status holder is left unchanged, unlike in throwApiExceptionForHandler, so only the
        // exception carries the 501. Nothing is validated first, so even null filters get 501 and
        // not 400.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }
}
