/*
 * Obtains an IClient for an HTTP request and releases it later, either through that request or
 * through the client itself.
 */
package com.zaldetra.controlm.services.server.interfaces.comm;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

public interface IClientFactory {

	public IClient getClientInstance(HttpServletRequest request) throws ApiException;

	public void releaseClient(HttpServletRequest request);

	public void releaseClient(IClient apiClient);
}
