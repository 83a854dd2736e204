/*
 * Stand-in for the Enterprise Manager server (EM): the active jobs of its ctm servers, with
 * their conditions and quantitative resources. It is not a scheduler and runs nothing: an ordered
 * job that is free to run (not held or deleted, confirmed if defined to wait for confirmation, its
 * in-conditions present, its quantitative resources free, its SMART folder executing) starts when
 * the state is next looked at, "runs" for the setting jobs.runSeconds and ends OK, adding or
 * deleting its out-conditions; a SMART folder executes until its jobs have ended. Its output, log,
 * statistics and waiting reasons are written from what it was defined to do and what happened to
 * it here.
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.StateDigits;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.JobActions;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class ActiveJobs {

	static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	static final DateTimeFormatter LOG_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss");
	static final DateTimeFormatter ODATE = DateTimeFormatter.ofPattern("yyyyMMdd");

	/** One run of a job: its number (from 1), times and the output written for it. */
	public static class Run {
		final int number;
		final String start;
		String end = "";
		final String output;

		Run(int number, String start, String output) {
			this.number = number;
			this.start = start;
			this.output = output;
		}
	}

	public class Job {
		final String ctm;
		final String orderId;
		final String odate;
		/** Order id of the SMART folder the job was ordered in; "" for none. */
		final String folderOrderId;
		Jobdata.JobData definition;
		final List<Run> runs = new ArrayList<>();
		/** Log entries: time (yyMMddHHmmss), code, text. */
		final List<String[]> log = new ArrayList<>();
		boolean held, deleted, executing, ended, endedOk, bypass, confirmed;
		long startedAt;

		Job(String ctm, String orderId, String odate, String folderOrderId, Jobdata.JobData definition) {
			this.ctm = ctm;
			this.orderId = orderId;
			this.odate = odate;
			this.folderOrderId = folderOrderId;
			this.definition = definition;
		}

		public String key() {
			return activeNet(ctm) + "/" + ctm + "/" + orderId;
		}

		String name() {
			return definition.getJobName();
		}

		void log(String code, String text) {
			log(code, text, LocalDateTime.now());
		}

		/** A log entry: the job's type and name, then the text. */
		void log(String code, String text, LocalDateTime at) {
			log.add(new String[] { at.format(LOG_TIME), code, definition.getTaskType() + " " + name() + " " + text });
		}

		Run lastRun() {
			return runs.isEmpty() ? null : runs.get(runs.size() - 1);
		}

		boolean waiting() {
			return !executing && !ended;
		}

		/** Defined to wait for confirmation (Confirm) and not confirmed yet. */
		boolean waitingConfirmation() {
			return waiting() && "1".equals(definition.getConfirmFlag()) && !confirmed;
		}

		String stateDigits() {
			char[] digits = "0000000000000000".toCharArray();
			set(digits, StateDigits.ST_HELD, StateDigits.BIT_HELD, held);
			set(digits, StateDigits.ST_DELETED, StateDigits.BIT_DELETED, deleted);
			set(digits, StateDigits.ST_WAIT_SCHEDULE, StateDigits.BIT_WAIT_SCHEDULE, waiting());
			set(digits, StateDigits.ST_WAIT_CONFIRM, StateDigits.BIT_WAIT_CONFIRM, waitingConfirmation());
			set(digits, StateDigits.ST_WAIT_RESOURCE, StateDigits.BIT_WAIT_RESOURCE, waiting() && !missingResources().isEmpty());
			set(digits, StateDigits.ST_EXECUTING, StateDigits.BIT_EXECUTING, executing);
			set(digits, StateDigits.ST_ENDED, StateDigits.BIT_ENDED, ended);
			set(digits, StateDigits.ST_ENDED_OK, StateDigits.BIT_ENDED_OK, ended && endedOk);
			return new String(digits);
		}

		private void set(char[] digits, int position, int bit, boolean on) {
			if (on)
				digits[position - 1] = Character.toUpperCase(Character.forDigit(Character.digit(digits[position - 1], 16) | bit, 16));
		}

		/** The status text, as the viewpoint and the job details show it. */
		String status() {
			if (executing)
				return "Executing";
			if (ended)
				return endedOk ? "Ended OK" : "Ended Not OK";
			if (waitingConfirmation())
				return "Wait User";
			if (!missingResources().isEmpty())
				return "Wait Resource";
			return "Wait Condition";
		}

		/** The state text: its start tells held and deleted jobs apart. */
		String stateText() {
			return deleted ? "Deleted" : held ? "Held" : "Free";
		}

		/** The definition with the active job's fields as they are now. */
		Jobdata.JobData toJobData() {
			Run last = lastRun();
			return definition.toBuilder().setOrderId(orderId).setJobNo(Long.parseLong(orderId, 36))
					.setRerunCounter(runs.size()).setStateDigits(stateDigits()).setStatus(status())
					.setGrpRba(folderOrderId.isEmpty() ? "" : "0" + folderOrderId)
					.setStartTime(last == null ? "" : last.start).setEndTime(last == null ? "" : last.end).build();
		}

		/** In-conditions missing now, in order ("O" joins a condition to the one before by or). */
		List<String> missingConditions() {
			List<String> missing = new ArrayList<>();
			boolean met = true;
			for (int i = 0; i < definition.getInConditionCount(); i++) {
				Jobdata.InConditionData in = definition.getInCondition(i);
				boolean exists = conditionExists(ctm, in.getName(), resolveDate(in.getOdate(), odate));
				if (!exists)
					missing.add(in.getName());
				met = i > 0 && "O".equals(in.getAndOr()) ? met || exists : met && exists;
			}
			return met ? List.of() : missing;
		}

		/** Quantitative resources the job needs and can't have now: name to quantity; -1 = not defined. */
		Map<String, Long> missingResources() {
			Map<String, Long> missing = new LinkedHashMap<>();
			for (Jobdata.QuantitativeResourceData q : definition.getQuantitativeResourceList()) {
				long needed = q.getQuantity().isEmpty() ? 1 : Long.parseLong(q.getQuantity().trim());
				Resource r = resources.get(ctm + "/" + q.getName());
				if (r == null)
					missing.put(q.getName(), -1L);
				else if (r.max - r.used < needed)
					missing.put(q.getName(), needed);
			}
			return missing;
		}
	}

	static class Resource {
		final String ctm, name;
		long max, used;

		Resource(String ctm, String name, long max) {
			this.ctm = ctm;
			this.name = name;
			this.max = max;
		}
	}

	private final EmState state;
	/** By ctm/orderId, in order of ordering. */
	private final Map<String, Job> jobs = new LinkedHashMap<>();
	private final Map<String, Integer> lastOrderIds = new LinkedHashMap<>();
	/** Conditions: ctm, name, date (MMDD or STAT). */
	private final List<String[]> conditions = new ArrayList<>();
	/** By ctm/name. */
	final Map<String, Resource> resources = new LinkedHashMap<>();
	private final AtomicLong lastSid = new AtomicLong();

	public ActiveJobs(EmState state) {
		this.state = state;
	}

	/** A new server context id, for an answer that comes back as a callback. */
	public String newSid() {
		return "sid" + lastSid.incrementAndGet();
	}

	/** Setting ctm.NAME.activeNet; else the name with "_NET". */
	public String activeNet(String ctm) {
		return state.setting("ctm." + ctm + ".activeNet", ctm + "_NET");
	}

	public boolean knownCtm(String ctm) {
		return state.ctmNames().contains(ctm);
	}

	static String today() {
		return LocalDateTime.now().format(ODATE);
	}

	/** A condition date as stored: ODAT is the order date's MMDD, any other is kept. */
	static String resolveDate(String date, String odate) {
		// Only ODAT and an empty date become the order date's MMDD; PREV and NEXT are stored and
		// matched as those words here, unlike a ctm server, which resolves them to the previous or
		// next order date.
		return date == null || date.isEmpty() || "ODAT".equals(date) ? odate.substring(4) : date;
	}

	private String nextOrderId(String ctm) {
		int n = lastOrderIds.merge(ctm, 1, Integer::sum);
		String id = Integer.toString(n, 36);
		return "00000".substring(id.length()) + id;
	}

	/**
	 * Orders the folder's jobs whose names match jobsPattern (* and ?; "*" or " " = all); a SMART
	 * folder is ordered itself too, first; the variables (%%name, value) go to every job ordered.
	 * Returns one line per ordered entity, as the order callback carries them.
	 */
	public synchronized List<String> order(Folder.FolderData folder, String jobsPattern, String orderDate, boolean withHold,
			List<Attr> variables) {
		refresh();
		String odate = "ODAT".equals(orderDate) || orderDate == null || orderDate.isEmpty() ? today() : orderDate;
		boolean all = jobsPattern == null || jobsPattern.isBlank() || "*".equals(jobsPattern);
		List<String> lines = new ArrayList<>();
		String folderOrderId = "";
		if (folder.getType() == 2) {
			Jobdata.JobData smart = folder.hasSmartJob() ? folder.getSmartJob() : Jobdata.JobData.getDefaultInstance();
			smart = smart.toBuilder().setJobName(folder.getName()).setTaskType("SMART Table").setOrderTable(folder.getName()).build();
			Job f = add(folder.getControlm(), odate, "", smart, withHold);
			folderOrderId = f.orderId;
			lines.add(orderedLine(f));
		}
		for (Jobdata.JobData definition : folder.getJobList()) {
			if (!all && !matches(definition.getJobName(), jobsPattern))
				continue;
			Jobdata.JobData.Builder d = definition.toBuilder().setOrderTable(folder.getName());
			for (Attr v : variables)
				d.addSetVar(Jobdata.SetVarData.newBuilder().setName(v.getName()).setValue(v.getValue()));
			lines.add(orderedLine(add(folder.getControlm(), odate, folderOrderId, d.build(), withHold)));
		}
		refresh();
		return lines;
	}

	private Job add(String ctm, String odate, String folderOrderId, Jobdata.JobData definition, boolean withHold) {
		Job job = new Job(ctm, nextOrderId(ctm), odate, folderOrderId, definition);
		job.held = withHold;
		job.log("ORDERED", String.format("ordered, odate %s, order id %s", odate, job.orderId));
		jobs.put(ctm + "/" + job.orderId, job);
		return job;
	}

	private static String orderedLine(Job job) {
		return String.format("5701 %s %s of %s ordered, odate %s, orderno='%s'", job.definition.getTaskType(), job.name(),
				job.definition.getOrderTable(), job.odate, job.orderId);
	}

	/** ILIKE as the viewpoint filters use it: * any text, ? any one character, case ignored. */
	static boolean matches(String value, String pattern) {
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray())
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL)
				.matcher(value == null ? "" : value).matches();
	}

	/** The job of a key activeNet/ctm/orderId, or null. */
	public synchronized Job byKey(String key) {
		refresh();
		String[] parts = key.split("/");
		if (parts.length != 3 || !activeNet(parts[1]).equals(parts[0]))
			return null;
		return jobs.get(parts[1] + "/" + parts[2]);
	}

	public synchronized Job byOrderId(String ctm, String orderId) {
		refresh();
		return jobs.get(ctm + "/" + orderId);
	}

	public synchronized List<Job> select(Predicate<Job> filter) {
		refresh();
		List<Job> selected = new ArrayList<>();
		for (Job job : jobs.values())
			if (filter.test(job))
				selected.add(job);
		return selected;
	}

	/** Ends the runs whose time is up, then starts every job free to run, until nothing changes. */
	synchronized void refresh() {
		long runMillis = (long) (Double.parseDouble(state.setting("jobs.runSeconds", "0")) * 1000);
		boolean changed = true;
		while (changed) {
			changed = false;
			for (Job job : jobs.values()) {
				List<Job> inFolder = folderJobs(job);
				Job folder = jobs.get(job.ctm + "/" + job.folderOrderId);
				if (job.executing && (inFolder != null ? inFolder.stream().allMatch(j -> j.ended || j.deleted)
						: System.currentTimeMillis() - job.startedAt >= runMillis)) {
					boolean ok = inFolder == null || inFolder.stream().allMatch(j -> j.endedOk || j.deleted);
					end(job, ok, ok ? "ENDED OK" : "ENDED NOTOK", ok ? "ended OK" : "ended NOTOK",
							inFolder == null ? job.startedAt + runMillis : System.currentTimeMillis());
					changed = true;
				} else if (job.waiting() && !job.held && !job.deleted && !job.waitingConfirmation() && (folder == null || folder.executing)
						&& (job.bypass || (job.missingConditions().isEmpty() && job.missingResources().isEmpty()))) {
					// Starting here checks only hold, delete, confirmation, the folder, conditions
					// and resources, so a job defined with a time window starts at once, where a
					// ctm server would keep it waiting for its time.
					start(job);
					changed = true;
				}
			}
		}
	}

	/** The jobs ordered in a SMART folder, when job is one; else null. */
	private List<Job> folderJobs(Job job) {
		if (!"SMART Table".equals(job.definition.getTaskType()))
			return null;
		List<Job> inFolder = new ArrayList<>();
		for (Job j : jobs.values())
			if (j.ctm.equals(job.ctm) && j.folderOrderId.equals(job.orderId))
				inFolder.add(j);
		return inFolder;
	}

	private void start(Job job) {
		if (!job.bypass)
			for (Jobdata.QuantitativeResourceData q : job.definition.getQuantitativeResourceList())
				resources.get(job.ctm + "/" + q.getName()).used += q.getQuantity().isEmpty() ? 1 : Long.parseLong(q.getQuantity().trim());
		job.executing = true;
		job.startedAt = System.currentTimeMillis();
		String start = LocalDateTime.now().format(STAMP);
		int number = job.runs.size() + 1;
		Jobdata.JobData d = job.definition;
		String output = String.format("Job %s (%s) of folder %s, order id %s, run %d, odate %s%n" + "host: %s%nrun as: %s%n"
				+ "command: %s%nstarted: %s%n", d.getJobName(), d.getTaskType(), d.getOrderTable(), job.orderId, number, job.odate,
				d.getNodeId(), d.getOwner(), d.getCmdLine().isEmpty() ? d.getMemname() : d.getCmdLine(), start);
		job.runs.add(new Run(number, start, output));
		job.log("STARTED", String.format("started, run %d%s", number, job.bypass ? " (run now)" : ""));
	}

	/** Ends the job's run at the time at (epoch milliseconds); a run that was executing goes to the archive. */
	private void end(Job job, boolean ok, String code, String text, long at) {
		boolean running = job.executing;
		if (!job.bypass)
			for (Jobdata.QuantitativeResourceData q : job.definition.getQuantitativeResourceList()) {
				Resource r = resources.get(job.ctm + "/" + q.getName());
				if (r != null)
					r.used = Math.max(0, r.used - (q.getQuantity().isEmpty() ? 1 : Long.parseLong(q.getQuantity().trim())));
			}
		job.executing = false;
		job.ended = true;
		job.endedOk = ok;
		job.bypass = false;
		LocalDateTime endTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault());
		if (job.lastRun() != null)
			job.lastRun().end = endTime.format(STAMP);
		if (ok)
			for (Jobdata.OutConditionData out : job.definition.getOutConditionList()) {
				String date = resolveDate(out.getOdate(), job.odate);
				if ("-".equals(out.getSignString()))
					deleteCondition(job.ctm, out.getName(), date);
				else if (!conditionExists(job.ctm, out.getName(), date))
					conditions.add(new String[] { job.ctm, out.getName(), date });
			}
		job.log(code, text, endTime);
		if (running)
			state.archive().add(job);
	}

	/**
	 * A job action as a ctm server applies it; null when done, else the reason it is
	 * refused.
	 */
	public synchronized String act(Job job, JobActions action) {
		refresh();
		String refused = null;
		switch (action) {
		case ECS_HOLD -> {
			job.held = true;
			job.log("HOLD", "held");
		}
		case ECS_FREE -> {
			job.held = false;
			job.log("FREE", "freed");
		}
		case ECS_DELETE -> {
			if (!job.held)
				refused = "JOB " + job.orderId + " MUST BE HELD BEFORE IT IS DELETED";
			else {
				job.deleted = true;
				job.log("DELETE", "deleted");
			}
		}
		case ECS_UNDELETE -> {
			if (!job.deleted)
				refused = "JOB " + job.orderId + " IS NOT DELETED";
			else {
				job.deleted = false;
				job.log("UNDELETE", "undeleted");
			}
		}
		case ECS_CONFIRM -> {
			if (!job.waitingConfirmation())
				refused = "JOB " + job.orderId + " IS NOT WAITING FOR CONFIRMATION";
			else {
				job.confirmed = true;
				job.log("CONFIRM", "confirmed");
			}
		}
		case ECS_KILL -> {
			if (!job.executing)
				refused = "JOB " + job.orderId + " IS NOT EXECUTING";
			else
				end(job, false, "KILL", "killed, ended NOTOK", System.currentTimeMillis());
		}
		case ECS_FORCE_OK -> {
			if (job.executing)
				refused = "JOB " + job.orderId + " IS EXECUTING";
			else {
				job.executing = false;
				end(job, true, "FORCE OK", "set to OK", System.currentTimeMillis());
			}
		}
		case ECS_RERUN -> {
			if (!job.ended)
				refused = "JOB " + job.orderId + " HAS NOT ENDED";
			else {
				job.ended = false;
				Job folder = jobs.get(job.ctm + "/" + job.folderOrderId);
				if (folder != null && folder.ended) {
					folder.ended = false;
					folder.executing = true;
				}
				job.log("RERUN", "rerun requested");
			}
		}
		case ECS_BYPASS -> {
			if (!job.waiting())
				refused = "JOB " + job.orderId + " IS NOT WAITING";
			else {
				job.bypass = true;
				job.log("RUN NOW", "run now requested");
			}
		}
		default -> refused = "ACTION " + action + " IS NOT AN ACTION ON THE JOB";
		}
		refresh();
		return refused;
	}

	/** The job's definition replaced by a modified one (its active state stays). */
	public synchronized void modify(Job job, Jobdata.JobData definition) {
		job.definition = definition;
		job.log("MODIFY", "definition modified");
		refresh();
	}

	// conditions

	/** Whether the condition exists; **** (or $$$$) as either date matches any date. */
	public synchronized boolean conditionExists(String ctm, String name, String date) {
		for (String[] c : conditions)
			if (c[0].equals(ctm) && c[1].equals(name) && (anyDate(date) || anyDate(c[2]) || c[2].equals(date)))
				return true;
		return false;
	}

	private static boolean anyDate(String date) {
		return "****".equals(date) || "$$$$".equals(date);
	}

	/** Adds the condition; false when it exists already. */
	public synchronized boolean addCondition(String ctm, String name, String date) {
		String d = resolveDate(date, today());
		if (conditionExists(ctm, name, d))
			return false;
		conditions.add(new String[] { ctm, name, d });
		refresh();
		return true;
	}

	/** Deletes the condition (every date for ****); false when there is none. */
	public synchronized boolean deleteCondition(String ctm, String name, String date) {
		String d = resolveDate(date, today());
		boolean found = false;
		for (Iterator<String[]> it = conditions.iterator(); it.hasNext();) {
			String[] c = it.next();
			if (c[0].equals(ctm) && c[1].equals(name) && ("****".equals(d) || c[2].equals(d))) {
				it.remove();
				found = true;
			}
		}
		return found;
	}

	public synchronized List<String[]> conditions(Predicate<String[]> filter) {
		List<String[]> selected = new ArrayList<>();
		for (String[] c : conditions)
			if (filter.test(c))
				selected.add(c.clone());
		return selected;
	}

	// quantitative resources

	public synchronized List<Resource> resources(Predicate<Resource> filter) {
		refresh();
		List<Resource> selected = new ArrayList<>();
		for (Resource r : resources.values())
			if (filter.test(r))
				selected.add(r);
		return selected;
	}

	/** Adds the resource; false when it exists already. */
	public synchronized boolean addResource(String ctm, String name, long max) {
		if (resources.containsKey(ctm + "/" + name))
			return false;
		resources.put(ctm + "/" + name, new Resource(ctm, name, max));
		refresh();
		return true;
	}

	/** Changes the resource's maximum by delta; false when there is no such resource. */
	public synchronized boolean updateResource(String ctm, String name, long delta) {
		Resource r = resources.get(ctm + "/" + name);
		if (r == null)
			return false;
		r.max += delta;
		refresh();
		return true;
	}

	public synchronized boolean deleteResource(String ctm, String name) {
		return resources.remove(ctm + "/" + name) != null;
	}
}
