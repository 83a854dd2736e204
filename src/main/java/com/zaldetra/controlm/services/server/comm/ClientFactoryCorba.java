/*
 * Spring bean, created only when AppContextConditionCorba matches, that returns the single
 * injected CorbaClientWrapper as the IClient for any request and never takes anything back.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.AppContextConditionCorba;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

@Component
@Conditional(AppContextConditionCorba.class)
public class ClientFactoryCorba implements IClientFactory {

	// every request gets the same injected client instance
	@Autowired
	private CorbaClientWrapper sCorbaClientWrapper;

	@Override
	public IClient getClientInstance(HttpServletRequest request) throws ApiException {
		return sCorbaClientWrapper;
	}

	/**
	 * Nothing is handed out per request, so there is nothing to return here. The shared wrapper
	 * must stay usable for later calls.
	 */
	@Override
	public void releaseClient(HttpServletRequest request) {
		// no op
	}

	@Override
	public void releaseClient(IClient client) {
		// no op
	}

}
