/*
 * IDL struct value that pairs a datacenter name with its per-job simulation records.
 * DataCenterSimInfoHelper marshals it, and job_siminfo_seq stays null until assigned.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final  class DataCenterSimInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public DataCenterSimInfo() {
	} // ctor

	public java.lang.String datacenter = "";
	public  JobSimInfo job_siminfo_seq[];

	public DataCenterSimInfo(java.lang.String _datacenter, JobSimInfo[] _job_siminfo_seq) {
		datacenter = _datacenter;
		job_siminfo_seq = _job_siminfo_seq;
	} // ctor
}
