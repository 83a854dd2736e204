/*
 * Builds an IsAliveRequest that holds only a header, sends it through the inherited invoke, and
 * reads liveness from the error element of the XML answer. An ApiException from the transport
 * propagates to the caller. Any other failure while building or sending is logged and reported as
 * not alive.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import com.zaldetra.appdev.server.xsd.archive.ArchiveResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.Header;
import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Asks the archive whether it is alive: it is when it answers the IsAlive request with Rc 0.
 */
@Service
public class ArchiveIsAliveHandler extends ArchiveRequestHandler {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveIsAliveHandler.class.getName());

    /**
     * Uses version 2, like the job data requests of ArchiveRequestHandler. No body is set; the
     * header action alone names the request.
     */
    public static ArchiveSearchRequest createArchiveIsAliveRequest() {
        Header header = new Header();
        header.setAction("IsAliveRequest");
        header.setVersion(2f);
        ArchiveSearchRequest isAliveRequest = new ArchiveSearchRequest();
        isAliveRequest.setHeader(header);
        return isAliveRequest;
    }

    public boolean isArchiveAlive(HttpServletRequest request) throws ApiException {
        String responseXml;
        try {
            // invoke takes the request's client and releases it itself, so this method holds no
            // client. The null user name is passed through to the archive transport.
            responseXml = invoke(serialize2XML(createArchiveIsAliveRequest()), request, null);
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            logger.warn("Failed to send is archive alive request", e);
            return false;
        }
        // Parsing sits outside the try, so whatever XmlUtils.unSerialize throws is not turned into
        // false.
        ArchiveResponse response = XmlUtils.unSerialize(responseXml, ArchiveResponse.class);
        // A null answer or an answer without an error element also counts as not alive; only an Rc
        // of exactly 0 counts as alive.
        return response != null && response.getError() != null && response.getError().getRc() == 0;
    }
}
