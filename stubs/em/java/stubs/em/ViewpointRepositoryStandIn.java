/*
 * Stand-in for the Enterprise Manager server (EM): its ViewpointRepository service over the
 * active jobs of ActiveJobs. A view selects the jobs by its DynamicFilter_SelectionDef parameter
 * (or, for a neighborhood view, by the jobs' condition links) and sends them at once on
 * ViewpointRefresh: BeginNet (the number of jobs and the fields of their values: those asked for,
 * then STATE and STATUS), AddJobs, EndNet.
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.OpenViewResponse;
import com.zaldetra.ctmem.thrift.ViewBuilderEvent;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_AddJobs;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BeginNet;
import com.zaldetra.ctmem.thrift.ViewpointJob;
import com.zaldetra.ctmem.thrift.ViewpointRefresh;
import com.zaldetra.ctmem.thrift.ViewpointRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.thrift.TException;

public class ViewpointRepositoryStandIn implements ViewpointRepository.Iface {

	/** Direction values of a neighborhood view (as RunApi.NeighborhoodDirection sends them). */
	static final int RADIAL = 0, DEPEND = 1, PREDECESSOR = 2;

	private final EmState state;
	private final ActiveJobs jobs;

	public ViewpointRepositoryStandIn(EmState state) {
		this.state = state;
		this.jobs = state.activeJobs();
	}

	@Override
	public OpenViewResponse IDL_OpenView(String uid, String vpName, List<Integer> fields, boolean sendJobs, List<Attr> params,
			int maxJobs) throws TException {
		state.requireSession(uid);
		String selection = "";
		for (Attr a : params)
			if ("DynamicFilter_SelectionDef".equals(a.getName()))
				selection = a.getValue();
		List<List<List<String[]>>> blocks = parse(selection);
		List<ActiveJobs.Job> selected = jobs.select(job -> selects(blocks, job));
		if (maxJobs > 0 && selected.size() > maxJobs)
			selected = selected.subList(0, maxJobs);
		return send(uid, vpName, fields, selected);
	}

	/** The job and the jobs linked to it by conditions, up to depth links away, in the direction asked. */
	@Override
	public OpenViewResponse IDL_OpenNeighborhoodView(String uid, String vpName, List<Integer> fields, JobIdStruct jobId,
			int direction, int depth, long timestamp, boolean sendJobs, List<Attr> params) throws TException {
		state.requireSession(uid);
		List<ActiveJobs.Job> all = jobs.select(job -> job.ctm.equals(jobId.getCtmName()));
		Set<ActiveJobs.Job> found = new LinkedHashSet<>();
		for (ActiveJobs.Job job : all)
			if (job.orderId.equals(jobId.getOrderID()))
				found.add(job);
		List<ActiveJobs.Job> level = new ArrayList<>(found);
		for (int d = 0; d < depth && !level.isEmpty(); d++) {
			List<ActiveJobs.Job> next = new ArrayList<>();
			for (ActiveJobs.Job job : level)
				for (ActiveJobs.Job other : all)
					if (((direction != DEPEND && linked(other, job)) || (direction != PREDECESSOR && linked(job, other))) && found.add(other))
						next.add(other);
			level = next;
		}
		return send(uid, vpName, fields, new ArrayList<>(found));
	}

	/** Whether an out-condition that from adds is an in-condition of to. */
	private static boolean linked(ActiveJobs.Job from, ActiveJobs.Job to) {
		for (Jobdata.OutConditionData out : from.definition.getOutConditionList())
			for (Jobdata.InConditionData in : to.definition.getInConditionList())
				if (!"-".equals(out.getSignString()) && out.getName().equals(in.getName()))
					return true;
		return false;
	}

	private OpenViewResponse send(String uid, String vpName, List<Integer> fields, List<ActiveJobs.Job> selected) throws TException {
		List<EMSchedEntityFieldsEnum> fieldsSeq = new ArrayList<>();
		for (int f : fields)
			fieldsSeq.add(EMSchedEntityFieldsEnum.findByValue(f));
		for (EMSchedEntityFieldsEnum f : List.of(EMSchedEntityFieldsEnum.F_STATE, EMSchedEntityFieldsEnum.F_STATUS))
			if (!fieldsSeq.contains(f))
				fieldsSeq.add(f);
		List<ViewpointJob> vpJobs = new ArrayList<>();
		synchronized (jobs) {
			for (ActiveJobs.Job job : selected) {
				List<String> values = new ArrayList<>();
				for (EMSchedEntityFieldsEnum f : fieldsSeq)
					values.add(value(job, f));
				List<List<String>> conds = new ArrayList<>();
				for (Jobdata.InConditionData in : job.definition.getInConditionList())
					conds.add(List.of(in.getName(), in.getOdate()));
				List<String> quant = job.definition.getQuantitativeResourceList().stream().map(q -> q.getName()).collect(Collectors.toList());
				List<String> control = job.definition.getControlResourceList().stream().map(c -> c.getName()).collect(Collectors.toList());
				vpJobs.add(new ViewpointJob(job.key(), values, conds, quant, control, new ArrayList<>(), new ArrayList<>()));
			}
		}
		String sid = jobs.newSid();
		List<ViewBuilderEvent> events = List.of(
				new ViewBuilderEvent(3, ViewBuilderEventData.beginNet(new ViewBuilderEventData_BeginNet(vpJobs.size(), fieldsSeq))),
				new ViewBuilderEvent(5, ViewBuilderEventData.addJobs(new ViewBuilderEventData_AddJobs(vpJobs))),
				new ViewBuilderEvent(4, ViewBuilderEventData.endNet(true)));
		state.queueCallback(uid, sid, "ViewpointRefresh", p -> new ViewpointRefresh.Client(p).IDL_SendEvents(events));
		return new OpenViewResponse(ReturnCode.TRC_SUCCESS, sid, vpName + ":" + sid);
	}

	/** A field of a job as the viewpoint shows it; "" for a field the stand-in's jobs don't have. */
	static String value(ActiveJobs.Job job, EMSchedEntityFieldsEnum field) {
		Jobdata.JobData d = job.definition;
		ActiveJobs.Run last = job.lastRun();
		return switch (field) {
		case F_DATA_CENTER -> job.ctm;
		case F_ORDER_ID -> job.orderId;
		case F_APPLICATION -> d.getApplication();
		case F_GROUP_NAME -> d.getGroupName();
		case F_MEMNAME -> d.getMemname();
		case F_MEM_LIB -> d.getMemLib();
		case F_OWNER -> d.getOwner();
		case F_TASK_TYPE -> d.getTaskType();
		case F_JOB_NAME -> d.getJobName();
		case F_ODATE -> job.odate;
		case F_DESCRIPTION -> d.getDescription();
		case F_CPU_ID -> d.getNodeId();
		case F_STATE_DIGITS -> job.stateDigits();
		case F_STATUS -> job.status();
		case F_STATE -> job.stateText();
		case F_START_TIME -> last == null ? "" : last.start;
		case F_END_TIME -> last == null ? "" : last.end;
		case F_RERUN_COUNTER -> String.valueOf(job.runs.size());
		case F_CMD_LINE -> d.getCmdLine();
		case F_APPL_TYPE -> d.getApplType();
		case F_ORDER_TABLE -> d.getOrderTable();
		case F_GRP_ORDER_ID -> job.folderOrderId;
		default -> "";
		};
	}

	/** A selection field (SelectionDefUtils' names) of a job. */
	static String selectionValue(ActiveJobs.Job job, String field) {
		return switch (field) {
		case "CONTROL-M Name", "DATA_CENTER" -> job.ctm;
		case "ORDER_ID" -> job.orderId;
		case "APPLICATION" -> value(job, EMSchedEntityFieldsEnum.F_APPLICATION);
		case "GROUP_NAME" -> value(job, EMSchedEntityFieldsEnum.F_GROUP_NAME);
		case "ORDER_TABLE" -> value(job, EMSchedEntityFieldsEnum.F_ORDER_TABLE);
		case "JOB_NAME" -> value(job, EMSchedEntityFieldsEnum.F_JOB_NAME);
		case "STATUS" -> job.status();
		case "DESCRIPTION" -> value(job, EMSchedEntityFieldsEnum.F_DESCRIPTION);
		case "CPU_ID" -> value(job, EMSchedEntityFieldsEnum.F_CPU_ID);
		case "ODATE" -> job.odate;
		case "START_TIME" -> value(job, EMSchedEntityFieldsEnum.F_START_TIME);
		case "END_TIME" -> value(job, EMSchedEntityFieldsEnum.F_END_TIME);
		case "OWNER" -> value(job, EMSchedEntityFieldsEnum.F_OWNER);
		case "CMD_LINE" -> value(job, EMSchedEntityFieldsEnum.F_CMD_LINE);
		case "MEM_LIB" -> value(job, EMSchedEntityFieldsEnum.F_MEM_LIB);
		case "MEMNAME" -> value(job, EMSchedEntityFieldsEnum.F_MEMNAME);
		case "Quant Res" -> job.definition.getQuantitativeResourceList().stream().map(q -> q.getName()).collect(Collectors.joining(","));
		case "Control Res" -> job.definition.getControlResourceList().stream().map(c -> c.getName()).collect(Collectors.joining(","));
		default -> "";
		};
	}

	/**
	 * The selection string: the excluding block, then the including block; a block is a 4-digit
	 * count of or-sets, each a 4-digit count of terms, each term its field, operator and value,
	 * each of these after its 4-digit length. An empty string selects every job.
	 */
	static List<List<List<String[]>>> parse(String selection) {
		int[] pos = { 0 };
		List<List<List<String[]>>> blocks = new ArrayList<>();
		for (int b = 0; b < 2; b++) {
			List<List<String[]>> block = new ArrayList<>();
			int orSets = selection.length() >= pos[0] + 4 ? number(selection, pos) : 0;
			for (int i = 0; i < orSets; i++) {
				List<String[]> and = new ArrayList<>();
				int terms = number(selection, pos);
				for (int j = 0; j < terms; j++)
					and.add(new String[] { text(selection, pos), text(selection, pos), text(selection, pos) });
				block.add(and);
			}
			blocks.add(block);
		}
		return blocks;
	}

	private static int number(String s, int[] pos) {
		int n = Integer.parseInt(s.substring(pos[0], pos[0] + 4));
		pos[0] += 4;
		return n;
	}

	private static String text(String s, int[] pos) {
		int length = number(s, pos);
		String text = s.substring(pos[0], pos[0] + length);
		pos[0] += length;
		return text;
	}

	/** Selected: no excluding or-set holds, and some including or-set does (or there is none). */
	static boolean selects(List<List<List<String[]>>> blocks, ActiveJobs.Job job) {
		for (List<String[]> and : blocks.get(0))
			if (holds(and, job))
				return false;
		if (blocks.get(1).isEmpty())
			return true;
		for (List<String[]> and : blocks.get(1))
			if (holds(and, job))
				return true;
		return false;
	}

	/**
	 * Every term holds: >= and <= compare a date (YYYY-MM-DD, as the API takes it) with as many
	 * leading digits of the value (an empty value never holds); LIKE and ILIKE take a comma list of
	 * patterns.
	 */
	private static boolean holds(List<String[]> and, ActiveJobs.Job job) {
		for (String[] term : and) {
			String value = selectionValue(job, term[0]);
			String bound = term[2].replace("-", "");
			String head = value.substring(0, Math.min(value.length(), bound.length()));
			boolean ok = switch (term[1]) {
			case ">=" -> !value.isEmpty() && head.compareTo(bound) >= 0;
			case "<=" -> !value.isEmpty() && head.compareTo(bound) <= 0;
			default -> {
				boolean any = false;
				for (String pattern : term[2].split(","))
					any |= ActiveJobs.matches(value, pattern.trim());
				yield any;
			}
			};
			if (!ok)
				return false;
		}
		return true;
	}
}
