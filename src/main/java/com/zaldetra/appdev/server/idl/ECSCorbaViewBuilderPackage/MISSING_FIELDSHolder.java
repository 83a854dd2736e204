/*
 * Mutable holder for a MISSING_FIELDS value, used as an out or inout parameter; _read, _write and
 * _type all delegate to MISSING_FIELDSHelper, so the wire layout is defined only there.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MISSING_FIELDSHolder
	implements Streamable
{

	public MISSING_FIELDS value;

	public MISSING_FIELDSHolder()
	{
	}

	public MISSING_FIELDSHolder(MISSING_FIELDS initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MISSING_FIELDSHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MISSING_FIELDSHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return MISSING_FIELDSHelper.type();
	}
}
