/*
 * Mutable holder for a BIM_PROXY_STATUS value, used as an out or inout parameter; _read, _write
 * and _type all delegate to BIM_PROXY_STATUSHelper, so the wire format is defined only there.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BIM_PROXY_STATUSHolder
	implements Streamable
{
	public BIM_PROXY_STATUS value;

	public BIM_PROXY_STATUSHolder()
	{
	}

	public BIM_PROXY_STATUSHolder(BIM_PROXY_STATUS initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BIM_PROXY_STATUSHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BIM_PROXY_STATUSHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return BIM_PROXY_STATUSHelper.type();
	}
}
