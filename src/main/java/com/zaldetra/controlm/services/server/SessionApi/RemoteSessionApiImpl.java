/*
 * Handles login, logout and password change against a remote server through a per-request IClient.
 * Each login or logout takes the client from clientFactory for the current request and releases it
 * in a finally block, so release happens whether the call succeeds or throws. The version reported
 * on login is read once when the class loads. Password changes are passed to SessionService.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.PassTimeService;
import com.zaldetra.controlm.services.server.ResponseHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;
import io.swagger.api.SessionApiController;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteSessionApiImpl extends SessionApiController.Impl {

    /**
     * Log lines from this class go under the SessionApiController logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(SessionApiController.class.getName());

	@Autowired
	CmsApi cmsApi;

	@Autowired
	WebServers webServers;

	@Autowired
	IClientFactory clientFactory;

	@Autowired
	PassTimeService passTimeService;

	@Autowired
	SessionService sessionService;

	/**
	 * Set once by the static block below from the first line of version.txt; it stays null if
	 * reading throws IOException.
	 */
	static String version;
	static{
		try(InputStream version_fis = RemoteSessionApiImpl.class.getClassLoader().getResourceAsStream("version.txt")) {
			version = new BufferedReader(new InputStreamReader(version_fis)).readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public LoginResult doLogin(LoginCredentials loginCredentials, HttpServletRequest req, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		try {
			// Missing or empty credentials get the same message as a wrong password, before any
			// client is fetched.
			if (loginCredentials.getUsername() == null || loginCredentials.getUsername().isEmpty() || loginCredentials.getPassword() == null || loginCredentials.getPassword().isEmpty()) {
				logger.warn("user and password fields must have a value");
				throw ExceptionHelper.getApiException("Failed to login: Incorrect username or password");
			}
			// The caller's address comes from the X-Forwarded-For header when present, and
			// otherwise from the connection's remote address.
			String clientHost = req.getHeader("X-Forwarded-For");
			if (clientHost == null) {
				clientHost = req.getRemoteAddr();
			}

			final IClient requestClient = clientFactory.getClientInstance(req);
			LoginResult loginResult = requestClient.ctmLogin(loginCredentials.getUsername(), loginCredentials.getPassword(), clientHost);
			loginResult.setVersion(version);
			webServers.setAIUrlByToken(loginResult.getToken(), annotation);

			return loginResult;
		} finally {
			clientFactory.releaseClient(req);
		}
	}

	@Override
	public SuccessData doLogout(HttpServletRequest r, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		try {
			final IClient requestClient = clientFactory.getClientInstance(r);
			// The client ends the session tied to this request and returns its token, which is
			// echoed in the message.
			String token = requestClient.ctmLogout(r);
			return ResponseHelper.buildSuccessData("Successfully logged out from session " + token);
		} finally {
			clientFactory.releaseClient(r);
		}
	}

	@Override
	public SuccessData updateMyPassword(PasswordsObject passwordsObjects, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
		logger.debug("starting updateMyPassword...");
		// Any failure from SessionService, including an ApiException it already threw, is
		// rewrapped through ExceptionHelper with its message.
		try {
			return sessionService.updateMyPassword(passwordsObjects.getUser(), passwordsObjects.getCurrentPassword(), passwordsObjects.getNewPassword(), request, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, e.getMessage());
		}
	}
}
