/*
 * Mutable wrapper around one TablePlanInfo for CORBA out or inout parameters. It delegates its
 * TypeCode, reading and writing to TablePlanInfoHelper, and _read replaces value outright.
 */
package idl.Forecast;

public final class TablePlanInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.Forecast.TablePlanInfo value;

	public TablePlanInfoHolder ()
	{
	}
	public TablePlanInfoHolder (final idl.Forecast.TablePlanInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return idl.Forecast.TablePlanInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = idl.Forecast.TablePlanInfoHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		idl.Forecast.TablePlanInfoHelper.write (out,value);
	}
}
