/*
 * Sends archive XML requests over CORBA through a shared CorbaClient, acting for the user token
 * fixed at construction. Each invoke resolves the user name from the request when none is given.
 * It then checks that the archive add-on is activated and that the archive answers an is-alive
 * probe, rebinding once if it does not. Only then does it call CRB_Invoke. Authorization failures
 * become 401, an inactive add-on or unreachable archive becomes 503, and the CMS call always gives
 * 501.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUM;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.xsd.archive.ArchiveResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.ArchiveIsAliveHandler;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CorbaClient;
import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.api.ApiException;
import io.swagger.model.LoginCredentials;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBException;

import org.omg.CORBA.UserException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ArchiveCorbaComm implements ArchiveComm {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveCorbaComm.class.getName());

	/**
	 * Used for every call; it also holds the archive invoke manager that the alive check rebinds
	 * and clears.
	 */
	private CorbaClient cc;
	/**
	 * Sent as the user id on every CRB_Invoke, including the alive probe, and on the add-on status
	 * query.
	 */
	private String userToken;

	public ArchiveCorbaComm(CorbaClient cc, String userToken) {
		this.cc = cc;
		this.userToken = userToken;
		logger.debug("creating ArchiveCorbaComm instance for user id {}", userToken);
	}

	@Override
	public String invoke(String xmlReq, HttpServletRequest request, String userName) throws ApiException {
		logger.debug("creating ArchiveCorbaComm instance for user id {}", userToken);
		// A null user name is looked up from the request credentials; a non-null one, even an
		// empty one, is used as given.
		if (userName == null) {
			logger.debug("Find userName by request user id");
			LoginCredentials userCredentials = cc.getUserCredentials(request);
            userName = userCredentials.getUsername();
            logger.debug("User name {} found for request user id {}", userName, userToken);
		}
		logger.debug("Start validating archive is activated and running before invoking request");
		// Activation is checked before liveness, so an inactive add-on gives 503 without any probe
		// or rebind.
		checkIsArchiveActivated();
		checkIsArchiveAlive();
		try {
			logger.debug("Calling archive CRB_Invoke with userId: {}, user name {} and XML request:\n{}", userToken, userName, xmlReq);
			String xmlAnswer = cc.getArchiveInvokeManager().CRB_Invoke(xmlReq, userToken, userName);
			logger.debug("Response XML: " + xmlAnswer);
			return xmlAnswer;
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			logger.warn("archive CRB_Invoke failed on user not authorized", e);
			throw new ApiException(HttpStatus.UNAUTHORIZED, e.getLocalizedMessage());
		}
	}
	
	@Override
	public String invokeCMS(String xmlReq, HttpServletRequest request,Class<?> archiveRequestClass, boolean isGetRequest, Annotation annotation) throws ApiException {
		logger.error("Archive CMS request is not implemented in CORBA communication");
		throw new ApiException(HttpStatus.NOT_IMPLEMENTED, "Not implemented");
	}

	private void checkIsArchiveActivated() throws ApiException {
		logger.debug("starting checkIsArchiveActivated");
		ADD_ON_STATUS_ENUM status = null;
		try {
			// A CORBA UserException from the status query is reported as 401.
			status = cc.getAddOnStatus("WA", userToken);
		} catch (UserException e) {
			logger.error(e.getMessage(), e);
			throw new ApiException(HttpStatus.UNAUTHORIZED, e.getMessage());
		}
		// Only ENABLED and TRIAL_ON pass; any other value, including null, gives 503.
		if (status != ADD_ON_STATUS_ENUM.ENABLED && 
			status != ADD_ON_STATUS_ENUM.TRIAL_ON)
		{
			logger.warn("Archive server is not activated");
			throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Archive server is not activated.");
		}
	}

	/**
	 * Synchronized on this instance, so concurrent calls through the same object cannot rebind at
	 * the same time. A second caller waits and then probes again.
	 */
	private synchronized void checkIsArchiveAlive() throws ApiException {
		logger.debug("starting checkIsArchiveAlive");
		if (!isArchiveAlive()) {
			// rebind to the archive context once and check again
			Exception exception = cc.tryBindToArchiveContext("ARCHIVE");

			// Either a bind error or a second failed probe clears the invoke manager and gives
			// 503. Reconnection is tried only once per call.
			if (exception != null || !isArchiveAlive()) {
				cc.clearArchiveInvokeManager();
				logger.warn("Failed to resolve Archive context.", exception);
				throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE,
						"Remote Archive server is not reachable.");
			} else {
				logger.info("Reconnection to Archive server completed successfully.");
			}
		}
	}

	private boolean isArchiveAlive() throws ApiException {
		logger.debug("Sends is Archive alive request...");
		
		// No invoke manager means not alive, and nothing is sent; the caller then tries to rebind.
		if (cc.getArchiveInvokeManager() == null) {
			return false;
		} 

		ArchiveSearchRequest isAliveRequest = ArchiveIsAliveHandler.createArchiveIsAliveRequest();
		String requestXml;

		try {
			logger.trace("Serialize ArchiveSearchRequest obj request to XML form");
			requestXml = XmlUtils.serialize(isAliveRequest);
			logger.debug("Is Archive alive request XML was generated successfully.\n {}", requestXml);
		} catch (JAXBException e) {
			logger.error("Failed to parse Archive is alive request.", e);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to parse Archive is alive request.");
		}

		String xmlAnswer;
		try {
			logger.debug("Archive invoke CRB_Invoke with request XML and user id {}", userToken);
			// The probe is sent with an empty user name, unlike normal invokes.
			xmlAnswer = cc.getArchiveInvokeManager().CRB_Invoke(requestXml, userToken, "");
			logger.debug("Response XML: " + xmlAnswer);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			throw new ApiException(HttpStatus.UNAUTHORIZED, e.getLocalizedMessage());
		} catch (Exception e) {
			logger.warn("Failed to send request to Archive server: " + isAliveRequest.getHeader().getAction(),
					e);
			return false;
		}
		
		logger.debug("Un serialize response string XML to object");
		ArchiveResponse isAliveResponse = XmlUtils.unSerialize(xmlAnswer, ArchiveResponse.class);
		// Alive only when the response return code is zero.
		return isAliveResponse.getError().getRc() == 0;
    }

}
