/*
 * Stand-in for the Enterprise Manager server (EM): its archive, the job runs the stand-in's active
 * jobs (ActiveJobs) ran. When a run ends it goes in with its fields under their archive names, the
 * job's log as it stands then and the run's output; kept in memory. The archive service
 * (ArchiveAPIStandIn) searches them and the reporting facility (ReportingStandIn) reports on them.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.zaldetra.ctmem.Jobdata;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class ArchivedRuns {

	/** The archive's form of START_TIME and END_TIME. */
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/** The fields a run may have, in the order a report shows them. */
	static final List<String> FIELDS = List.of("CTM", "ORDER_ID", "JOB_NAME", "TASK_TYPE", "APP", "SUB_APP", "FOLDER",
			"LIBRARY", "MEM_NAME", "MEM_LIB", "NODE_ID", "NODE_GROUP", "OWNER", "ORDER_DATE", "START_TIME", "END_TIME",
			"RUNTIME_SEC", "RERUN_COUNTER", "ENDED_STATUS", "RULE_NAME", "DESCRIPTION");

	public static class Run {
		final Map<String, String> fields = new LinkedHashMap<>();
		final String log;
		final String output;

		Run(Map<String, String> fields, String log, String output) {
			this.fields.putAll(fields);
			this.log = log;
			this.output = output;
			if (field("START_TIME") != null && field("END_TIME") != null) {
				this.fields.put("RUNTIME_SEC", Long.toString(Duration.between(LocalDateTime.parse(field("START_TIME"), TIME),
						LocalDateTime.parse(field("END_TIME"), TIME)).getSeconds()));
			}
		}

		String field(String name) {
			return fields.get(name);
		}

		/** The monthly table the run's log went to, by its end month; null when no log was archived. */
		String logTable() {
			return log == null ? null : "JOB_LOG_" + month();
		}

		String outputTable() {
			return output == null ? null : "JOB_OUTPUT_" + month();
		}

		private String month() {
			String end = field("END_TIME") != null ? field("END_TIME") : field("START_TIME");
			return end == null ? "0" : end.substring(0, 7).replace("-", "");
		}

		JobMetadata metadata() {
			JobMetadata job = new JobMetadata();
			job.setCTM(field("CTM"));
			job.setORDERID(field("ORDER_ID"));
			job.setJOBNAME(field("JOB_NAME"));
			job.setTASKTYPE(field("TASK_TYPE") == null ? null : TaskTypeEnumType.fromValue(field("TASK_TYPE")));
			job.setAPP(field("APP"));
			job.setSUBAPP(field("SUB_APP"));
			job.setFOLDER(field("FOLDER"));
			job.setNODEID(field("NODE_ID"));
			job.setOWNER(field("OWNER"));
			job.setORDERDATE(field("ORDER_DATE"));
			job.setSTARTTIME(field("START_TIME"));
			job.setENDTIME(field("END_TIME"));
			job.setRUNTIMESEC(field("RUNTIME_SEC") == null ? 0 : Integer.parseInt(field("RUNTIME_SEC")));
			job.setRERUNCOUNTER(Integer.parseInt(field("RERUN_COUNTER")));
			job.setENDEDSTATUS(field("ENDED_STATUS"));
			job.setRULENAME(field("RULE_NAME"));
			job.setDESCRIPTION(field("DESCRIPTION"));
			job.setLOGTABLE(logTable());
			job.setOUTPUTTABLE(outputTable());
			return job;
		}
	}

	private final List<Run> runs = new CopyOnWriteArrayList<>();

	/** The archived runs, in the order they ended. */
	List<Run> runs() {
		return runs;
	}

	/** Archives the job's last run, which has just ended. */
	void add(ActiveJobs.Job job) {
		ActiveJobs.Run run = job.lastRun();
		Jobdata.JobData d = job.definition;
		Map<String, String> fields = new LinkedHashMap<>();
		String[][] values = { { "CTM", job.ctm }, { "ORDER_ID", job.orderId }, { "JOB_NAME", job.name() },
				{ "TASK_TYPE", d.getTaskType() }, { "APP", d.getApplication() }, { "SUB_APP", d.getGroupName() },
				{ "FOLDER", d.getOrderTable() }, { "MEM_NAME", d.getMemname() }, { "MEM_LIB", d.getMemLib() },
				{ "NODE_ID", d.getNodeId() }, { "OWNER", d.getOwner() }, { "ORDER_DATE", job.odate },
				{ "START_TIME", LocalDateTime.parse(run.start, ActiveJobs.STAMP).format(TIME) },
				{ "END_TIME", LocalDateTime.parse(run.end, ActiveJobs.STAMP).format(TIME) },
				{ "RERUN_COUNTER", String.valueOf(run.number) }, { "ENDED_STATUS", job.endedOk ? "OK" : "NOTOK" },
				{ "DESCRIPTION", d.getDescription() } };
		for (String[] value : values)
			if (!value[1].isEmpty())
				fields.put(value[0], value[1]);
		StringBuilder log = new StringBuilder();
		for (String[] entry : job.log)
			log.append(LocalDateTime.parse(entry[0], ActiveJobs.LOG_TIME).format(TIME)).append(' ').append(entry[1]).append(' ')
					.append(entry[2]).append('\n');
		runs.add(new Run(fields, log.toString(), JobReports.output(job, String.valueOf(run.number))));
	}

	/** Whether the text matches the pattern as a whole; '*' stands for any characters, '?' for one. */
	static boolean wildcardMatch(String pattern, String text) {
		if (text == null)
			return false;
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			if (c == '*')
				regex.append(".*");
			else if (c == '?')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(text).matches();
	}
}
