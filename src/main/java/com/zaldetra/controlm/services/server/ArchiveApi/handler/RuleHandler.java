/*
 * Holds the Spring service for adding, updating and deleting archive rules. Every method throws a
 * 501 ApiException at once and ignores the rule, the current rule list and the status holder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.GetRulesRequestResponseBody;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveRule;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Archive rule changes: no API operation of this server makes them and the archive XML has no
 * rule types, so each call refuses with 501, as the archive CMS transport does.
 */
@Service
public class RuleHandler extends ArchiveRequestHandler {

    public SuccessData updateArchiveRule(String ruleName, ArchiveRule archiveRule, GetRulesRequestResponseBody rules,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Nothing is validated before the refusal, so even a null rule or rule name gets 501
        // rather than 400.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }

    public SuccessData deleteArchiveRule(String ruleName, String removeRuleDataFlag, GetRulesRequestResponseBody rules,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // removeRuleDataFlag is never read, so its value makes no difference to the outcome.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }

    public SuccessData addArchiveRule(ArchiveRule archiveRule, GetRulesRequestResponseBody rules,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The rules list passed in is not read or changed, and no archive request is built.
        throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
    }
}
