/*
 * Keeps an in-memory registry of local-mode jobs keyed by order ID and drives them through
 * CMBridge. runJobs registers a batch as one Run and submits the jobs whose in conditions are
 * already met. getJobStatus polls the CM for an executing job; when the job finishes, it records
 * the outcome, applies the job's out conditions to the Run and submits the jobs this frees. Each
 * Run is the lock for its own jobs and condition set, so a status poll and a submission pass on
 * the same run never interleave.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.localInvoker.CmBridgeException;
import com.zaldetra.controlm.services.localInvoker.ExecutionStatus;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.RunApi.OrderIds;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.google.common.collect.ImmutableMap;

import io.swagger.model.JobRunStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Runs the jobs of local mode through the local agent's CM service (CMBridge) and keeps each job,
 * with its state, under its order ID for as long as the server runs. A job with in conditions
 * (Condition:In, from a flow or its WaitForEvents) waits until the out conditions (Condition:Out)
 * of jobs of the same run that ended OK have added all of them.
 */
@Service
public class LocalJobsManager {

	private static final Logger log = LoggerFactory.getLogger(LocalJobsManager.class.getName());

	/**
	 * The jobs of one run and the conditions their jobs that ended OK have added.
	 */
	private static class Run {
		/**
		 * Kept in the order runJobs received the jobs, which is the order submitFreeJobs tries
		 * them in.
		 */
		final List<LocalJob> jobs = new ArrayList<>();
		/**
		 * Condition names currently present for this run; guarded by the Run's own monitor and
		 * changed only by end when a job ends OK.
		 */
		final Set<String> conditions = new HashSet<>();
	}

	/**
	 * A job of a run, with the properties it is submitted to the CM with.
	 */
	private static class LocalJob {
		/**
		 * The shared domain object whose STATE and STATUS properties record this job's progress.
		 */
		final JobDomainObject job;
		/**
		 * Immutable copy taken at registration: the job's properties plus ORDERNO and JOBNAME.
		 * Later updates to the job do not reach it, and it identifies the job in every CMBridge
		 * call.
		 */
		final ImmutableMap<String, String> cmJob;
		/**
		 * Back-reference used both as the lock and to reach the condition set when this job ends.
		 */
		final Run run;

		LocalJob(JobDomainObject job, ImmutableMap<String, String> cmJob, Run run) {
			this.job = job;
			this.cmJob = cmJob;
			this.run = run;
		}
	}

	@Autowired
	private CMBridge cmBridge;

	/**
	 * A single counter shared by all runs; incrementAndGet makes the first order number 1.
	 */
	private final AtomicInteger lastOrderNo = new AtomicInteger();

	/**
	 * A concurrent map, since getJobStatus and getJobOutput look jobs up without a lock while
	 * runJobs adds to it; entries are only ever added.
	 */
	private final Map<String, LocalJob> jobs = new ConcurrentHashMap<>();

	/**
	 * Keeps each job under a new order ID (five base-36 digits, so it holds no '_') and submits
	 * those that wait for no condition.
	 */
	public OrderIds runJobs(List<JobDomainObject> jobsToRun) throws Exception {
		OrderIds orderIds = new OrderIds();
		Run run = new Run();
		for (JobDomainObject job : jobsToRun) {
			// Each job draws the next number from the shared counter, so order IDs do not repeat
			// across runs.
			String orderId = LocalInvokerStringUtil.convertToBase36(lastOrderNo.incrementAndGet());

			// The copy lets ORDERNO and JOBNAME be set without touching the job's own properties;
			// put replaces any existing entry with either name.
			Map<String, String> properties = new LinkedHashMap<>(job.getProperties());
			properties.put("ORDERNO", orderId);
			properties.put("JOBNAME", job.getName());
			LocalJob localJob = new LocalJob(job, ImmutableMap.copyOf(properties), run);
			run.jobs.add(localJob);
			// Registered before any submission, so every returned ID resolves, even for a job the
			// CM then refuses.
			jobs.put(orderId, localJob);

			OrderData orderData = new OrderData();
			orderData.setOrderId(orderId);
			orderData.setJobName(job.getName());
			orderData.setTaskType(job.getType());
			orderIds.add(orderData);
		}
		// Locked on the new run because its IDs are already in the map, so a status poll for one
		// of its jobs waits until this first pass ends.
		synchronized (run) {
			submitFreeJobs(run);
		}
		// Any exception other than CmBridgeException thrown while submitting leaves the jobs
		// registered but returns no IDs.
		return orderIds;
	}

	/**
	 * Submits each waiting job of the run whose in conditions have all been added. A job the CM
	 * refuses ends Not OK.
	 */
	private void submitFreeJobs(Run run) throws Exception {
		// The caller must hold the run's lock. Conditions change only when a job ends OK, which
		// never happens inside this loop, so a single pass in list order is enough.
		for (LocalJob localJob : run.jobs) {
			JobDomainObject job = localJob.job;
			// A job is skipped when it is executing or has ended, or when any of its in condition
			// names is missing from the run's set; a job with no in conditions passes at once.
			if (!JobState.isWait(job.getState())
					|| conditions(job, "Condition:In").stream().anyMatch(cond -> !run.conditions.contains(name(cond))))
				continue;
			try {
				// The returned process id is only logged; later CM calls identify the job by
				// cmJob.
				String procId = cmBridge.runJob(localJob.cmJob);
				log.debug("job {} submitted, process {}", job.getName(), procId);
				// Set only after the CM accepts the job, so EXECUTING always means a real
				// submission.
				job.updateJob("STATE", JobState.EXECUTING);
			} catch (CmBridgeException e) {
				log.error("job {} refused: {}", job.getName(), e.getErrorMessage());
				// A refusal ends the job Not OK, so its out conditions are never added and the
				// jobs that wait for them stay waiting.
				end(localJob, false);
			}
		}
	}

