/*
 * Registered as a Spring service, this implementation answers every archive operation with an
 * ApiException of status 500, without using any of its parameters or touching responseStatus.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.api.ArchiveApiController;
import io.swagger.model.ArchiveJobsList;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * The local server has no archive. Every operation logs at debug level and fails with HTTP 500.
 */
@Service
public class LocalArchiveApiImpl extends ArchiveApiController.Impl {
    private static final Logger log = LoggerFactory.getLogger(LocalArchiveApiImpl.class.getName());

    @Override
    public String getArchiveJobLog(String jobId, Long runNo, HttpServletRequest request,
            HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        // Each method follows the same pattern: the helper builds the exception and the method
        // throws it, so no value is ever returned.
        throw notSupported("getArchiveJobLog");
    }

    @Override
    public String getArchiveJobOutput(String jobId, Long runNo, HttpServletRequest request,
            HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        throw notSupported("getArchiveJobOutput");
    }

    @Override
    public ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder,
            String fromTime, String toTime, String logContains, String outputContains, String application,
            String subApplication, String library, String memName, String memLibrary, String host, String hostGroup,
            String runAs, String orderId, String status, String orderDateFrom, String orderDateTo, Long numberOfRuns,
            HttpServletRequest request, HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        throw notSupported("searchJobs");
    }

    /**
     * Returns the exception rather than throwing it, which lets callers write throw and tells the
     * compiler that each method ends there. Example: notSupported("searchJobs") logs at debug and
     * gives the message "searchJobs is not supported when running in LOCAL mode".
     */
    private ApiException notSupported(String methodName) {
        log.debug("{} is not supported in local server", methodName);
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, methodName + " is not supported when running in LOCAL mode");
    }
}
