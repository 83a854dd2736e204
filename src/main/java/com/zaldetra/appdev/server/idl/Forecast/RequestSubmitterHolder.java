/*
 * Wraps one RequestSubmitter reference in the public value field for use as an out or inout
 * parameter. All type, read and write work is delegated to RequestSubmitterHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class RequestSubmitterHolder implements org.omg.CORBA.portable.Streamable
{
	public com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter value;

	public RequestSubmitterHolder()
	{
	}

	public RequestSubmitterHolder(com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.Forecast.RequestSubmitterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.zaldetra.appdev.server.idl.Forecast.RequestSubmitterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes value as it stands, so it must be set before marshalling.
		com.zaldetra.appdev.server.idl.Forecast.RequestSubmitterHelper.write(_out, value);
	}
}
