/*
 * Marshals the SimTime IDL alias as a plain Java int. insert and extract move it into and out of
 * an Any, read and write move it on a CORBA stream, and type() builds the alias TypeCode named by
 * id() on first use.
 */
package idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class for : SimTime
//
//
// IDL:Forecast/SimTime:1.0
//
public final class SimTimeHelper
{
	public static void insert(Any any, int s)
	{
		any.insert_long(s);
	}

	public static int extract(Any any)
	{
		return any.extract_long();
	}

	/**
	 * volatile plus the synchronized re-check in type() means concurrent first callers see one
	 * fully built TypeCode instead of each creating their own.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(SimTimeHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "SimTime", ORB.init().get_primitive_tc(TCKind.from_int(3)) );
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Forecast/SimTime:1.0";
	}

	public static int read(InputStream _in)
	{
		int _result;
		_result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s)
	{
		_out.write_long(_s);
	}
}
