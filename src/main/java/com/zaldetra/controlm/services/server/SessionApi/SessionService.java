/*
 * Changes a user's password on the server. Either password may be given as a secret reference,
 * which is resolved first. The new password is checked against the password rules, and the
 * server's return code decides success. The request's client is released on every exit.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.ResponseHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.PasswordRules;
import com.zaldetra.controlm.services.server.encrypt.RunAsUserEncryptionHelper;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.ctmem.thrift.RegisterResponse;

import io.swagger.api.ApiException;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SessionService {

    private final Logger log = LoggerFactory.getLogger(SessionService.class.getName());

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    RunAsUserEncryptionHelper encryptionHelper;

    @Autowired
    PasswordRules passwordRules;

    public SuccessData updateMyPassword(String username, String currentPassword, String newPassword, HttpServletRequest request, Annotation annotation) throws Exception {
        log.debug("starting changeUserPassword");

        try {
            currentPassword = GetPasswordFromSecretIfExists(currentPassword, request);
            newPassword = GetPasswordFromSecretIfExists(newPassword, request);

            IClient client = clientFactory.getClientInstance(request);
            // Validation runs on the resolved new password, before the server is asked to change
            // anything.
            passwordRules.DoValiate(newPassword, client);
            RegisterResponse response = client.registerAndUpdatePassword(username, currentPassword, newPassword);

            // Only rc 1 counts as success; any other value is logged and turned into HTTP 500.
            if (response.rc != 1) {
                log.debug("Cannot update password for user '" + username + "' because of server error , rc = " + response.rc);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Cannot update password for user '" + username + "'");
            }

            return ResponseHelper.buildSuccessData("Password was updated");
        } finally {
            // Runs on every exit path, including a failed secret lookup that happens before the
            // client is fetched.
            clientFactory.releaseClient(request);
        }
    }

    /**
     * A value starting with 'Secret:' names a secret: the 7-character prefix is cut off and the
     * rest is looked up through encryptionHelper, so 'Secret:abc' looks up 'abc'. Other values are
     * returned as given.
     */
    public String GetPasswordFromSecretIfExists(String password, HttpServletRequest request) throws ApiException {
            if (password.startsWith("Secret:")) {
                String passwordSecret = password.substring(7);
                password = encryptionHelper.getSecret(request, passwordSecret);
            }
            return password;
    }

}
