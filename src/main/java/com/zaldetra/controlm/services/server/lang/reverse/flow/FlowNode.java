/*
 * A value object for one flow job. Equality and hashing use both folder and job, so nodes work as
 * map and set keys, and its string form is a ':' path.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import java.util.Objects;

/**
 * A job of a flow: its folder path (sub-folders joined by "_folder_job_", as in condition names)
 * and its name.
 */
public class FlowNode {

	private final String folder;
	private final String job;

	public FlowNode(String folder, String job) {
		this.folder = folder;
		this.job = job;
	}

	/**
	 * The node as a ":"-separated path, e.g. "F:S:job".
	 */
	public String asFlowElement() {
		// Each "_folder_job_" in the folder becomes ':'; for example, folder "F_folder_job_S" and
		// job "J" give "F:S:J".
		return folder.replace("_folder_job_", ":") + ":" + job;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof FlowNode))
			return false;
		FlowNode other = (FlowNode) o;
		return Objects.equals(folder, other.folder) && Objects.equals(job, other.job);
	}

	@Override
	public int hashCode() {
		return Objects.hash(folder, job);
	}

	@Override
	public String toString() {
		return asFlowElement();
	}
}
