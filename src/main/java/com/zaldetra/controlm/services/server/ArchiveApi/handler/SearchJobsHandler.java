/*
 * Runs archive job searches: the query parameters are validated and turned into an XML archive
 * search request, the request is sent through the inherited invoke call, and the XML reply is
 * parsed and checked for an error code. The reply's jobs are then enriched with a coded job id and
 * output and log links, mapped to the JSON ArchiveJobsList, and given display values for status
 * and type. searchJobs drives the whole path, and getArchiveSearchResponse and convert2JSON can
 * also be called on their own. The single date formatter is shared state, so every use of it is
 * synchronized.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.BodySearchRequest;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.appdev.server.xsd.archive.ObjectFactory;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaGroup;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaTypeEnum;
import com.zaldetra.appdev.server.xsd.archive.SearchCriterias;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.controlm.services.server.ArchiveApi.SearchJobEndedStatusEnum;
import com.zaldetra.controlm.services.server.ArchiveApi.TaskTypeEnum;
import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveJobsList;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SearchJobsHandler extends ArchiveRequestHandler {

    private static final Logger logger = LoggerFactory.getLogger(SearchJobsHandler.class.getName());

    /**
     * Shared by all calls on this handler, which can serve concurrent requests, and
     * SimpleDateFormat keeps mutable parse state, so every format or parse on it is wrapped in
     * synchronized (dateFormat).
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder, String fromTime, String toTime,
                                      String logContains, String outputContains, String application, String subApplication, String library,
                                      String memName, String memLibrary, String host, String hostGroup, String runAs, String orderId,
                                      String status, String orderDateFrom, String orderDateTo, Long numberOfRuns,
                                      HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        logger.debug("Start handling request of search archive jobs");
        ArchiveJobsList archiveJobsList = null;

        try {
            logger.trace("Create ArchiveGetRulesRequest object");
            // Any exception from building, sending or parsing the request, including ApiException,
            // lands in the catch below and is passed to throwApiExceptionForHandler together with
            // statusHolder.
            ArchiveSearchResponse searchResponse = getArchiveSearchResponse(limit, jobname, jobid, ctm, folder, fromTime, toTime, logContains,
                    outputContains, application, subApplication, library, memName, memLibrary,
                    host, hostGroup, runAs, orderId, status, orderDateFrom, orderDateTo, numberOfRuns, request, statusHolder);
            logger.trace("Convert SearchResponseBody object to JSON object ArchiveJobsList");
            // This call may set statusHolder to PARTIAL_CONTENT, so it must receive the same
            // holder that the caller later reads the status from.
            archiveJobsList = convert2JSON(searchResponse.getBody(), statusHolder, request);

            logger.debug(String.format("%d jobs were found.", archiveJobsList.getJobs().size()));
        } catch (Exception e) {
            logger.error("Failed to handle search archive jobs request", e);
            throwApiExceptionForHandler(statusHolder, e, "Failed to search archive jobs");
        }

        return archiveJobsList;
    }

    /**
     * Builds, sends and parses one search request without converting the result to JSON.
     * Validation failures from createSearchRequest surface here as ApiException with BAD_REQUEST
     * and are routed through throwApiExceptionForHandler.
     */
    public ArchiveSearchResponse getArchiveSearchResponse(Integer limit, String jobname, String jobid, String ctm, String folder, String fromTime, String toTime,
                                                          String logContains, String outputContains, String application, String subApplication, String library,
                                                          String memName, String memLibrary, String host, String hostGroup, String runAs,
                                                          String orderId, String status, String orderDateFrom, String orderDateTo,
                                                          Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder) throws ApiException {
        logger.trace("Create ArchiveSearchRequest object");
        ArchiveSearchResponse searchResponse = null;

        try  {
            ArchiveSearchRequest searchRequest = createSearchRequest(limit, jobname, jobid, ctm, folder, fromTime, toTime, logContains,
                    outputContains, application, subApplication, library, memName, memLibrary,
                    host, hostGroup, runAs, orderId, status, orderDateFrom, orderDateTo, numberOfRuns);
            logger.trace("Serialize ArchiveSearchRequest obj request to XML form");
            String requestXml = serialize2XML(searchRequest);
            logger.trace("Invoke archive search request with request XML");
            // The third argument is passed as null; what invoke does with it is decided by the
            // inherited implementation.
            String responseXml = invoke(requestXml, request, null);
            logger.trace("Un serialize response string XML to object");
            searchResponse = serializeFromXML(responseXml);
        } catch (Exception e) {
            logger.error("Failed to handle search archive jobs request", e);
            throwApiExceptionForHandler(statusHolder, e, "Failed to search archive jobs");
        }

        return searchResponse;
    }

    /**
     * Works in two passes. First it rewrites each raw job entry in the XML body, replacing JOBID
     * with the coded CTM and ORDERID pair and filling the output and log links from that id and
     * the rerun counter. It then maps the body to ArchiveJobsList through the inherited generic
     * convert2JSON and post-processes the JSON jobs.
     */
    public ArchiveJobsList convert2JSON(SearchResponseBody searchResponseBody, HttpStatusHolder statusHolder, HttpServletRequest request) throws ApiException {
        logger.debug("Start convert SearchResponseBody to JSON obj ArchiveJobsList");
        searchResponseBody.getJobMetadatas().getJobMetadata()
                .forEach(job -> {
                    // This must run before the two URL lines, because they read JOBID back and
                    // expect the coded form, not the raw value from the reply.
                    job.setJOBID(OrderData.coded(job.getCTM(), job.getORDERID()));
                    job.setOUTPUTTABLE(buildJobUrl(request, job.getJOBID(), "output", job.getRERUNCOUNTER()));
                    job.setLOGTABLE(buildJobUrl(request, job.getJOBID(), "log", job.getRERUNCOUNTER()));
                });

        // When this mapping yields null, a fresh list with returned 0 is used, so callers never
        // get null from this method.
        ArchiveJobsList archiveJobsList = convert2JSON(searchResponseBody, ArchiveJobsList.class);

        if (archiveJobsList != null) {
            archiveJobsList.setReturned(archiveJobsList.getJobs().size());
        } else {
            archiveJobsList = new ArchiveJobsList();
            archiveJobsList.setReturned(0);
        }

        archiveJobsList.getJobs().forEach(job -> {
            // The reply carries internal status and task type codes, and these two conversions
            // turn them into the names the REST API exposes.
            job.setStatus(SearchJobEndedStatusEnum.toValue(job.getStatus()));
            job.setType(getJobTypeNameByJobTaskType(job.getType()));
        });


        // When the archive reports more matches than were returned, the HTTP status becomes 206
        // PARTIAL_CONTENT instead of the default, which tells the client the limit cut the result
        // short.
        if (archiveJobsList.AdditionalJobsMatchSearchCriteria()) {
            statusHolder.setStatus(HttpStatus.PARTIAL_CONTENT);
        }
            return archiveJobsList;
    }

    /**
     * Maps a task type code to its display name and renames two folder kinds: "SMART Table"
     * becomes "Folder" and "SMART" becomes "SimpleFolder". Any other value from
     * TaskTypeEnum.toValue passes through unchanged.
     */
    String getJobTypeNameByJobTaskType(String jobTaskType) {
        String taskType = TaskTypeEnum.toValue(jobTaskType);

        if ("SMART Table".equals(taskType)) {
            return "Folder";
        }
        else if ("SMART".equals(taskType)) {
            return "SimpleFolder";
        }
        return taskType;
    }

    private String buildJobUrl(HttpServletRequest request, String jobId, String action, int runNo) {
        // For jobId X, action "log" and runNo 2, this yields the path /archive/X/log with query
        // runNo=2, resolved by BaseRequestImpl.buildUrl against the incoming request.
        return BaseRequestImpl.buildUrl(request, "/archive/" + jobId + "/" + action, "runNo=" + runNo);
    }

    /**
     * Translates the REST parameters into search criteria in one group and rejects invalid
     * combinations with BAD_REQUEST before anything is sent. Both the time range and the order
     * date range are validated and defaulted through getFixDatesConcatIfNeeded.
     */
    private ArchiveSearchRequest createSearchRequest(Integer limit, String jobname, String jobid, String ctm, String folder, String fromTime, String toTime,
                                                     String logContains, String outputContains, String application, String subApplication, String library,
                                                     String memName, String memLibrary, String host, String hostGroup, String runAs, String orderId,
                                                     String status, String orderDateFrom, String orderDateTo, Long numberOfRuns)
            throws ApiException {

        logger.debug("Creating archive search request object");

        ObjectFactory objectFactory = new ObjectFactory();
        Header header = objectFactory.createHeader();
        header.setAction("SearchRequest");
        header.setVersion(2f);
        BodySearchRequest body = objectFactory.createBodySearchRequest();
        // With no limit the default is 500, and larger values are capped at 1000. For example 20
        // stays 20 and 2500 becomes 1000. Only the upper bound is enforced here.
        body.setLimit((limit == null) ? 500 : Math.min(limit,1000));
        body.setUseMaxRec(false);
        body.setRequestId(1636492744567210104L);

        // A coded jobid overrides any ctm and orderId the caller passed, because the decoded
        // values replace both parameters before the CTM and ORDER_ID criteria are added.
        if (jobid != null) {
            OrderData orderData = OrderData.decode(jobid);
            ctm = orderData.getDataCenter();
            orderId = orderData.getOrderId();
        }
        SearchCriteriaGroup searchCriteriaGroup = new SearchCriteriaGroup();

        createSearchCriteria(SearchCriteriaTypeEnum.JOB_NAME.name(), jobname, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.CTM.name(), ctm, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.APP.name(), application, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.SUB_APP.name(), subApplication, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.FOLDER.name(), folder, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.LIBRARY.name(), library, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.MEM_NAME.name(), memName, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.MEM_LIB.name(), memLibrary, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.NODE_ID.name(), host, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.NODE_GROUP.name(), hostGroup, null, searchCriteriaGroup);

        // A content search is added only when the text is non-empty and is not made up only of
        // wildcards. It also needs a jobname or application that is not purely wildcards. For
        // example, jobname "*" with no application passes the first check but fails the second.
        if (!containsOnlyWildcards(outputContains) && isValueNotEmpty(outputContains)) {
            if (isValueEmpty(jobname) && isValueEmpty(application)) { // both can't be empty
                throw new ApiException(HttpStatus.BAD_REQUEST, "Search query must include 'jobname' or 'application' fields when searching the 'outputContains' field");
            }
            if ((isValueEmpty(jobname) || containsOnlyWildcards(jobname)) && ((isValueEmpty(application) || containsOnlyWildcards(application)))) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Search query fields 'jobname' or 'application' cannot contain only wildcards '*' when searching the 'outputContains' field");
            }
            createSearchCriteria(SearchCriteriaTypeEnum.OUTPUT_CONTAINS.name(), outputContains, null, searchCriteriaGroup);
        }
        // Same two-step validation as for outputContains, applied to the log text.
        if (!containsOnlyWildcards(logContains) && isValueNotEmpty(logContains)) {
            if (isValueEmpty(jobname) && isValueEmpty(application)) { // both can't be empty
                throw new ApiException(HttpStatus.BAD_REQUEST, "Search query must include 'jobname' or 'application' fields when searching the 'logContains' field");
            }
            if ((isValueEmpty(jobname) || containsOnlyWildcards(jobname)) && ((isValueEmpty(application) || containsOnlyWildcards(application)))) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Search query fields 'jobname' or 'application' cannot contain only wildcards '*' when searching the 'logContains' field");
            }
            createSearchCriteria(SearchCriteriaTypeEnum.LOG_CONTAINS.name(), logContains, null, searchCriteriaGroup);
        }

        createSearchCriteria(SearchCriteriaTypeEnum.OWNER.name(), runAs, null, searchCriteriaGroup);
        createSearchCriteria(SearchCriteriaTypeEnum.ORDER_ID.name(), orderId, null, searchCriteriaGroup);

        // A null numberOfRuns adds no rerun counter criterion, and any other value is sent as its
        // decimal string.
        if (numberOfRuns != null) {
            createSearchCriteria(SearchCriteriaTypeEnum.RERUN_COUNTER.name(), numberOfRuns.toString(), null, searchCriteriaGroup);
        }

        // Any failure while resolving the status code, whatever its cause, becomes a BAD_REQUEST
        // that lists the allowed values. The All code adds no criterion, so every ended status
        // matches.
        try {
            String jobEndedStatus = SearchJobEndedStatusEnum.toCode(status);
            if (!SearchJobEndedStatusEnum.All.getJobStateCode().equals(jobEndedStatus)) {
                createSearchCriteria(SearchCriteriaTypeEnum.ENDED_STATUS.name(), jobEndedStatus, null, searchCriteriaGroup);
            }
        } catch (Exception e) {
            throw new ApiException(HttpStatus.BAD_REQUEST, String.format("status is not valid. 'status' value can be one of the options: %s", SearchJobEndedStatusEnum.toStr()));
        }

        if (fromTime != null || toTime != null) {
            logger.debug("Adding start and end date to the search criterias");
            // One string carries both bounds and is used for START_TIME and for END_TIME. With
            // only fromTime F given, it becomes "F 00:00:00;T 23:59:59", where T is today's date.
            String fromToDateStr = getFixDatesConcatIfNeeded(fromTime, "fromTime", toTime, "toTime", true);
            createSearchCriteria(SearchCriteriaTypeEnum.START_TIME.name(), fromToDateStr, null, searchCriteriaGroup);
            createSearchCriteria(SearchCriteriaTypeEnum.END_TIME.name(), fromToDateStr, null, searchCriteriaGroup);
        }
        if (orderDateFrom != null || orderDateTo != null) {
            logger.debug("Adding order date to the search criterias");
            String fromToOrderDateStr = getFixDatesConcatIfNeeded(orderDateFrom, "orderDateFrom", orderDateTo, "orderDateTo", false);
            // Order dates have no time part and are sent without dashes, so
            // "yyyy-MM-dd;yyyy-MM-dd" becomes "yyyyMMdd;yyyyMMdd".
            fromToOrderDateStr = fromToOrderDateStr.replaceAll("-", "");
            createSearchCriteria(SearchCriteriaTypeEnum.ORDER_DATE.name(), fromToOrderDateStr, null, searchCriteriaGroup);
        }
        // This runs after the content-search validation, so the "*" added here does not count as a
        // supplied jobname for those checks.
        if (isValueEmpty(jobname)) { // no job name given: match any job name
            createSearchCriteria(SearchCriteriaTypeEnum.JOB_NAME.name(), "*", null, searchCriteriaGroup);
        }

        SearchCriterias searchCriterias = objectFactory.createSearchCriterias();
        searchCriterias.setSearchCriteriaGroup(searchCriteriaGroup);
        body.setSearchCriterias(searchCriterias);
        ArchiveSearchRequest searchRequest = objectFactory.createArchiveSearchRequest();

        searchRequest.setHeader(header);
        searchRequest.setBody(body);

        return searchRequest;
    }

    /**
     * Fills a missing lower bound with the fixed early default in the code and a missing upper
     * bound with today's date. It validates the pair and returns "from;to", adding 00:00:00 and
     * 23:59:59 to the two bounds when isIncludeTime is set, so each end day is fully covered.
     */
    private String getFixDatesConcatIfNeeded(String fromDate, String fromDateField, String toDate, String toDateField, boolean isIncludeTime) throws ApiException {

        String from = fromDate == null ? "1980-01-01" : fromDate;
        String to;
        synchronized (dateFormat) {
            to = toDate == null ? dateFormat.format(new Date()) : toDate ;
        }

        try {
            isValidDate(from, fromDateField, to, toDateField);
        } catch (Exception e) {
            // The CodeInterpretException from isValidDate is converted through ExceptionHelper,
            // and its message naming the offending fields is kept.
            throw ExceptionHelper.getApiException(e, e.getMessage());
        }

        from = isIncludeTime ? from + " 00:00:00" : from;
        to =  isIncludeTime ? to + " 23:59:59" : to;
        return String.format("%s;%s", from, to);
    }

    /**
     * Returns normally when both strings parse as yyyy-MM-dd and the start is not after the end,
     * so equal dates are accepted. A SimpleDateFormat is lenient unless set otherwise, so
     * out-of-range fields roll over instead of failing, and trailing text after the date is
     * ignored.
     */
    private void isValidDate(String fromDate, String fromDateField, String toDate, String toDateField) throws CodeInterpretException {
        try {
            Date fDate;
            Date tDate;
            synchronized (dateFormat) {
                fDate = dateFormat.parse(fromDate);
                tDate = dateFormat.parse(toDate);
            }
            // The field names in the error messages come from the caller, so REST users see the
            // names of their own query parameters.
            if (fDate.equals(tDate) || fDate.before(tDate)) {
                return;
            }
            throw new CodeInterpretException(new InterpretMessage(String.format("%s must be before %s.",
                    fromDateField, toDateField)));
        }
        catch (ParseException e) {
            String errMsg = String.format("%s or %s format is incorrect. Should be in yyyy-MM-dd.", fromDateField, toDateField);
            logger.error(errMsg, e);
            throw new CodeInterpretException(new InterpretMessage(errMsg));
        }
    }

    /**
     * Turns the reply XML into ArchiveSearchResponse and treats two cases as failure, both
     * reported as 500. The first is a reply that cannot be parsed, for which only a substring of
     * the reply is logged. The second is any positive return code in the error element.
     */
    public ArchiveSearchResponse serializeFromXML(String responseXml) throws ApiException {
        logger.debug("Start serialize response xml to {} object.", ArchiveSearchResponse.class.getName());
        ArchiveSearchResponse searchResponse = XmlUtils.unSerialize(new StringReader(responseXml), ArchiveSearchResponse.class);
        if (searchResponse == null) {
            logger.error("Failed to unSerialize response xml to {} object:\n{}",
                    ArchiveSearchResponse.class.getName(), getResponseSubstring(responseXml));

            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
        }
        int rc = searchResponse.getError().getRc();
        if (rc > 0) {
            String errorMsg = searchResponse.getError().getErrorMsg();
            // An archive error without text falls back to a generic message, and the original rc
            // is still passed into the ApiException.
            errorMsg = (errorMsg == null || errorMsg.isEmpty()) ? "Failed to parse response" : errorMsg;
            logger.error(String.format("Search request failed with error code: %d. Error message: %s", rc, errorMsg));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg, rc);
        }

        return searchResponse;
    }

}
