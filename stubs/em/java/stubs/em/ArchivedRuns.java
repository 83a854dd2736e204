/*
 * Stand-in for the Enterprise Manager server (EM): the job runs its archive keeps. They are read
 * from the stand-in's settings (archive.runs = run keys; archive.run.<key>.<FIELD> = a field of
 * the run under its archive name, LOG and OUTPUT = the archived log and output). The archive
 * service (ArchiveAPIStandIn) searches them and the reporting facility (ReportingStandIn) reports
 * on them.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

	/** The runs of the settings, in the order archive.runs names them. */
	static List<Run> load(EmState state) {
		List<Run> runs = new ArrayList<>();
		for (String key : state.list("archive.runs")) {
			Map<String, String> fields = new LinkedHashMap<>();
			for (String field : FIELDS) {
				String value = state.setting("archive.run." + key + "." + field, "");
				if (!value.isEmpty())
					fields.put(field, value);
			}
			fields.putIfAbsent("RERUN_COUNTER", "1");
			String log = state.setting("archive.run." + key + ".LOG", "");
			String output = state.setting("archive.run." + key + ".OUTPUT", "");
			runs.add(new Run(fields, log.isEmpty() ? null : log, output.isEmpty() ? null : output));
		}
		return runs;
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
