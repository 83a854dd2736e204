/*
 * Reporting API implementation that forwards each call to the process-wide ReportingFacilityClient
 * singleton. Every call first obtains a user token by borrowing a client from clientFactory for
 * the request, asking it for the token, and releasing it again. The token and request arguments
 * are then passed on to the reporting client. runReport additionally asks cmsApi for the
 * Control-M/Enterprise Manager version and refuses filtered or date-time runs when the version
 * check fails.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.utils.ReportingFacilityClient;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.api.ApiException;
import io.swagger.api.ReportingApiController;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class RemoteReportingApiImpl extends ReportingApiController.Impl {

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    CmsApi cmsApi;

    private final static Logger logger = LoggerFactory.getLogger(RemoteReportingApiImpl.class.getName());

    /**
     * Static and shared by every instance, so setRestTemplate below changes the transport for all
     * callers in the process.
     */
    private final static ReportingFacilityClient reportingClient = ReportingFacilityClient.getInstance();

    /**
     * Get report by name.
     */
    @Override
    public ReportResult getReportByName(String name, String format, HttpServletRequest request,
                                        HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return reportingClient.getReportByName(getUserToken(request), name, format);
    }

    /**
     * Get running report data.
     *
     */
    @Override
    public RunReportInfo getReportStatus(String reportId, HttpServletRequest request, HttpStatusHolder statusHolder,
            Annotation annotation) throws ApiException {
        		return reportingClient.getReportStatus(getUserToken(request), reportId);
    }

    /**
     * Run a report. <p>
     * Filters or date-time settings require Control-M/Enterprise Manager 9.0.20 or newer. <p>    
     */
    @Override
    public RunReportInfo runReport(RunReport reportRun, HttpServletRequest request, HttpStatusHolder statusHolder,
    		Annotation annotation) throws ApiException {
        // A plain run needs no version check; if either filters or date-time settings are present,
        // the version gate applies and the full RunReport is sent instead of just its name and
        // format.
        if (reportRun.getFilters() == null && reportRun.getDateTimeSettings() == null) {
            return reportingClient.runReport(getUserToken(request), reportRun.getName(), reportRun.getFormat());
        } else {
            String emVer = cmsApi.getEmVersion(request);
            if (emVer == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager"
                        + " version. Control-M/Enterprise Manager version 9.0.20 or newer is required for this"
                        + " operation");
            } else if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
                throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version 9.0.20.000"
                        + " or newer is required for this operation");
            } else {
                return reportingClient.runReport(getUserToken(request), reportRun);
            }
        }      
    }

    /**
     * The finally block releases the client on success and failure alike, so each
     * getClientInstance is paired with releaseClient; any exception, including one from
     * getClientInstance, is logged and rethrown as an ApiException via ExceptionHelper.
     */
    private String getUserToken(HttpServletRequest request) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            return client.getTokenClientType(request);
            
        } catch (Exception e) {
            logger.warn("failed to get web server parameters", e);
            throw ExceptionHelper.getApiException(e, "failed to get web server parameters");
        } finally {
            clientFactory.releaseClient(request);
        }
    }
    
    public void setRestTemplate(RestTemplate restTemplate) {
        reportingClient.setRestTemplate(restTemplate);
    }
}
