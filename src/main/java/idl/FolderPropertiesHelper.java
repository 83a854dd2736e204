/*
 * Marshals FolderProperties as a CORBA struct. write emits the seven fields, six strings and one
 * long, in declaration order, and read builds a fresh instance and fills it in that same order.
 * type() describes the same members in the same order. insert and extract wrap write and read
 * around an Any, and extract closes its input stream even when read fails.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class FolderPropertiesHelper
{
	public static void insert (final org.omg.CORBA.Any a, final FolderProperties that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}
	public static FolderProperties extract (final org.omg.CORBA.Any a)
	{
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	private static volatile TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (FolderPropertiesHelper.class) {
				if (_type == null) {
					// Member order here must match read and write; the strings are unbounded
					// (bound 0), and FolderType uses TCKind 3, the IDL long.
					_type = ORB.init().create_struct_tc(FolderPropertiesHelper.id(),"FolderProperties",new StructMember[] { new StructMember("ControlM",ORB.init().create_string_tc(0),null),new StructMember("FolderName",ORB.init().create_string_tc(0),null),new StructMember("FolderLibrary",ORB.init().create_string_tc(0),null),new StructMember("UserDaily",ORB.init().create_string_tc(0),null),new StructMember("FolderType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("CtmPlatform",ORB.init().create_string_tc(0),null),new StructMember("CtmVersion",ORB.init().create_string_tc(0),null) });
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:FolderProperties:1.0";
	}
	/**
	 * Fields are read strictly in wire order, so swapping two lines would misassign values, for
	 * example putting the FolderName string into ControlM.
	 */
	public static FolderProperties read(final org.omg.CORBA.portable.InputStream _in)
	{
		FolderProperties _result = new FolderProperties();
		_result.ControlM = _in.read_string();
		_result.FolderName = _in.read_string();
		_result.FolderLibrary = _in.read_string();
		_result.UserDaily = _in.read_string();
		// FolderType is the only non-string member, read as a 32-bit long between UserDaily and
		// CtmPlatform.
		_result.FolderType = _in.read_long();
		_result.CtmPlatform = _in.read_string();
		_result.CtmVersion = _in.read_string();
		return _result;
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out,final FolderProperties _s)
	{
		_out.write_string(_s.ControlM);
		_out.write_string(_s.FolderName);
		_out.write_string(_s.FolderLibrary);
		_out.write_string(_s.UserDaily);
		_out.write_long(_s.FolderType);
		_out.write_string(_s.CtmPlatform);
		_out.write_string(_s.CtmVersion);
	}
}
