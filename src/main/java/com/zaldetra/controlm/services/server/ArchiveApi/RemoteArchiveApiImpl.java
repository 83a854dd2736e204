/*
 * Serves the archive API in remote mode by passing each operation's arguments, unchanged, to the
 * injected ArchiveClient. The HTTP request, status holder and annotation go along with them, so
 * the client can reach the request's connection and set the response status. The class keeps no
 * state beyond the client reference.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.api.ArchiveApiController;
import io.swagger.model.ArchiveJobsList;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands each archive operation to the ArchiveClient, which reaches the archive through the
 * request's EM client.
 */
@Service
public class RemoteArchiveApiImpl extends ArchiveApiController.Impl {

    /**
     * Spring injects the one ArchiveClient that every operation here depends on, and a required
     * autowired bean that is missing fails when the context starts.
     */
    @Autowired
    private ArchiveClient archiveClient;

    @Override
    public String getArchiveJobLog(String jobId, Long runNo, HttpServletRequest request,
            HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        // runNo is passed on as given, null included; ArchiveClient.getLog decides what a missing
        // run number means.
        return archiveClient.getLog(jobId, runNo, request, responseStatus, annotation);
    }

    @Override
    public String getArchiveJobOutput(String jobId, Long runNo, HttpServletRequest request,
            HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        // Matches getArchiveJobLog except for the client method called; the same job id and run
        // number select the output instead of the log.
        return archiveClient.getOutput(jobId, runNo, request, responseStatus, annotation);
    }

    @Override
    public ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder,
            String fromTime, String toTime, String logContains, String outputContains, String application,
            String subApplication, String library, String memName, String memLibrary, String host, String hostGroup,
            String runAs, String orderId, String status, String orderDateFrom, String orderDateTo, Long numberOfRuns,
            HttpServletRequest request, HttpStatusHolder responseStatus, Annotation annotation) throws ApiException {
        // The 22 search filters are passed by position in the order of the declaration. Most are
        // Strings, so swapping two of them would still compile and would search the wrong field.
        return archiveClient.searchJobs(limit, jobname, jobid, ctm, folder, fromTime, toTime, logContains,
                outputContains, application, subApplication, library, memName, memLibrary, host, hostGroup, runAs,
                orderId, status, orderDateFrom, orderDateTo, numberOfRuns, request, responseStatus, annotation);
    }
}
