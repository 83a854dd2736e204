/*
 * Mutable wrapper around a SingleJobExtInfo array for CORBA out or inout parameters. _read
 * replaces value with a freshly read array and _write sends the current one, both through
 * SingleJobExtInfoSeqHelper.
 */
package idl.Forecast;

public final class SingleJobExtInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.Forecast.SingleJobExtInfo[] value;

	public SingleJobExtInfoSeqHolder ()
	{
	}
	public SingleJobExtInfoSeqHolder (final idl.Forecast.SingleJobExtInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return idl.Forecast.SingleJobExtInfoSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = idl.Forecast.SingleJobExtInfoSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.SingleJobExtInfoSeqHelper.write (out,value);
	}
}
