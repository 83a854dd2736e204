/*
 * Stand-in for the Enterprise Manager server (EM): its CommAdmin service. The ctm servers'
 * definitions, from the stand-in's settings.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.ListCTMDefsWithCTMParamsResponse;

import java.util.ArrayList;

import org.apache.thrift.TException;

public class CommAdminStandIn implements CommAdmin.Iface {

	private final EmState state;

	public CommAdminStandIn(EmState state) {
		this.state = state;
	}

	/** Per server of the setting ctms, its start day of the week (setting ctm.NAME.startDayOfWeek). */
	@Override
	public ListCTMDefsWithCTMParamsResponse IDL_ListCTMDefsWithCTMParams(String uid) throws TException {
		state.requireSession(uid);
		ListCTMDefsWithCTMParamsResponse response = new ListCTMDefsWithCTMParamsResponse(new ArrayList<>());
		for (String ctm : state.ctmNames())
			response.addToCommAdminVec(new CommAdminStructWithCTMParams(ctm,
					Integer.parseInt(state.setting("ctm." + ctm + ".startDayOfWeek", "2"))));
		return response;
	}
}