	/**
	 * The caller must hold the run's lock. It records the outcome and applies the job's out
	 * conditions to the run only when ok is true.
	 */
	private void end(LocalJob localJob, boolean ok) {
		localJob.job.updateJob("STATUS", ok ? "OK" : "Not OK");
		localJob.job.updateJob("STATE", JobState.ENDED);
		if (ok) {
			for (DomainObject cond : conditions(localJob.job, "Condition:Out")) {
				// An out condition with sign_string "-" removes its name from the run's set, and
				// any other sign adds it. For example, job A ending OK with out condition C adds
				// C, and a job whose only in condition is C then starts in the next submitFreeJobs
				// pass.
				if ("-".equals(cond.getProperty("sign_string")))
					localJob.run.conditions.remove(name(cond));
				else
					localJob.run.conditions.add(name(cond));
			}
		}
	}

	/**
	 * An event's name (its "name" property), or the name of a flow's condition object.
	 */
	private static String name(DomainObject condition) {
		// Falls back to the object's name only when the name property is null; an empty name
		// property is kept, not replaced.
		return StringUtils.defaultString(condition.getProperty("name"), condition.getName());
	}

	/**
	 * The job's conditions of the type, also those its containers (WaitForEvents, AddEvents,
	 * DeleteEvents) hold.
	 */
	private static List<DomainObject> conditions(DomainObject obj, String conditionType) {
		// Direct sub-objects of the type come first, then those of each container sub-object,
		// searched recursively to any depth.
		List<DomainObject> conditions = new ArrayList<>(obj.getSubObjects().getObjectsOfType(conditionType));
		for (DomainObject sub : obj.getSubObjects()) {
			// Sub-objects with no type descriptor, or whose type is not a container, are not
			// searched.
			if (sub.getTypeDesc() != null && sub.getTypeDesc().isContainer())
				conditions.addAll(conditions(sub, conditionType));
		}
		return conditions;
	}

	/**
	 * Asks the CM for the state of an executing job, and reports the job. A job that ended OK
	 * frees the jobs of its run that wait for its out conditions. Start and end times are
	 * yyyyMMddHHmmss, or "" when not reached.
	 */
	public JobRunStatus getJobStatus(String orderId) throws Exception {
		// An unknown order ID gives null, leaving the not-found answer to the caller.
		LocalJob localJob = jobs.get(orderId);
		if (localJob == null) {
			return null;
		}
		JobDomainObject job = localJob.job;

		// Held under the run's lock so that two polls can't both end the same job and apply its
		// out conditions twice.
		synchronized (localJob.run) {
			// Only an executing job queries the CM; a waiting or ended job reports its stored
			// state with no CM call.
			if (JobState.EXECUTING.equals(job.getState())) {
				ExecutionStatus executionStatus = cmBridge.getJobStatus(localJob.cmJob);
				log.debug("job {} status: {}", orderId, executionStatus);
				// Any status other than Executing ends the job. Only EndedOk counts as OK, and
				// every other final status becomes Not OK.
				if (executionStatus.getStatus() != CMBridge.JobStatus.Executing) {
					end(localJob, executionStatus.getStatus() == CMBridge.JobStatus.EndedOk);
					// Runs straight after end, so the jobs freed by this job's out conditions
					// start within the same poll.
					submitFreeJobs(localJob.run);
				}
			}
		}

		JobRunStatus jobStatus = new JobRunStatus();
		// The name-with-folder and the order ID are joined with '_'; since order IDs hold no '_',
		// the last '_' splits them apart again.
		jobStatus.setJobId(job.getNameWithFolder() + "_" + orderId);
		jobStatus.setName(job.getName());
		jobStatus.setFolder(job.getFolderName());
		// Derived from STATE and STATUS through JobState.getStateString.
		jobStatus.setStatus(job.getStatusStr());
		// A null time becomes "" here, and so does the end time below.
		jobStatus.setStartTime(StringUtils.defaultString(job.getStartTime()));
		jobStatus.setEndTime(StringUtils.defaultString(job.getEndTime()));
		return jobStatus;
	}

	/**
	 * The job's output as the CM keeps it, "" for a job still waiting, or null for an unknown
	 * order ID.
	 */
	public String getJobOutput(String orderId) throws Exception {
		LocalJob localJob = jobs.get(orderId);
		if (localJob == null) {
			return null;
		}
		// A waiting job has never been submitted, so the CM holds no output for it.
		if (JobState.isWait(localJob.job.getState())) {
			return "";
		}
		// Copied into a Properties because that is the type CMBridge.getJobOutput takes; the
		// immutable cmJob is left as it is.
		Properties job = new Properties();
		job.putAll(localJob.cmJob);
		return cmBridge.getJobOutput(job);
	}
}
