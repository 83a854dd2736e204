/*
 * Streamable holder for one SCENARIO_EXCEPTION_Code, so it can be passed as an out or inout CORBA
 * parameter. Its type, read and write all go through SCENARIO_EXCEPTION_CodeHelper.
 */
package idl.Forecast;

/**
 * Holder class for : SCENARIO_EXCEPTION_Code
 */
public final class SCENARIO_EXCEPTION_CodeHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until it is set by the constructor or by _read, which replaces it with a newly read
	 * value.
	 */
	public idl.Forecast.SCENARIO_EXCEPTION_Code value;

	public SCENARIO_EXCEPTION_CodeHolder()
	{
	}

	public SCENARIO_EXCEPTION_CodeHolder(final idl.Forecast.SCENARIO_EXCEPTION_Code initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.write(out,this.value);
	}

}
