/*
 * Static utilities that move AlertsManager references into and out of Any values and CDR streams,
 * publish the repository id and a lazily built TypeCode, and narrow generic CORBA objects to the
 * typed interface. Both read and extract go through narrow, which wraps a remote reference's
 * delegate in a new _AlertsManagerStub.
 */
package idl.alerts;

public final class AlertsManagerHelper
{
	private static String			_id	= "IDL:alerts/AlertsManager:1.0";

	public static void insert( org.omg.CORBA.Any a, idl.alerts.AlertsManager that )
	{
		a.insert_Object(that);
	}

	public static idl.alerts.AlertsManager extract( org.omg.CORBA.Any a )
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Built once under double-checked locking in type(); volatile makes the published TypeCode
	 * visible to threads that skip the synchronized block.
	 */
	private static volatile org.omg.CORBA.TypeCode	__typeCode	= null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (AlertsManagerHelper.class)
			{
				if (__typeCode == null)
				{
					__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(idl.alerts.AlertsManagerHelper.id(), "AlertsManager");
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static idl.alerts.AlertsManager read( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow(istream.read_Object(idl.alerts._AlertsManagerStub.class));
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, idl.alerts.AlertsManager value )
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Returns null for null and the same object if it already implements the interface. Otherwise
	 * it asks the remote side through _is_a and throws BAD_PARAM when the id does not match.
	 */
	public static idl.alerts.AlertsManager narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof idl.alerts.AlertsManager)
		{
			return (idl.alerts.AlertsManager) obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			idl.alerts._AlertsManagerStub stub = new idl.alerts._AlertsManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the remote _is_a call, so the reference's actual type is never
	 * verified.
	 */
	public static idl.alerts.AlertsManager unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof idl.alerts.AlertsManager)
		{
			return (idl.alerts.AlertsManager) obj;
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			idl.alerts._AlertsManagerStub stub = new idl.alerts._AlertsManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
