/*
 * Streamable holder that lets a ScenarioInfo be passed as an out or inout CORBA parameter. _type,
 * _read and _write delegate to ScenarioInfoHelper, and _read replaces value with a new struct.
 */
package idl.Forecast;

/**
 * Holder class for : ScenarioInfo
 */

public final class ScenarioInfoHolder
	implements org.omg.CORBA.portable.Streamable
{

	public idl.Forecast.ScenarioInfo value;

	public ScenarioInfoHolder()
	{
	}

	public ScenarioInfoHolder(final idl.Forecast.ScenarioInfo initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.Forecast.ScenarioInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = idl.Forecast.ScenarioInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.ScenarioInfoHelper.write(out,this.value);
	}

}
