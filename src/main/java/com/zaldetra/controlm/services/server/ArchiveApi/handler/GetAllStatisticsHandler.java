/*
 * Holds the Spring service slot for archive rule statistics. Its one method always throws a 501
 * ApiException and touches neither the request nor the status holder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.RulesStatisticListSummary;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Archive rule statistics: no API operation of this server reads them and the archive XML has no
 * statistics types, so the call refuses with 501, as the archive CMS transport does.
 */
@Service
public class GetAllStatisticsHandler extends ArchiveRequestHandler {

    public RulesStatisticListSummary getArchiveStatistics(HttpServletRequest request, HttpStatusHolder statusHolder,
            Annotation annotation) throws ApiException {
        // No client is taken from the factory, so unlike the handlers that send requests, there is
        // nothing to release.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }
}
