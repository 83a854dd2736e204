/*
 * Converts EM_CORBAArchiveNetDetails to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. read and write handle the five fields in one fixed order, and that
 * order must match the member order in type() and in the sequence helper.
 */
package idl;

import org.omg.CORBA.Any;

public final class EM_CORBAArchiveNetDetailsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on a volatile field builds the TypeCode once; later calls return
		// the cached value without taking the lock.
		if (_type == null)
		{
			synchronized (EM_CORBAArchiveNetDetailsHelper.class)
			{
				if (_type == null)
				{
					// create_string_tc(0) declares unbounded strings.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"EM_CORBAArchiveNetDetails",
							new org.omg.CORBA.StructMember[]
									{
											new org.omg.CORBA.StructMember("NetName",
													org.omg.CORBA.ORB.init().create_string_tc(0), null),
											new org.omg.CORBA.StructMember("DataCenter",
													org.omg.CORBA.ORB.init().create_string_tc(0), null),
											new org.omg.CORBA.StructMember("FirstEventTime",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
											new org.omg.CORBA.StructMember("LastEventTime",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
											new org.omg.CORBA.StructMember("DataCenterOdate",
													org.omg.CORBA.ORB.init().create_string_tc(0), null)
									});
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final EM_CORBAArchiveNetDetails s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EM_CORBAArchiveNetDetails extract(final Any any)
	{
		// The stream is closed in finally even when read throws, and a failure to close becomes a
		// RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	
	
	public static String id()
	{
		return "IDL:EM_CORBAArchiveNetDetails:1.0";
	}

	public static EM_CORBAArchiveNetDetails read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in declaration order, the same order write emits them; reordering either
		// side would assign every later field the wrong value.
		EM_CORBAArchiveNetDetails result = new EM_CORBAArchiveNetDetails();
		result.NetName = _in.read_string();
		result.DataCenter = _in.read_string();
		result.FirstEventTime = _in.read_long();
		result.LastEventTime = _in.read_long();
		result.DataCenterOdate = _in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final EM_CORBAArchiveNetDetails s)
	{
		String x =  s.NetName;
		_out.write_string(x);
		x =  s.DataCenter;
		_out.write_string(x);
		_out.write_long(s.FirstEventTime);
		_out.write_long(s.LastEventTime);
  	x =  s.DataCenterOdate;
		_out.write_string(x);
		
	}

} // class EM_CORBAArchiveNetDetailsHelper
