/*
 * Spring component with two independent helpers: it looks up a secret through the per-request
 * client from IClientFactory, and it produces SHA-512 text through CTMEncryption.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import java.security.NoSuchAlgorithmException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * Password helpers of the session jobs: a secret's value from the EM, and the SHA-512 text form
 * the EM expects for passwords.
 */
@Component
public class RunAsUserEncryptionHelper {

	@Autowired
	IClientFactory clientFactory;

	/**
	 * The client is the request's own; the caller releases it with the request.
	 */
	public String getSecret(HttpServletRequest request, String secretName) throws ApiException {
		// An ApiException is rethrown unchanged, so its status survives. Any other failure,
		// including one from getClientInstance, becomes a 500 that carries the original message.
		try {
			return clientFactory.getClientInstance(request).getSecret(request, secretName);
		} catch (ApiException e) {
			throw e;
		} catch (Exception e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}

	/**
	 * Static delegation; NoSuchAlgorithmException reaches the caller as is rather than being
	 * wrapped into an ApiException.
	 */
	public String getSHA512(String text) throws NoSuchAlgorithmException {
		return CTMEncryption.getEncryptedPasswordUsingSHA512(text);
	}
}
