/*
 * Mutable holder for a named resource on a given ctm: its type, maximum, quantity and associated
 * workload policies, the last held as one string.
 */
package com.zaldetra.controlm.services.server.RunApi;

public class QuenResource{
	String name;
	String ctm;
	/**
	 * The fields are package-private, so code in this package can read or change them without the
	 * setters. No check here ties quantity to max.
	 */
	int max,quantity;
	String type;
	String workloadPolicies;
	
	public QuenResource(String name, String ctm, int max, int quantity, String type, String workloadPolicies) {
		this.name = name;
		this.ctm = ctm;
		this.max = max;
		this.quantity = quantity;
		this.type = type;
		this.workloadPolicies = workloadPolicies;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCtm() {
		return ctm;
	}

	public void setCtm(String ctm) {
		this.ctm = ctm;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getWorkloadPolicies() {
		return workloadPolicies;
	}

	public void setWorkloadPolicies(String workloadPolicies) {
		this.workloadPolicies = workloadPolicies;
	}

}
