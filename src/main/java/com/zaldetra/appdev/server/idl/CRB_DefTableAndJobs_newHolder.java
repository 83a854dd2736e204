/*
 * Holder for passing a CRB_DefTableAndJobs_new as an out or inout CORBA argument. Its Streamable
 * methods hand the TypeCode, reading and writing to CRB_DefTableAndJobs_newHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_DefTableAndJobs_newHolder implements Streamable
{
	public CRB_DefTableAndJobs_new value;
	public CRB_DefTableAndJobs_newHolder()
	{}
	public CRB_DefTableAndJobs_newHolder( final CRB_DefTableAndJobs_new initialValue )
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return CRB_DefTableAndJobs_newHelper.type();
	}
	public void _read( final InputStream in )
	{
		// Replaces value with a newly read instance rather than filling in the existing one.
		this.value = CRB_DefTableAndJobs_newHelper.read( in );
	}
	public void _write( final OutputStream out )
	{
		CRB_DefTableAndJobs_newHelper.write( out, this.value );
	}
}
