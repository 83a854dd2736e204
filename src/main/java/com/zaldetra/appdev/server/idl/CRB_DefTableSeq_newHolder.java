/*
 * Holder for passing a CRB_DefTableFields_new array as an out or inout CORBA argument. The
 * TypeCode, reading and writing all go through CRB_DefTableSeq_newHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_DefTableSeq_newHolder implements Streamable
{
	public CRB_DefTableFields_new[] value;
	public CRB_DefTableSeq_newHolder()
	{}
	public CRB_DefTableSeq_newHolder( final CRB_DefTableFields_new[] initialValue )
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return CRB_DefTableSeq_newHelper.type();
	}
	public void _read( final InputStream in )
	{
		// Replaces value with the newly read array; the old array is left untouched.
		this.value = CRB_DefTableSeq_newHelper.read( in );
	}
	public void _write( final OutputStream out )
	{
		CRB_DefTableSeq_newHelper.write( out, this.value );
	}
}
