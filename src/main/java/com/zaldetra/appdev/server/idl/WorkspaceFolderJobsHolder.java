/*
 * Streamable wrapper that lets a WorkspaceFolderJobs struct travel as an out or inout parameter,
 * passing everything to WorkspaceFolderJobsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderJobsHolder implements Streamable
{
	public WorkspaceFolderJobs value;

	public WorkspaceFolderJobsHolder()
	{
	}

	public WorkspaceFolderJobsHolder(WorkspaceFolderJobs initialValue)
	{
		value = initialValue;
	}

	@Override
	public TypeCode _type()
	{
		return WorkspaceFolderJobsHelper.type();
	}

	@Override
	public void _read(InputStream i)
	{
		value = WorkspaceFolderJobsHelper.read(i);
	}

	@Override
	public void _write(OutputStream o)
	{
		// A null value fails here, since the helper reads value's Id field directly.
		WorkspaceFolderJobsHelper.write(o, value);
	}

}
