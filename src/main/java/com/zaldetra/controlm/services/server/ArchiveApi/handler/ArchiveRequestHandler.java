/*
 * Provides the shared plumbing of the archive handlers. Each request object is serialized to XML
 * with XmlUtils and sent through the archive channel of the client that the factory holds for the
 * HTTP request, and that client is released after every send. getJobData makes the whole round
 * trip for log and output reads and maps an Rc above 0 to a 500 that carries the archive's message
 * and code. Search answers become API models through one static Jackson mapper. The criteria and
 * empty-value helpers build search groups.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.mixin.archive.search.JobMetadataMixInAnnotation;
import com.zaldetra.appdev.server.xsd.archive.ArchiveJobDataRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveJobDataResponse;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.appdev.server.xsd.archive.JobDataRequestBody;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteria;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaGroup;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaTypeEnum;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;

/**
 * Base of the archive request handlers: sends archive XML through the request's EM client and
 * turns the archive's answers into the API's objects and errors.
 */
public abstract class ArchiveRequestHandler {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveRequestHandler.class.getName());

    /** How much of an answer is logged when it cannot be read. */
    private static final int RESPONSE_LOG_LENGTH = 1000;

    /** Writes the archive's job runs under the API's names (the mix-in names the target class). */
    private static final ObjectMapper mapper = new ObjectMapper().addMixIn(
            JobMetadataMixInAnnotation.class.getAnnotation(MixInClass.class).value(), JobMetadataMixInAnnotation.class);

    /**
     * Injected into each concrete handler; invoke uses it to get and release the client bound to
     * the HTTP request.
     */
    @Autowired
    protected IClientFactory clientFactory;

    /**
     * Sets the status holder to the status of the error and throws it: an ApiException as it is,
     * anything else as a 500 whose message starts with msgPrefix.
     */
    protected void throwApiExceptionForHandler(HttpStatusHolder statusHolder, Exception e, String msgPrefix) throws ApiException {
        // ExceptionHelper chooses the status. The holder is set from that same exception, so the
        // recorded status and the thrown one always agree.
        ApiException apiException = ExceptionHelper.getApiException(e, msgPrefix);
        statusHolder.setStatus(apiException.getStatus());
        // Always throws, so a call to this method never returns normally; getJobData relies on
        // that.
        throw apiException;
    }

    /**
     * Kept as an instance method so that every handler serializes through the same point; JAXB
     * failures surface as JAXBException for the caller to map.
     */
    protected String serialize2XML(Object request) throws JAXBException {
        return XmlUtils.serialize(request);
    }

    /** Sends the archive XML through the request's client and returns the archive's answer. */
    protected String invoke(String xmlRequest, HttpServletRequest request, String userName) throws ApiException {
        // The finally releases the client even when getting the archive channel or sending throws,
        // so each invoke pairs one getClientInstance with one releaseClient.
        try {
            IClient client = clientFactory.getClientInstance(request);
            // userName is passed through unchanged; every handler shown here passes null.
            return client.getArchiveCommInstance(request).invoke(xmlRequest, request, userName);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Converts a search answer to the API's type: its job runs become "jobs" (the order id is
     * already part of the job id and has no place there), the more-jobs flag is kept.
     */
    protected <T> T convert2JSON(SearchResponseBody searchResponseBody, Class<T> type) throws ApiException {
        try {
            // If the answer has no JobMetadatas element, this throws; like any failure in this
            // block, it leaves through the catch as an ApiException.
            JsonNode jobs = mapper.valueToTree(searchResponseBody.getJobMetadatas().getJobMetadata());
            // The cast expects each job run to serialize as a JSON object. Removal depends on the
            // mix-in writing the field under the exact name "orderid".
            jobs.forEach(job -> ((ObjectNode) job).remove("orderid"));
            ObjectNode result = mapper.createObjectNode();
            result.set("jobs", jobs);
            // Example: two job runs and a true flag give
            // {"jobs":[{...},{...}],"additionalJobsMatchSearchCriteria":true}, which treeToValue
            // then binds to type.
            result.put("additionalJobsMatchSearchCriteria", searchResponseBody.isAdditionalJobsMatchSearchCriteria());
            // Binding uses the same mapper. A target type without these two properties fails here
            // under Jackson's default handling of unknown properties and becomes the ApiException
            // below.
            return mapper.treeToValue(result, type);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to convert archive response");
        }
    }

    /** True when the value is one or more '*' and nothing else. */
    protected boolean containsOnlyWildcards(String value) {
        // The isEmpty check is needed because allMatch on an empty stream is true. Example: "***"
        // gives true, while "" and "a*" give false.
        return value != null && !value.isEmpty() && value.chars().allMatch(c -> c == '*');
    }

    protected boolean isValueEmpty(String value) {
        // A value made only of whitespace counts as empty: "  " is empty, while " a " is not.
        return value == null || value.trim().isEmpty();
    }

    protected boolean isValueNotEmpty(String value) {
        return !isValueEmpty(value);
    }

    /** Adds a criterion of the given SearchCriteriaTypeEnum name to the group; an empty value adds none. */
    protected void createSearchCriteria(String type, String value, String exceptions, SearchCriteriaGroup searchCriteriaGroup) {
        // Only value is checked. exceptions on its own never adds a criterion, and a null or blank
        // exceptions string is stored as given.
        if (isValueEmpty(value)) {
            return;
        }
        SearchCriteria searchCriteria = new SearchCriteria();
        // valueOf is case-sensitive and throws IllegalArgumentException for a name that is not a
        // constant; nothing in this method catches it.
        searchCriteria.setType(SearchCriteriaTypeEnum.valueOf(type));
        searchCriteria.setValue(value);
        searchCriteria.setExceptions(exceptions);
        // Each call appends, so giving the same type twice adds two criteria.
        searchCriteriaGroup.getSearchCriteria().add(searchCriteria);
    }

    /** The start of an answer, short enough to log. */
    protected String getResponseSubstring(String response) {
        // Example: an answer of 1500 characters is logged as its first 1000 followed by "..."; one
        // of 1000 characters or fewer, or null, is returned whole.
        if (response == null || response.length() <= RESPONSE_LOG_LENGTH) {
            return response;
        }
        return response.substring(0, RESPONSE_LOG_LENGTH) + "...";
    }

    /**
     * Asks the archive for the log or output (action) of one run kept in the given table and
     * returns its text.
     */
    protected String getJobData(String action, String ctm, String orderId, Long runNo, String table,
            HttpServletRequest request, HttpStatusHolder statusHolder, String errorPrefix) throws ApiException {
        // Stays null only on paths that run throwApiExceptionForHandler, which always throws, so a
        // caller never receives null.
        String data = null;
        try {
            Header header = new Header();
            // The action selects the operation; the callers shown here pass GetLogRequest or
            // GetOutputRequest.
            header.setAction(action);
            header.setVersion(2f);
            JobDataRequestBody body = new JobDataRequestBody();
            // The ctm server, order id and rerun counter together identify one run; TABLE says
            // where the archive keeps that run's data.
            body.setCTM(ctm);
            body.setORDERID(orderId);
            body.setRERUNCOUNTER(runNo);
            body.setTABLE(table);
            ArchiveJobDataRequest jobDataRequest = new ArchiveJobDataRequest();
            jobDataRequest.setHeader(header);
            jobDataRequest.setBody(body);

            // invoke gets and releases the client around this one send.
            String responseXml = invoke(serialize2XML(jobDataRequest), request, null);
            ArchiveJobDataResponse response = XmlUtils.unSerialize(responseXml, ArchiveJobDataResponse.class);
            // An answer that does not parse, or that has no error element, is logged in part and
            // reported as a parse failure instead of as empty data.
            if (response == null || response.getError() == null) {
                logger.error("Failed to read archive {} response:\n{}", action, getResponseSubstring(responseXml));
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
            }
            // Only an Rc above 0 fails. An Rc of 0 or below falls through, and the data is
            // returned.
            if (response.getError().getRc() > 0) {
                // The archive's message becomes the exception text, and its Rc goes along as the
                // third argument.
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, response.getError().getErrorMsg(), response.getError().getRc());
            }
            // A successful answer without data gives "" rather than null, so an empty log still
            // counts as a success.
            data = response.getData() == null ? "" : response.getData();
        } catch (Exception e) {
            // Also catches the ApiExceptions thrown above, which keep their status through
            // ExceptionHelper. Other failures, such as a JAXBException, become 500s.
            throwApiExceptionForHandler(statusHolder, e, errorPrefix);
        }
        return data;
    }
}
