package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.localInvoker.ExecutionStatus;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.RunApi.OrderIds;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.google.common.collect.ImmutableMap;

import io.swagger.model.JobRunStatus;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Runs the jobs of local mode through the local agent's CM service (CMBridge) and keeps each job,
 * with its state, under its order ID for as long as the server runs.
 */
@Service
public class LocalJobsManager {

	private static final Logger log = LoggerFactory.getLogger(LocalJobsManager.class.getName());

	/**
	 * A job handed to the CM, with the properties it was submitted with.
	 */
	private static class LocalJob {
		final JobDomainObject job;
		final ImmutableMap<String, String> cmJob;

		LocalJob(JobDomainObject job, ImmutableMap<String, String> cmJob) {
			this.job = job;
			this.cmJob = cmJob;
		}
	}

	@Autowired
	private CMBridge cmBridge;

	private final AtomicInteger lastOrderNo = new AtomicInteger();

	private final Map<String, LocalJob> jobs = new ConcurrentHashMap<>();

	/**
	 * Submits each job under a new order ID (five base-36 digits, so it holds no '_'). A job the
	 * CM refuses stops the run with its error.
	 */
	public OrderIds runJobs(List<JobDomainObject> jobsToRun) throws Exception {
		OrderIds orderIds = new OrderIds();
		for (JobDomainObject job : jobsToRun) {
			String orderId = LocalInvokerStringUtil.convertToBase36(lastOrderNo.incrementAndGet());

			Map<String, String> properties = new LinkedHashMap<>(job.getProperties());
			properties.put("ORDERNO", orderId);
			properties.put("JOBNAME", job.getName());
			ImmutableMap<String, String> cmJob = ImmutableMap.copyOf(properties);

			String procId = cmBridge.runJob(cmJob);
			log.debug("job {} ordered as {}, process {}", job.getName(), orderId, procId);
			job.updateJob("STATE", JobState.EXECUTING);
			jobs.put(orderId, new LocalJob(job, cmJob));

			OrderData orderData = new OrderData();
			orderData.setOrderId(orderId);
			orderData.setJobName(job.getName());
			orderData.setTaskType(job.getType());
			orderIds.add(orderData);
		}
		return orderIds;
	}

	/**
	 * Asks the CM for the state of a job that has not ended yet, and reports the job. Start and end
	 * times are yyyyMMddHHmmss, or "" when not reached.
	 */
	public JobRunStatus getJobStatus(String orderId) throws Exception {
		LocalJob localJob = jobs.get(orderId);
		JobDomainObject job = localJob.job;

		synchronized (job) {
			if (!JobState.ENDED.equals(job.getState())) {
				ExecutionStatus executionStatus = cmBridge.getJobStatus(localJob.cmJob);
				log.debug("job {} status: {}", orderId, executionStatus);
				if (executionStatus.getStatus() != CMBridge.JobStatus.Executing) {
					job.updateJob("STATUS", executionStatus.getStatus() == CMBridge.JobStatus.EndedOk ? "OK" : "Not OK");
					job.updateJob("STATE", JobState.ENDED);
				}
			}
		}

		JobRunStatus jobStatus = new JobRunStatus();
		jobStatus.setJobId(job.getNameWithFolder() + "_" + orderId);
		jobStatus.setName(job.getName());
		jobStatus.setFolder(job.getFolderName());
		jobStatus.setStatus(job.getStatusStr());
		jobStatus.setStartTime(StringUtils.defaultString(job.getStartTime()));
		jobStatus.setEndTime(StringUtils.defaultString(job.getEndTime()));
		return jobStatus;
	}

	/**
	 * The job's output as the CM keeps it, or null for an unknown order ID.
	 */
	public String getJobOutput(String orderId) throws Exception {
		LocalJob localJob = jobs.get(orderId);
		if (localJob == null) {
			return null;
		}
		Properties job = new Properties();
		job.putAll(localJob.cmJob);
		return cmBridge.getJobOutput(job);
	}
}
