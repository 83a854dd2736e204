/*
 * Stand-in for the Enterprise Manager server (EM): its Workload service. The workload policies
 * come from the settings (workloads: names; workload.NAME.ctm, .state Active|Inactive,
 * .description); a client sends back the whole set with its changes, which the stand-in keeps,
 * stamps with the time and user, and confirms on WorkloadDefClientCallback once per ctm server
 * server.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.SetWorkloadsDefsResponse;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadDefClientCallback;
import com.zaldetra.ctmem.thrift.WorkloadDefFlat;
import com.zaldetra.ctmem.thrift.WorkloadDefState;
import com.zaldetra.ctmem.thrift.WorkloadJobsFilter;
import com.zaldetra.ctmem.thrift.WorkloadsCtmSyncStatus;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class WorkloadStandIn implements Workload.Iface {

	private final EmState state;
	private WorkloadsDefs defs = new WorkloadsDefs(new ArrayList<>());

	public WorkloadStandIn(EmState state) {
		this.state = state;
		int order = 0;
		for (String name : state.list("workloads")) {
			String prefix = "workload." + name + ".";
			WorkloadDefState wlState = "Active".equalsIgnoreCase(state.setting(prefix + "state", "Inactive"))
					? WorkloadDefState.WL_STATE_ACTIVE : WorkloadDefState.WL_STATE_INACTIVE;
			defs.getWorkloadsDefs().add(new WorkloadDef(name,
					new WorkloadDefFlat(++order, wlState, state.setting(prefix + "description", ""), "", ""),
					new WorkloadJobsFilter(state.setting(prefix + "ctm", ""))));
		}
	}

	@Override
	public synchronized WorkloadsDefs IDL_GetWorkloadsDefs(String uid) throws TException {
		state.requireSession(uid);
		return defs.deepCopy();
	}

	/** Keeps the set; a policy whose state changed gets the time and the user as its last update. */
	@Override
	public synchronized SetWorkloadsDefsResponse IDL_SetWorkloadsDefs(String uid, boolean activate, WorkloadsDefs newDefs,
			List<Attr> annotation) throws TException {
		String user = state.requireSession(uid).user.name;
		List<String> ctms = new ArrayList<>();
		for (WorkloadDef def : newDefs.getWorkloadsDefs()) {
			for (WorkloadDef old : defs.getWorkloadsDefs())
				if (old.getSWorkloadUniqueName().equals(def.getSWorkloadUniqueName()) && old.getFlat().getState() != def.getFlat().getState()) {
					def.getFlat().setSLastUpdated(LocalDateTime.now().format(ActiveJobs.STAMP));
					def.getFlat().setSLastUpdatedBy(user);
				}
			if (!ctms.contains(def.getJobsFilter().getSCtmServerName()))
				ctms.add(def.getJobsFilter().getSCtmServerName());
		}
		defs = newDefs.deepCopy();
		String sid = state.activeJobs().newSid();
		List<WorkloadsCtmSyncStatus> synced = new ArrayList<>();
		for (String ctm : ctms)
			synced.add(new WorkloadsCtmSyncStatus(ctm, ""));
		state.queueCallback(uid, sid, "WorkloadDefClientCallback", p -> new WorkloadDefClientCallback.Client(p).IDL_Done(synced));
		return new SetWorkloadsDefsResponse(sid);
	}
}
