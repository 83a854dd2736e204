/*
 * Stand-in for the Enterprise Manager server (EM): its CTMRepository service. Serves the
 * Control-M server names from the stand-in's settings; the job, resource and condition calls are
 * for the issues of those jobs to fill in.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TException;

public class CTMRepositoryStandIn implements CTMRepository.Iface {

	private final EmState state;

	public CTMRepositoryStandIn(EmState state) {
		this.state = state;
	}

	/** Setting ctms. */
	@Override
	public GetCTMNamesResponse IDL_GetCTMNamesVector(String uid) throws USER_NOT_FOUND {
		state.requireSession(uid);
		return new GetCTMNamesResponse(state.ctmNames());
	}

	@Override
	public GetCommunicationStatusResponse IDL_GetCommunicationStatus(String uid) throws TException {
		throw EmStandIn.notServed("IDL_GetCommunicationStatus");
	}

	@Override
	public JobActionEnhancedResponse IDL_JobActionEnhanced(String uid, String ctmName, String jobKey, JobActions jobAction,
			String actionParam, List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_JobActionEnhanced");
	}

	@Override
	public CTMRepoActionResponse IDL_SetPBJobDetails(String uid, String ctmName, ByteBuffer pbJob, List<Attr> annotation)
			throws TException {
		throw EmStandIn.notServed("IDL_SetPBJobDetails");
	}

	@Override
	public GetPBJobResponse IDL_GetPBJobDetails(String uid, String ctmName, String jobKey) throws TException {
		throw EmStandIn.notServed("IDL_GetPBJobDetails");
	}

	@Override
	public GetQuantResourceResponse IDL_GetQuantResourceList(String uid, SelectionDef selection, int maxResults)
			throws TException {
		throw EmStandIn.notServed("IDL_GetQuantResourceList");
	}

	@Override
	public CTMRepoActionResponse IDL_AddQuantResource(String uid, String name, int max, String ctmName,
			List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_AddQuantResource");
	}

	@Override
	public CTMRepoActionResponse IDL_DelQuantResource(String uid, String name, int max, String ctmName,
			List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_DelQuantResource");
	}

	@Override
	public CTMRepoActionResponse IDL_UpdateQuantResource(String uid, String name, int oldMax, int delta, String ctmName,
			List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_UpdateQuantResource");
	}

	@Override
	public GetPrereqCondListResponse IDL_GetPrereqCondList(String uid, SelectionDef selection, int maxResults)
			throws TException {
		throw EmStandIn.notServed("IDL_GetPrereqCondList");
	}

	@Override
	public CTMRepoActionResponse IDL_AddCondition(String uid, String name, String odate, String ctmName,
			List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_AddCondition");
	}

	@Override
	public CTMRepoActionResponse IDL_DelCondition(String uid, String name, String odate, String ctmName,
			List<Attr> annotation) throws TException {
		throw EmStandIn.notServed("IDL_DelCondition");
	}

	@Override
	public CTMRepoActionResponse IDL_SendXDsectRequest(String uid, String ctmName, String xmlRequest) throws TException {
		throw EmStandIn.notServed("IDL_SendXDsectRequest");
	}
}
