/*
 * Immutable pairing of the servlet request with its EM data provider, passed to Function.getValue
 * so that a function can reach both.
 */
package com.zaldetra.controlm.services.server.lang;

import javax.servlet.http.HttpServletRequest;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

/**
 * The request an interpretation runs for, with the EM data provider of that request.
 */
public class RequestContext {

	private final HttpServletRequest request;
	private final EmDataProvider emDataprovider;

	public RequestContext(HttpServletRequest request, EmDataProvider emDataprovider) {
		this.request = request;
		this.emDataprovider = emDataprovider;
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public EmDataProvider getEmDataprovider() {
		return emDataprovider;
	}
}
