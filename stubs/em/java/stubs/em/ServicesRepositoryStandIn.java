/*
 * Stand-in for the Enterprise Manager server (EM): its ServicesRepository service. The SLA
 * services come from the settings (services: names; service.NAME.ctm, .folder: the folder whose
 * ordered jobs make the service, .dueTime: HHmm on the order date); a service is active once jobs
 * of its folder are ordered (of a SMART folder, its last order), and its attributes are worked out
 * from those jobs' states.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.GetActiveServicesResponse;
import com.zaldetra.ctmem.thrift.ServicesRepository;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class ServicesRepositoryStandIn implements ServicesRepository.Iface {

	private final EmState state;

	public ServicesRepositoryStandIn(EmState state) {
		this.state = state;
	}

	/** A time as the services carry it: local yyyyMMddHHmmss, "UTC.GMT", the offset, ".0". */
	private static String time(LocalDateTime t) {
		return t.format(ActiveJobs.STAMP) + "UTC.GMT" + OffsetDateTime.now().format(DateTimeFormatter.ofPattern("xxx")) + ".0";
	}

	@Override
	public GetActiveServicesResponse IDL_GetActiveServices(String uid, int maxResults) throws TException {
		state.requireSession(uid);
		List<List<Attr>> services = new ArrayList<>();
		for (String name : state.list("services")) {
			String ctm = state.setting("service." + name + ".ctm", "");
			String folder = state.setting("service." + name + ".folder", "");
			List<ActiveJobs.Job> jobs = state.activeJobs().select(j -> j.ctm.equals(ctm) && folder.equals(j.definition.getOrderTable()));
			ActiveJobs.Job last = null;
			for (ActiveJobs.Job j : jobs)
				if ("SMART Table".equals(j.definition.getTaskType()))
					last = j;
			if (last != null) {
				String lastOrder = last.orderId;
				jobs.removeIf(j -> !j.orderId.equals(lastOrder) && !j.folderOrderId.equals(lastOrder));
			}
			if (jobs.isEmpty() || (maxResults > 0 && services.size() >= maxResults))
				continue;
			services.add(attributes(name, ctm, jobs));
		}
		return new GetActiveServicesResponse(time(LocalDateTime.now()), services);
	}

	private List<Attr> attributes(String name, String ctm, List<ActiveJobs.Job> jobs) {
		synchronized (state.activeJobs()) {
			String odate = jobs.get(0).odate;
			String due = state.setting("service." + name + ".dueTime", "2359");
			LocalDateTime dueTime = LocalDateTime.parse(odate + due + "00", ActiveJobs.STAMP);
			int executing = 0, waitCondition = 0, waitResource = 0, completed = 0, failed = 0;
			String start = null, end = null;
			for (ActiveJobs.Job job : jobs) {
				if (job.executing)
					executing++;
				else if (job.ended && job.endedOk)
					completed++;
				else if (job.ended)
					failed++;
				else if ("Wait Resource".equals(job.status()))
					waitResource++;
				else
					waitCondition++;
				if (!job.runs.isEmpty() && (start == null || job.runs.get(0).start.compareTo(start) < 0))
					start = job.runs.get(0).start;
				if (job.lastRun() != null && (end == null || job.lastRun().end.compareTo(end) > 0))
					end = job.lastRun().end;
			}
			boolean done = completed == jobs.size();
			LocalDateTime endTime = done ? LocalDateTime.parse(end, ActiveJobs.STAMP) : null;
			LocalDateTime now = LocalDateTime.now();
			int code, reason;
			if (failed > 0) {
				code = 3;
				reason = 128;
			} else if (done) {
				code = endTime.isAfter(dueTime) ? 4 : 2;
				reason = endTime.isAfter(dueTime) ? 256 : 8;
			} else if (now.isAfter(dueTime)) {
				code = 3;
				reason = 64;
			} else {
				code = 1;
				reason = 4;
			}
			ActiveJobs.Job keyJob = jobs.stream().filter(j -> "SMART Table".equals(j.definition.getTaskType())).findFirst().orElse(jobs.get(0));
			List<Attr> attrs = new ArrayList<>();
			attrs.add(new Attr("Service Name", name));
			attrs.add(new Attr("Service CTM Name", ctm));
			attrs.add(new Attr("Status Code", String.valueOf(code)));
			attrs.add(new Attr("Status Reason", String.valueOf(reason)));
			attrs.add(new Attr("Start Time", start == null ? "INFINITE" : time(LocalDateTime.parse(start, ActiveJobs.STAMP))));
			attrs.add(new Attr("End Time", done ? time(endTime) : "INFINITE"));
			attrs.add(new Attr("Due Time", time(dueTime)));
			attrs.add(new Attr("Service OTime", odate));
			attrs.add(new Attr("Service ODAT", odate));
			attrs.add(new Attr("Avg Completion Time", "INFINITE"));
			attrs.add(new Attr("Slack Time", String.valueOf(Duration.between(done ? endTime : now, dueTime).getSeconds())));
			attrs.add(new Attr("Num of Jobs", String.valueOf(jobs.size())));
			attrs.add(new Attr("Jobs Completed", String.valueOf(completed)));
			attrs.add(new Attr("Completion Percentage", String.valueOf(100 * completed / jobs.size())));
			attrs.add(new Attr("Job Count per Status", "<Executed>" + executing + "<Wait Condition>" + waitCondition
					+ "<Wait Resource>" + waitResource + "<Completed>" + completed + "<Error>" + failed));
			attrs.add(new Attr("Service Job Key", keyJob.key()));
			return attrs;
		}
	}
}
