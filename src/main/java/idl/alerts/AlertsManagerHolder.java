/*
 * Mutable container that lets an operation parameter carry an AlertsManager reference back to the
 * caller. Its streaming and TypeCode calls all delegate to AlertsManagerHelper.
 */
package idl.alerts;

public final class AlertsManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public idl.alerts.AlertsManager value;

	public AlertsManagerHolder()
	{
	}

	public AlertsManagerHolder( idl.alerts.AlertsManager initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream i )
	{
		value = idl.alerts.AlertsManagerHelper.read(i);
	}

	public void _write( org.omg.CORBA.portable.OutputStream o )
	{
		idl.alerts.AlertsManagerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return idl.alerts.AlertsManagerHelper.type();
	}

}
