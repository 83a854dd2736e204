/*
 * Marshals SessionId, an IDL alias of long, as a plain Java int. insert, extract, read and write
 * use the long primitives directly, and type() lazily builds an alias TypeCode over tk_long.
 */
package idl.Forecast;

/**
 * Helper class for : SessionId
 */

public final class SessionIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    
    
	/**
	 * The Any is tagged with the plain long TypeCode, not with the SessionId alias that type()
	 * returns.
	 */
	public static void insert(org.omg.CORBA.Any any, int s)
	{
		any.insert_long(s);
	}

	public static int extract(final org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
        if (_type == null)
        {
            synchronized (SessionIdHelper.class)
            { 
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SessionId",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)));
                }
            }
        }
        return _type;
	}

	public static String id()
	{
		return "IDL:Forecast/SessionId:1.0";
	}

	public static int read(final org.omg.CORBA.portable.InputStream in)
	{
		int _result;
		_result = in.read_long();
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final int s)
	{
		out.write_long(s);
	}

}
