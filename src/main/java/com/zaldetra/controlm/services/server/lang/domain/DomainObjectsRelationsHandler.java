/*
 * Runs after a file's objects are built and turns each flow in a top-level folder into pairs of
 * conditions. For each folder it indexes the jobs, including those in sub-folders, by bare name.
 * It then walks every flow's sequence and links each found job to the previous one: the factory
 * creates an out condition for the earlier job and an in condition for the later one. Unknown job
 * references are gathered as messages over all folders and thrown together as one
 * CodeInterpretException at the end, after the links that could be made are already attached.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;

/**
 * Resolves what the objects of a file say about each other once all are read: each flow of a
 * folder becomes an out condition on every job of its sequence and an in condition on the next,
 * named "flow_from_F_folder_job_A_to_F_folder_job_B" as the decoder reads them back.
 */
@Component
public class DomainObjectsRelationsHandler {

	static final Logger log = LoggerFactory.getLogger(DomainObjectsRelationsHandler.class.getName());

	public void handleRelations(String scopeName, DomainObjects domainObjects, DomainObjectFactory fact) throws CodeInterpretException {
		InterpretMessages msgs = new InterpretMessages();
		for (DomainObject obj : domainObjects) {
			if (obj instanceof FolderDomainObject)
				handleFlows((FolderDomainObject) obj, fact, msgs);
		}
		if (!msgs.isEmpty())
			throw new CodeInterpretException(msgs);
	}

	private void handleFlows(FolderDomainObject folder, DomainObjectFactory fact, InterpretMessages msgs) throws CodeInterpretException {
		// The map is keyed by job name only, so when two jobs in the folder tree share a name, the
		// later one in getJobs order wins and flows reach only it.
		Map<String, JobDomainObject> jobs = new HashMap<>();
		for (JobDomainObject job : folder.getSubObjects().getJobs())
			jobs.put(job.getName(), job);

		for (DomainObject obj : folder.getSubObjects().getObjectsOfType("Flow")) {
			FlowDomainObject flow = (FlowDomainObject) obj;
			List<String> seq = flow.getSequence();
			JobDomainObject prev = null;
			for (String jobRef : seq) {
				// Keeps the text after the last '/' or ':', whichever comes later. For example,
				// "F/S:J" gives 1 for '/' and 3 for ':', so substring(4) is "J"; a plain "J" gives
				// -1 + 1 = 0 and stays whole.
				String jobName = jobRef.substring(Math.max(jobRef.lastIndexOf('/'), jobRef.lastIndexOf(':')) + 1);
				JobDomainObject job = jobs.get(jobName);
				if (job == null) {
					msgs.add(new InterpretMessage(flow.getJsonLocation(),
							"Flow " + flow.getName() + " refers to job " + jobRef + " which is not in folder " + folder.getName()));
					// Clearing prev breaks the chain at a missing job. For the sequence A,X,B with
					// X unknown, nothing is linked to A, and B starts a new chain.
					prev = null;
					continue;
				}
				if (prev != null)
					link(flow, prev, job, fact);
				prev = job;
			}
		}
	}

	private void link(FlowDomainObject flow, JobDomainObject from, JobDomainObject to, DomainObjectFactory fact) throws CodeInterpretException {
		// Both conditions get this same name, which is what pairs the out condition on the earlier
		// job with the in condition on the later one.
		String condName = flow.getName() + "_from_" + from.getNameWithFolder() + "_to_" + to.getNameWithFolder();
		log.debug("flow {} links {} to {} by {}", flow.getName(), from.getName(), to.getName(), condName);
		// The values are fixed literals for every flow condition; the in condition takes and_or
		// where the out condition takes sign_string.
		DomainObjectImpl out = fact.createAndPopulateDomainObject(condName, "Condition:Out", flow.getMetaData(), cond -> {
			cond.consumeProperty("odate", "ODAT", true);
			cond.consumeProperty("sign_string", "+", true);
		}, ObjectSpan.REGULAR);
		DomainObjectImpl in = fact.createAndPopulateDomainObject(condName, "Condition:In", flow.getMetaData(), cond -> {
			cond.consumeProperty("odate", "ODAT", true);
			cond.consumeProperty("and_or", "A", true);
		}, ObjectSpan.REGULAR);
		// The conditions become sub-objects of the jobs themselves, not of the flow.
		from.consumeDomainObject(out);
		to.consumeDomainObject(in);
	}
}
