/*
 * A mutable pair of flow nodes with a status telling which halves of the link have been decoded.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

/**
 * A link between two jobs of a flow. Its out condition (on the from job) and in condition (on the
 * to job) are decoded separately; the edge is complete (BOTH) once both are seen.
 */
public class FlowEdge {

	public enum EdgeStatus {
		IN, OUT, BOTH
	}

	private FlowNode from;
	private FlowNode to;
	/**
	 * Null until set; IN or OUT marks the single half seen so far.
	 */
	private EdgeStatus status;

	public FlowNode getFrom() {
		return from;
	}

	public void setFrom(FlowNode from) {
		this.from = from;
	}

	public FlowNode getTo() {
		return to;
	}

	public void setTo(FlowNode to) {
		this.to = to;
	}

	public EdgeStatus getStatus() {
		return status;
	}

	public void setStatus(EdgeStatus status) {
		this.status = status;
	}
}
