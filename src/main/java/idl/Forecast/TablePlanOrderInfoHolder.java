/*
 * Mutable wrapper around one TablePlanOrderInfo for CORBA out or inout parameters. _type, _read
 * and _write delegate to TablePlanOrderInfoHelper, and _read replaces value with a newly read
 * instance.
 */
package idl.Forecast;

public final class TablePlanOrderInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.Forecast.TablePlanOrderInfo value;

	public TablePlanOrderInfoHolder ()
	{
	}
	public TablePlanOrderInfoHolder (final idl.Forecast.TablePlanOrderInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return idl.Forecast.TablePlanOrderInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = idl.Forecast.TablePlanOrderInfoHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.TablePlanOrderInfoHelper.write (out,value);
	}
}
