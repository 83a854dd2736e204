/*
 * Mutable container for a term reference, used where an operation passes a term as an out or inout
 * parameter. _read and _write encode value through ECSCorbaTermHelper, and _type reports the
 * helper's TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class ECSCorbaTermHolder
	implements
		org.omg.CORBA.portable.Streamable
{

	public com.zaldetra.appdev.server.idl.ECSCorbaTerm value;

	public ECSCorbaTermHolder ()
	{
	}

	public ECSCorbaTermHolder ( com.zaldetra.appdev.server.idl.ECSCorbaTerm initial )
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.type();
	}

	public void _read ( org.omg.CORBA.portable.InputStream input )
	{
		value = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(input);
	}

	public void _write ( org.omg.CORBA.portable.OutputStream output )
	{
		com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write( output, value );
	}
}
