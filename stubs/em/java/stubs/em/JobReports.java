/*
 * Stand-in for the Enterprise Manager server (EM): what its job actions ECS_LOG, ECS_SYSOUT_LIST,
 * ECS_SYSOUT, ECS_STAT and ECS_WHY answer, written from an active job of ActiveJobs: its log as
 * IOALOG XML, its runs' list and output, the statistics of its runs and why it waits.
 */
package stubs.em;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

class JobReports {

	private static String xml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** IOALOG: one Message (Time yyMMddHHmmss, Code, OriginalMessage) per log entry. */
	static String log(ActiveJobs.Job job) {
		StringBuilder sb = new StringBuilder("<IOALOG>");
		for (String[] entry : job.log)
			sb.append("<Message><Time>").append(entry[0]).append("</Time><Code>").append(xml(entry[1]))
					.append("</Code><OriginalMessage>").append(xml(entry[2])).append("</OriginalMessage></Message>");
		return sb.append("</IOALOG>").toString();
	}

	/** The job's runs: Index, start and end time of each. */
	static String outputList(ActiveJobs.Job job) {
		StringBuilder sb = new StringBuilder("<SysoutList>");
		for (ActiveJobs.Run run : job.runs)
			sb.append("<Sysout><Index>").append(run.number).append("</Index><StartTime>").append(run.start)
					.append("</StartTime><EndTime>").append(run.end).append("</EndTime></Sysout>");
		return sb.append("</SysoutList>").toString();
	}

	/** The output of the run numbered runNo; null when there is no such run. */
	static String output(ActiveJobs.Job job, String runNo) {
		for (ActiveJobs.Run run : job.runs)
			if (String.valueOf(run.number).equals(runNo.trim()))
				return run.output + (run.end.isEmpty() ? "" : "ended: " + run.end + "\n");
		return null;
	}

	private static long seconds(ActiveJobs.Run run) {
		return Duration.between(LocalDateTime.parse(run.start, ActiveJobs.STAMP), LocalDateTime.parse(run.end, ActiveJobs.STAMP))
				.getSeconds();
	}

	/** One period (the job's order date) with its ended runs and their averages; "" when none ended. */
	static String statistics(ActiveJobs.Job job) {
		List<ActiveJobs.Run> ended = job.runs.stream().filter(r -> !r.end.isEmpty()).toList();
		if (ended.isEmpty())
			return "";
		StringBuilder runs = new StringBuilder();
		long total = 0, startSeconds = 0;
		for (ActiveJobs.Run run : ended) {
			total += seconds(run);
			startSeconds += LocalDateTime.parse(run.start, ActiveJobs.STAMP).toLocalTime().toSecondOfDay();
			runs.append("<single_run><start_time>").append(run.start).append("</start_time><end_time>").append(run.end)
					.append("</end_time><cpu_time>0.00</cpu_time><run_time>").append(seconds(run))
					.append("</run_time><job_id>").append(job.orderId).append("</job_id><odate>").append(job.odate)
					.append("</odate></single_run>");
		}
		long avgStart = startSeconds / ended.size();
		return "<statistics><current_period>" + job.odate + "</current_period><calendar_ctm></calendar_ctm>"
				+ "<calendar_name></calendar_name><periods><period><period_tag>" + job.odate + "</period_tag><run_info>"
				+ "<average_info><start_time>" + String.format("%02d:%02d:%02d", avgStart / 3600, avgStart / 60 % 60, avgStart % 60)
				+ "</start_time><cpu_time>0.00</cpu_time><run_time>" + total / ended.size() + "</run_time></average_info>"
				+ "<runs>" + runs + "</runs></run_info></period></periods></statistics>";
	}

	/** why: the job (or SMART folder), then each reason it waits. */
	static String why(ActiveJobs.Job job) {
		boolean folder = "SMART Table".equals(job.definition.getTaskType());
		StringBuilder sb = new StringBuilder("<why><EntityItemsBegin><EntityType>").append(folder ? "smart" : "job")
				.append("</EntityType><name>").append(xml(job.name())).append("</name></EntityItemsBegin>");
		if (!job.waiting())
			sb.append("<WrongState><Reason>POST_ODAT</Reason></WrongState>");
		if (job.held)
			sb.append("<WrongState><Reason>HELD</Reason></WrongState>");
		if (job.waitingConfirmation())
			sb.append("<WrongState><Reason>WAIT_CONFIRM</Reason></WrongState>");
		for (String condition : job.missingConditions())
			sb.append("<MissingCondition><Name>").append(xml(condition)).append("</Name></MissingCondition>");
		for (Map.Entry<String, Long> r : job.missingResources().entrySet())
			if (r.getValue() < 0)
				sb.append("<UndefinedQuantityResource><Name>").append(xml(r.getKey())).append("</Name></UndefinedQuantityResource>");
			else
				sb.append("<MissingQuantityResource><Name>").append(xml(r.getKey())).append("</Name><Needed>").append(r.getValue())
						.append("</Needed></MissingQuantityResource>");
		return sb.append("</why>").toString();
	}
}
