/*
 * Mutable holder for one parsed job condition, filled field by field through public fields;
 * toString prints every field and joins each folder and job as folder/job.
 */
package com.zaldetra.controlm.services.server.lang;

/**
 * One condition of a job as FlowAndConditionsBuilder reads it: its name, the jobs it links, and
 * whether it is an in or out condition and part of a flow.
 */
public class CondInfo {
	public String condName;
	public String flowName;
	public String fromFolder;
	public String fromJob;
	public String toFolder;
	public String toJob;
	public String odate;
	public String op;
	/**
	 * Both flags start false, so a CondInfo with no flags set reads as an out condition outside
	 * any flow.
	 */
	public boolean isFlowMaterial;
	public boolean isInCond;

	@Override
	public String toString() {
		return "CondInfo [condName=" + condName + ", flowName=" + flowName + ", from=" + fromFolder + "/" + fromJob
				+ ", to=" + toFolder + "/" + toJob + ", odate=" + odate + ", op=" + op + ", isFlowMaterial="
				+ isFlowMaterial + ", isInCond=" + isInCond + "]";
	}
}
