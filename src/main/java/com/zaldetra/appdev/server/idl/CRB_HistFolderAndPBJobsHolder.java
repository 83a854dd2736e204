/*
 * Streamable holder for a single CRB_HistFolderAndPBJobs, letting the struct be passed as an out
 * or inout argument. Typing, reading and writing all go through CRB_HistFolderAndPBJobsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_HistFolderAndPBJobsHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_HistFolderAndPBJobs value;

	public CRB_HistFolderAndPBJobsHolder()
	{	}

	public CRB_HistFolderAndPBJobsHolder(CRB_HistFolderAndPBJobs initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.read(_in);
	}

	/**
	 * Writing while value is still null fails inside the helper's write at its first field access.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.write(_out, value);
	}

}
