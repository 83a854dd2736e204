/*
 * Holds the Spring service for reading archive rules. Both methods always throw a 501 ApiException
 * without reading the request or setting the status holder. One of them returns the API model and
 * the other the raw archive response type.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.GetRulesResponse;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveRulesList;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Archive rules: no API operation of this server reads them, and the archive's rule list has no
 * contents here (GetRulesRequestResponseBody holds none), so both calls refuse with 501, as the
 * archive CMS transport does.
 */
@Service
public class GetAllRulesHandler extends ArchiveRequestHandler {

    public ArchiveRulesList getAllRules(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {
        // Nothing is sent to the archive, so no client is taken and none needs releasing.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }

    public GetRulesResponse getAllRulesResponse(HttpServletRequest request, HttpStatusHolder statusHolder,
            Annotation annotation) throws ApiException {
        // Refuses in the same way as getAllRules; the XML return type makes no difference, because
        // no archive call is made.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }
}
