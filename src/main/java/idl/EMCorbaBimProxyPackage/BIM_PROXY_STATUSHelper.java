/*
 * Marshals BIM_PROXY_STATUS as a bare CORBA long holding its code, with no repository id in front,
 * and describes it with an enum TypeCode that is built once and cached.
 */
package idl.EMCorbaBimProxyPackage;

public final class BIM_PROXY_STATUSHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper.class)
			{
				if (_type == null)
				{
					// The labels' positions 0, 1 and 2 match the class's int codes for the same
					// names.
					_type = org.omg.CORBA.ORB.init().create_enum_tc (idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper.id (), "BIM_PROXY_STATUS", new String[]  { "UNSUPPORTED", "DISCONNECTED", "CONNECTED" });
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
	}

	public static idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		// The stream is closed in finally, and a close failure is rethrown unchecked.
		try {
			return read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
    {
		return "IDL:EMCorbaBimProxy/BIM_PROXY_STATUS:1.0";
    } // id

	public static idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS read (org.omg.CORBA.portable.InputStream _in)
    {
		// A wire value outside 0 to 2, such as 3, makes from_int throw BAD_PARAM.
		return BIM_PROXY_STATUS.from_int (_in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS s)
	{
		_out.write_long (s.value ());
	}
}
