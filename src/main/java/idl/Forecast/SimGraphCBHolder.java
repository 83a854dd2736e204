/*
 * Streamable holder that lets a SimGraphCB reference be passed as an out or inout parameter. Type,
 * read and write delegate to SimGraphCBHelper.
 */
package idl.Forecast;

/**
 * Holder class for : SimGraphCB
 */

public final class SimGraphCBHolder
	implements org.omg.CORBA.portable.Streamable
{

	public idl.Forecast.SimGraphCB value;

	public SimGraphCBHolder()
	{
	}

	public SimGraphCBHolder(final idl.Forecast.SimGraphCB initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.Forecast.SimGraphCBHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = idl.Forecast.SimGraphCBHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.SimGraphCBHelper.write(out,this.value);
	}

}
