/*
 * Marshals the IDL alias FolderID, a plain long carried in Java as int. read and write pass the
 * value straight through read_long and write_long, and type() builds an alias TypeCode over the
 * long primitive on first use.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class FolderIDHelper
{
	public static void insert (org.omg.CORBA.Any a, int that)
	{
		// insert_long tags the Any with the primitive long TypeCode, not with the FolderID alias
		// that type() returns.
		a.insert_long(that);
	}
	public static int extract (org.omg.CORBA.Any a)
	{
		int that;
		that = a.extract_long();
		return that;
	}
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (FolderIDHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(),"FolderID",ORB.init().get_primitive_tc(TCKind.from_int(3)));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:FolderID:1.0";
	}
	public static int read(org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_long();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out,final int _s)
	{
		_out.write_long(_s);
	}
}
