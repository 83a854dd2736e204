/*
 * Stand-in for the Enterprise Manager server (EM): its CallbackRepository service, over JSON and,
 * as CallbackRepository_B, over the binary protocol. A session's client pulls the callbacks queued
 * for it (EmState.queueCallback).
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.PullResponse;

import java.util.ArrayList;
import java.util.List;

public class CallbackRepositoryStandIn implements CallbackRepository.Iface, CallbackRepository_B.Iface {

	private final EmState state;

	public CallbackRepositoryStandIn(EmState state) {
		this.state = state;
	}

	/** The callbacks queued for the given server context ids of the session; none for an unknown token. */
	@Override
	public PullResponse IDL_Pull(String uid, List<String> sids) {
		List<CallbackMessage> messages = state.pull(uid, sids);
		return messages == null ? new PullResponse(ReturnCode.TRC_FAIL, new ArrayList<>())
				: new PullResponse(ReturnCode.TRC_SUCCESS, messages);
	}
}
