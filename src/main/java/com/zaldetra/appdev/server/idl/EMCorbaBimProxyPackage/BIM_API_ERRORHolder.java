/*
 * Mutable holder for a BIM_API_ERROR value, used as an out or inout parameter; _read, _write and
 * _type all delegate to BIM_API_ERRORHelper, so the wire layout is defined only there.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BIM_API_ERRORHolder
	implements Streamable
{

	public BIM_API_ERROR value;

	public BIM_API_ERRORHolder()
	{
	}

	public BIM_API_ERRORHolder(BIM_API_ERROR initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BIM_API_ERRORHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BIM_API_ERRORHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return BIM_API_ERRORHelper.type();
	}
}
