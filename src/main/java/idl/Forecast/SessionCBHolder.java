/*
 * Streamable holder that lets a SessionCB reference be passed as an out or inout parameter. Type,
 * read and write delegate to SessionCBHelper.
 */
package idl.Forecast;

/**
 * Holder class for : SessionCB
 */

public final class SessionCBHolder
	implements org.omg.CORBA.portable.Streamable
{

	public idl.Forecast.SessionCB value;

	public SessionCBHolder()
	{
	}

	public SessionCBHolder(final idl.Forecast.SessionCB initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.Forecast.SessionCBHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = idl.Forecast.SessionCBHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.SessionCBHelper.write(out,this.value);
	}

}
