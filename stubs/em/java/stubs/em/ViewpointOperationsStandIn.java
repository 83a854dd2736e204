/*
 * Stand-in for the Enterprise Manager server (EM): its ViewpointOperations service. A view sends
 * its jobs once, when it opens (ViewpointRepositoryStandIn), so closing it only drops what of its
 * answer the client did not pull.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.ViewpointOperations;

import java.util.List;

import org.apache.thrift.TException;

public class ViewpointOperationsStandIn implements ViewpointOperations.Iface {

	private final EmState state;

	public ViewpointOperationsStandIn(EmState state) {
		this.state = state;
	}

	@Override
	public void IDL_CloseView(String uid, String serverCallbackId) throws TException {
		state.requireSession(uid);
		state.pull(uid, List.of(serverCallbackId));
	}
}
