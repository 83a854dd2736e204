/*
 * Serves the session endpoints without contacting any server: login always succeeds, logout only
 * reports success, and password change is always refused.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.ResponseHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;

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

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalSessionApiImpl extends SessionApiController.Impl {

    /**
     * Accepts any credentials, even empty ones, and returns the given username with the fixed
     * token 'local_token'. The version is the first line of the classpath resource version.txt,
     * read again on every call and left null if reading throws IOException.
     */
    @Override
    public LoginResult doLogin(LoginCredentials loginCredentials, HttpServletRequest req, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
        LoginResult loginResult = new LoginResult();
        loginResult.setUsername(loginCredentials.getUsername());
        loginResult.setToken("local_token");
        String version = null;
        InputStream version_fis = LocalSessionApiImpl.class.getClassLoader().getResourceAsStream("version.txt");
        try {
            version = new BufferedReader(new InputStreamReader(version_fis)).readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        loginResult.setVersion(version);
        return loginResult;
    }

    @Override
    public SuccessData doLogout(HttpServletRequest r, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
        // Names the same fixed token that doLogin hands out.
        return ResponseHelper.buildSuccessData("Successfully logged out from session local_token");
    }

    @Override
    public SuccessData updateMyPassword(PasswordsObject passwordsObject, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {
        // Always fails with HTTP 500 and tells the user to configure the system first.
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to run update my password. The system is not configured, please run 'ctm configure' and try again");
    }
}
