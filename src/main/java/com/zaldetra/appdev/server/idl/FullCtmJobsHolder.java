/*
 * Holder giving FullCtmJobs out or inout semantics; _read overwrites value from the stream, and
 * _write sends value through FullCtmJobsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class FullCtmJobsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FullCtmJobs value;

	public FullCtmJobsHolder ()
	{
	}

	public FullCtmJobsHolder (final FullCtmJobs initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FullCtmJobsHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FullCtmJobsHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		FullCtmJobsHelper.write (_out,value);
	}

}
