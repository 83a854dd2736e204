/*
 * Mutable wrapper around one SingleJobExtInfo so it can serve as a CORBA out or inout parameter.
 * _type, _read and _write delegate to SingleJobExtInfoHelper, and _read replaces value with a
 * newly built instance.
 */
package idl.Forecast;

public final class SingleJobExtInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.Forecast.SingleJobExtInfo value;

	public SingleJobExtInfoHolder ()
	{
	}
	public SingleJobExtInfoHolder (final idl.Forecast.SingleJobExtInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return idl.Forecast.SingleJobExtInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = idl.Forecast.SingleJobExtInfoHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.SingleJobExtInfoHelper.write (out,value);
	}
}
