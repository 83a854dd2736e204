/*
 * Reporting API implementation for the local server in which every operation is rejected: each
 * method logs at debug level and throws an ApiException with HTTP 500, so no report is fetched,
 * run or polled.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.api.ReportingApiController;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalReportingApiImpl extends ReportingApiController.Impl {
    private static final Logger log = LoggerFactory.getLogger(LocalReportingApiImpl.class.getName());

    /**
     * The client sees a generic "failed to get Control-M report" message, while only the debug log
     * says the call is unsupported locally.
     */
    @Override
    public ReportResult getReportByName(String name, String format, HttpServletRequest request,
            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("getReportByName is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to get Control-M report");
    }
    
    @Override
    public RunReportInfo getReportStatus(String reportId, HttpServletRequest request, HttpStatusHolder statusHolder,
            Annotation annotation) throws ApiException {
        log.debug("getReportStatus is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "getReportStatus is not supported in local server");
    }

    /**
     * Rejects without reading reportRun, so a null or incomplete request body gets the same 500
     * response.
     */
    @Override
    public RunReportInfo runReport(RunReport reportRun, HttpServletRequest request, HttpStatusHolder statusHolder,
    		Annotation annotation) throws ApiException {
        log.debug("runReport is not supported in local server");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "runReport is not supported in local server");
    }
}
