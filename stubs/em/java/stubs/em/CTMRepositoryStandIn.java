/*
 * Stand-in for the Enterprise Manager server (EM): its CTMRepository service. Serves the
 * ctm server names from the stand-in's settings, and the active jobs, their actions, the
 * quantitative resources and the conditions of ActiveJobs, and the CM request for a stored
 * procedure's parameters; asynchronous answers come back on GuiCallback.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.cm.BodyType;
import com.zaldetra.appdev.server.xsd.cm.ECSCM;
import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.controlm.utils.XmlUtils;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMCommStatusStruct;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.ctmem.thrift.QuantResourceStruct;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.thrift.TException;

public class CTMRepositoryStandIn implements CTMRepository.Iface {

	private final EmState state;
	private final ActiveJobs jobs;

	public CTMRepositoryStandIn(EmState state) {
		this.state = state;
		this.jobs = state.activeJobs();
	}

	/** Setting ctms. */
	@Override
	public GetCTMNamesResponse IDL_GetCTMNamesVector(String uid) throws USER_NOT_FOUND {
		state.requireSession(uid);
		return new GetCTMNamesResponse(state.ctmNames());
	}

	/** Each ctm server of the settings with its active net. */
	@Override
	public GetCommunicationStatusResponse IDL_GetCommunicationStatus(String uid) throws TException {
		state.requireSession(uid);
		List<CTMCommStatusStruct> list = new ArrayList<>();
		for (String ctm : state.ctmNames())
			list.add(new CTMCommStatusStruct(ctm, jobs.activeNet(ctm)));
		return new GetCommunicationStatusResponse(list);
	}

	/**
	 * Applies the action to the job and answers on GuiCallback, in chunks: an action's data (log,
	 * output list, output, statistics, waiting reasons), or the reason it was refused (status 0;
	 * CTM5319 for a job that does not exist).
	 */
	@Override
	public JobActionEnhancedResponse IDL_JobActionEnhanced(String uid, String ctmName, String jobKey, JobActions jobAction,
			String actionParam, List<Attr> annotation) throws TException {
		state.requireSession(uid);
		if (!jobs.knownCtm(ctmName))
			throw new FAILURE(ReturnCode.TRC_UNKNOWN_CTM, "ctm server " + ctmName + " does not exist");
		String sid = jobs.newSid();
		ActiveJobs.Job job = jobs.byKey(jobKey);
		if (job == null) {
			error(uid, sid, "CTM5319 JOB " + jobKey + " NOT FOUND");
			return new JobActionEnhancedResponse(ReturnCode.TRC_SUCCESS, sid);
		}
		String data;
		synchronized (jobs) {
			switch (jobAction) {
			case ECS_LOG -> data = JobReports.log(job);
			case ECS_SYSOUT_LIST -> data = JobReports.outputList(job);
			case ECS_SYSOUT -> data = JobReports.output(job, actionParam);
			case ECS_STAT -> data = JobReports.statistics(job);
			case ECS_WHY -> data = JobReports.why(job);
			default -> {
				String refused = jobs.act(job, jobAction);
				if (refused != null) {
					error(uid, sid, refused);
					return new JobActionEnhancedResponse(ReturnCode.TRC_SUCCESS, sid);
				}
				data = "";
			}
			}
		}
		if (data == null)
			error(uid, sid, "ECS3066 ARCHIVED SYSOUTS DO NOT EXIST FOR THIS TASK");
		else
			chunks(uid, sid, data);
		return new JobActionEnhancedResponse(ReturnCode.TRC_SUCCESS, sid);
	}

	/** Data in chunks of the setting callback.chunkSize characters, headed "seq,size,last". */
	private void chunks(String uid, String sid, String data) throws TException {
		int size = Integer.parseInt(state.setting("callback.chunkSize", "16384"));
		int seq = 0;
		for (int from = 0; from == 0 || from < data.length(); from += size) {
			String chunk = data.substring(from, Math.min(data.length(), from + size));
			String header = ++seq + "," + chunk.length() + "," + (from + size >= data.length() ? "1" : "0");
			state.queueCallback(uid, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(1, header, chunk));
		}
	}

	private void error(String uid, String sid, String msg) throws TException {
		state.queueCallback(uid, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(0, msg, ""));
	}

	private CTMRepoActionResponse answer(String uid, boolean ok, String msg) throws TException {
		String sid = jobs.newSid();
		state.queueCallback(uid, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(ok ? 1 : 0, msg, ""));
		return new CTMRepoActionResponse(sid);
	}

	/** Replaces the definition of the active job of the same order id. */
	@Override
	public CTMRepoActionResponse IDL_SetPBJobDetails(String uid, String ctmName, ByteBuffer pbJob, List<Attr> annotation)
			throws TException {
		state.requireSession(uid);
		Jobdata.JobData job;
		try {
			job = Jobdata.JobData.parseFrom(pbJob);
		} catch (InvalidProtocolBufferException e) {
			throw new FAILURE(ReturnCode.TRC_CONVERSION_ERROR, e.getMessage());
		}
		ActiveJobs.Job active = jobs.byOrderId(ctmName, job.getOrderId());
		if (active == null)
			return answer(uid, false, "CTM5319 JOB " + job.getOrderId() + " NOT FOUND");
		jobs.modify(active, job);
		return answer(uid, true, "JOB " + job.getOrderId() + " MODIFIED");
	}

	/** The active job as Jobdata.JobData; FAILURE rc 20 when there is no such job. */
	@Override
	public GetPBJobResponse IDL_GetPBJobDetails(String uid, String ctmName, String jobKey) throws TException {
		state.requireSession(uid);
		ActiveJobs.Job job = jobs.byKey(jobKey);
		if (job == null)
			throw new FAILURE(ReturnCode.TRC_OBJECT_NOT_FOUND, "job " + jobKey + " not found");
		synchronized (jobs) {
			return new GetPBJobResponse(ByteBuffer.wrap(job.toJobData().toByteArray()));
		}
	}

	/**
	 * Whether some including term list matches every one of its patterns against the values of
	 * the fields it names (TYPE, RESOURCE_, CONDITION, ODATE, CONTROL-M Name); no list selects all.
	 */
	private static boolean selected(SelectionDef selection, Map<String, String> values) {
		for (List<SDMatching> and : selection.getIncludingTerms()) {
			boolean all = true;
			for (SDMatching m : and)
				all &= ActiveJobs.matches(values.getOrDefault(m.getField(), ""), m.getValue());
			if (all)
				return true;
		}
		return selection.getIncludingTermsSize() == 0;
	}

	/** Quantitative resources (type D: defined) matching the selection; quantity is the amount free. */
	@Override
	public GetQuantResourceResponse IDL_GetQuantResourceList(String uid, SelectionDef selection, int maxResults)
			throws TException {
		state.requireSession(uid);
		List<QuantResourceStruct> list = new ArrayList<>();
		synchronized (jobs) {
			for (ActiveJobs.Resource r : jobs.resources(r -> true))
				if (selected(selection, Map.of("TYPE", "D", "RESOURCE_", r.name, "CONTROL-M Name", r.ctm))
						&& (maxResults <= 0 || list.size() < maxResults))
					list.add(new QuantResourceStruct(r.name, r.ctm, r.max - r.used, "D", r.max, ""));
		}
		return new GetQuantResourceResponse(ReturnCode.TRC_SUCCESS, list);
	}

	@Override
	public CTMRepoActionResponse IDL_AddQuantResource(String uid, String name, int max, String ctmName,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		boolean added = jobs.addResource(ctmName, name, max);
		return answer(uid, added, "RESOURCE " + name + (added ? " ADDED" : " ALREADY EXISTS"));
	}

	@Override
	public CTMRepoActionResponse IDL_DelQuantResource(String uid, String name, int max, String ctmName,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		boolean deleted = jobs.deleteResource(ctmName, name);
		return answer(uid, deleted, "RESOURCE " + name + (deleted ? " DELETED" : " DOES NOT EXIST"));
	}

	@Override
	public CTMRepoActionResponse IDL_UpdateQuantResource(String uid, String name, int oldMax, int delta, String ctmName,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		boolean updated = jobs.updateResource(ctmName, name, delta);
		return answer(uid, updated, "RESOURCE " + name + (updated ? " UPDATED" : " DOES NOT EXIST"));
	}

	private void requireCtm(String ctmName) throws FAILURE {
		if (!jobs.knownCtm(ctmName))
			throw new FAILURE(ReturnCode.TRC_UNKNOWN_CTM, "ctm server " + ctmName + " does not exist");
	}

	/** Conditions matching the selection; an ODATE of **** matches every date. */
	@Override
	public GetPrereqCondListResponse IDL_GetPrereqCondList(String uid, SelectionDef selection, int maxResults)
			throws TException {
		state.requireSession(uid);
		List<PrereqConditonStruct> list = new ArrayList<>();
		for (String[] c : jobs.conditions(c -> true))
			if (selected(selection, Map.of("CONTROL-M Name", c[0], "CONDITION", c[1], "ODATE", c[2]))
					&& (maxResults <= 0 || list.size() < maxResults))
				list.add(new PrereqConditonStruct(c[1], c[0], c[2]));
		return new GetPrereqCondListResponse(ReturnCode.TRC_SUCCESS, list);
	}

	@Override
	public CTMRepoActionResponse IDL_AddCondition(String uid, String name, String odate, String ctmName,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		boolean added = jobs.addCondition(ctmName, name, odate);
		return answer(uid, added, "CONDITION " + name + (added ? " ADDED" : " ALREADY EXISTS"));
	}

	@Override
	public CTMRepoActionResponse IDL_DelCondition(String uid, String name, String odate, String ctmName,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		boolean deleted = jobs.deleteCondition(ctmName, name, odate);
		return answer(uid, deleted, "CONDITION " + name + (deleted ? " DELETED" : " DOES NOT EXIST"));
	}

	/**
	 * A CM request (ECSCM) to the ctm server. GetProceduresParams answers in DB-STP-PARAMS an
	 * element per parameter of the procedure (P001, P002, ... in its order) holding DB-PRM_NAME,
	 * DB-PRM_DIRECTION and DB-PRM_TYPE, from the setting procedure.<DB-ACCOUNT>.<[schema.][package.]name>
	 * (name:direction:type, comma separated); none when it is not set. Any other request is refused.
	 */
	@Override
	public CTMRepoActionResponse IDL_SendXDsectRequest(String uid, String ctmName, String xmlRequest) throws TException {
		state.requireSession(uid);
		requireCtm(ctmName);
		ECSCM request;
		try {
			request = XmlUtils.unSerialize(xmlRequest, ECSCM.class, JAXBContext.newInstance(ECSCM.class).createUnmarshaller());
		} catch (JAXBException e) {
			throw new TException(e);
		}
		if (request == null || request.getHEADER() == null || !"GetProceduresParams".equals(request.getHEADER().getACTION()))
			return answer(uid, false, "CM request not served: " + xmlRequest);
		BodyType body = request.getBODY();
		String procedure = Stream.of(body.getDBSCHEMA(), body.getDBPACKAGE(), body.getDBPROCNAME())
				.filter(part -> part != null && !part.isEmpty()).collect(Collectors.joining("."));
		List<String> list = state.list("procedure." + body.getDBACCOUNT() + "." + procedure);
		StringBuilder params = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			String[] p = list.get(i).split(":");
			String tag = String.format("P%03d", i + 1);
			params.append('<').append(tag).append("><DB-PRM_NAME>").append(p[0]).append("</DB-PRM_NAME><DB-PRM_DIRECTION>").append(p[1])
					.append("</DB-PRM_DIRECTION><DB-PRM_TYPE>").append(p[2]).append("</DB-PRM_TYPE></").append(tag).append('>');
		}
		String response = "<ECSCM><HEADER><ACTION>GetProceduresParams</ACTION></HEADER><BODY><DB-STP-PARAMS>" + params
				+ "</DB-STP-PARAMS></BODY></ECSCM>";
		String sid = jobs.newSid();
		state.queueCallback(uid, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(1, "", response));
		return new CTMRepoActionResponse(sid);
	}
}
