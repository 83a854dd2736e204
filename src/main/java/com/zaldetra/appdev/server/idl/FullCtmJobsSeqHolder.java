/*
 * Holder for a FullCtmJobs array used as an out or inout argument; _read replaces the whole array,
 * and _write sends it with its length prefix through FullCtmJobsSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class FullCtmJobsSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FullCtmJobs value[];

	public FullCtmJobsSeqHolder ()
	{
	}

	public FullCtmJobsSeqHolder (final FullCtmJobs[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FullCtmJobsSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FullCtmJobsSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FullCtmJobsSeqHelper.write (out,value);
	}

}
