/*
 * Looks up a named secret for the current request through an IClient, for use as a one-argument
 * function. getValue obtains a client from the factory, asks it for the secret named by args[0],
 * and hands the client back whether or not the lookup succeeded.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SecretFunction extends Function {
    private static final Logger log = LoggerFactory.getLogger(SecretFunction.class.getName());

    @Autowired
    IClientFactory clientFactory;

    public SecretFunction() {
        // Passes the name Secret and the count 1 to Function; getValue reads only args[0].
        super("Secret", 1);
    }

    /**
     * Get secret value from database.
     * @param requestContext request context
     * @param args function arguments
     * @return The secret with name with the passed args.
     */
    @Override
    protected String getValue(RequestContext requestContext, String[] args) {
        String secretKey = args[0];
        IClient client = null;
        try {
            client = clientFactory.getClientInstance(null);
            return client.getSecret(requestContext.getRequest(), secretKey);
        } catch (Throwable e) {
            log.warn("Failed to get secret " + secretKey + " from local database", e);
            return null;
        } finally {
            // Runs on every path, so the client is released even when the lookup throws. If
            // getClientInstance itself failed, null is passed.
            clientFactory.releaseClient(client);
        }
    }

    @Override
    protected String getFunctionMessageForNoValue(String[] args) {
        // Builds the message around the requested key in args[0].
        return "There is no secret for " + args[0] + ". Please use config secret add to add the secret.";
    }
}
