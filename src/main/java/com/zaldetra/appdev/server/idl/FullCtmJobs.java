/*
 * Struct with two strings and a raw jobs byte array; the empty constructor leaves the strings as
 * "" and jobs as null.
 */
package com.zaldetra.appdev.server.idl;

public final class FullCtmJobs
	implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
	public String ctmName = "";
	public String timeZone = "";
	public byte jobs[];

	public FullCtmJobs ()
	{
	}

	public FullCtmJobs(String ctmName, String timeZone, byte jobs[])
	{
		this.ctmName = ctmName;
		this.timeZone = timeZone;
		this.jobs = jobs;
	}

}
