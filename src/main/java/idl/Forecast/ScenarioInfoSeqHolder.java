/*
 * Streamable holder that lets a ScenarioInfo array be passed as an out or inout CORBA parameter.
 * All three methods delegate to ScenarioInfoSeqHelper, and _read replaces value with a newly read
 * array.
 */
package idl.Forecast;

/**
 * Holder class for : ScenarioInfoSeq
 */

public final class ScenarioInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{

	public idl.Forecast.ScenarioInfo[] value;

	public ScenarioInfoSeqHolder()
	{
	}

	public ScenarioInfoSeqHolder(final idl.Forecast.ScenarioInfo[] initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.Forecast.ScenarioInfoSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = idl.Forecast.ScenarioInfoSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.ScenarioInfoSeqHelper.write(out,this.value);
	}

}
