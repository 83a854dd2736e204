/*
 * Sends archive XML requests over Thrift on behalf of one user token. invoke first checks the
 * add-on status and refuses with 503 unless it is enabled or on trial; it then forwards the XML
 * and user name, turning any failure into an ApiException and a null answer into a 503. invokeCMS
 * forwards the servlet request and XML without that check.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.ThriftClient;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Thrift transport for archive XML requests: the request goes to the EM's ArchiveAPI service and
 * its answer comes back by callback. Each instance is bound to one ThriftClient and one user
 * token.
 */
public class ArchiveThriftComm implements ArchiveComm {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveThriftComm.class.getName());

    /**
     * Both fields are set once in the constructor and never reassigned in this class.
     */
    private ThriftClient thriftClient;
    private String userToken;

    public ArchiveThriftComm(ThriftClient thriftClient, String userToken) {
        this.thriftClient = thriftClient;
        this.userToken = userToken;
        logger.debug("creating ArchiveThriftComm instance for user id {}", userToken);
    }

    /**
     * The add-on status is queried on every call, with nothing cached here.
     */
    @Override
    public String invoke(String xmlReq, HttpServletRequest request, String userName) throws ApiException {
        // as in CORBA mode, the archive serves only while its add-on is enabled or on trial
        ADD_ON_STATUS_ENUM status = thriftClient.getAddOnStatus("WA", userToken);
        // A null status matches neither value, so it is refused as well.
        if (status != ADD_ON_STATUS_ENUM.ENABLED && status != ADD_ON_STATUS_ENUM.TRIAL_ON) {
            logger.warn("Archive server is not activated");
            throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Archive server is not activated.");
        }
        String xmlAnswer;
        // Catching Exception wraps runtime failures too; ExceptionHelper alone decides the
        // resulting HTTP status.
        try {
            xmlAnswer = thriftClient.archiveInvoke(userToken, userName, xmlReq);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Archive request failed");
        }
        // archiveInvoke gives null when no answer came before the timeout.
        if (xmlAnswer == null) {
            throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "No response from archive server.");
        }
        logger.debug("Response XML: {}", xmlAnswer);
        return xmlAnswer;
    }

    @Override
    public String invokeCMS(String xmlReq, HttpServletRequest request, Class<?> archiveRequestClass, boolean isGetRequest,
            Annotation annotation) throws ApiException {
        try {
            // The result is returned unchanged, so a null answer reaches the caller here, unlike
            // in invoke.
            return thriftClient.archiveInvokeCMS(request, xmlReq);
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Archive request failed");
        }
    }
}
