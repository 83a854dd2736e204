/*
 * Spring bean, created only when AppContextConditionThrift matches, that hands all client work to
 * the ThriftSessionPool singleton, fetched again on each call. getClientInstance maps a request to
 * a pooled client. That client goes back to the pool through either releaseClient overload, keyed
 * by the request or by the client itself.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.AppContextConditionThrift;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

@Component
@Conditional(AppContextConditionThrift.class)
public class ClientFactoryThrift implements IClientFactory {

	@Override
	public IClient getClientInstance(HttpServletRequest request) throws ApiException {
		ThriftSessionPool spool = ThriftSessionPool.getInstance();
		return spool.getClient(request);
	}

	@Override
	public void releaseClient(HttpServletRequest request) {
		ThriftSessionPool spool = ThriftSessionPool.getInstance();
		spool.releaseClient(request);
	}

	@Override
	public void releaseClient(IClient client) {
		// Clients of any other IClient type are ignored, because the pool's release takes only a
		// ThriftClient.
		if (client instanceof ThriftClient) {
			ThriftSessionPool spool = ThriftSessionPool.getInstance();
			spool.releaseClient((ThriftClient)client);
		}
	}

}
