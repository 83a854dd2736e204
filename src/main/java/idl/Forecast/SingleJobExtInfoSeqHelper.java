/*
 * Marshals arrays of SingleJobExtInfo as a CORBA sequence. write sends the element count as a
 * long, followed by each struct via SingleJobExtInfoHelper, and read rebuilds the array from that
 * count. type() builds an alias TypeCode over an unbounded sequence of the struct and caches it in
 * a static field using double-checked locking. insert and extract wrap write and read around an
 * Any.
 */
package idl.Forecast;

public final class SingleJobExtInfoSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, idl.Forecast.SingleJobExtInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.Forecast.SingleJobExtInfo[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type was never set has kind tk_null; it is rejected with BAD_OPERATION
		// before any bytes are read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SingleJobExtInfoSeqHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode is rebuilt inline with the same id, name and member
					// list as SingleJobExtInfoHelper.type(), so the two must be changed together.
					// Sequence bound 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SingleJobExtInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.SingleJobExtInfoHelper.id(),"SingleJobExtInfo",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("OrderId", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("JobName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("MemName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("BatchServiceName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("BatchServicePriority", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("MemLib", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("NodeID", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("SchedTable", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("DSN", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("Author", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("Owner", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("NJENode", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("RequestNJENode", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("SchedulingEnv", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("SystemAffinity", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("MultiAgent", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null)
					})
));
				}
			}
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:Forecast/SingleJobExtInfoSeq:1.0";
	}

	public static idl.Forecast.SingleJobExtInfo[] read (org.omg.CORBA.portable.InputStream in)
	{
		idl.Forecast.SingleJobExtInfo[] result;
		// The count arrives as a signed 32-bit long. A negative value makes the array allocation
		// below throw NegativeArraySizeException.
		int _len0 = in.read_long();
		try
		{
			int __avail = in.available();
			// Example: with 40 bytes available and a count of 100, MARSHAL is thrown before
			// allocating. When available() reports 0, the check is skipped, and an IOException
			// from available() is swallowed so the count is used as read.
			if (__avail > 0 && _len0 > __avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+__avail+" available and trying to assign "+_len0);
		}
		catch (java.io.IOException e){}
		result = new idl.Forecast.SingleJobExtInfo[_len0];
		// Elements are decoded one after another, each consuming its whole struct before the next
		// starts. A count of 0 yields an empty array.
		for (int _o1 = 0;_o1 < result.length; ++_o1)
				result[_o1] = idl.Forecast.SingleJobExtInfoHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, idl.Forecast.SingleJobExtInfo[] s)
	{
		// The length prefix is the Java array length, so a zero-length array writes only the count
		// 0.
		out.write_long(s.length);
		for (int _i0=0;_i0<s.length;++_i0)
		{
			idl.Forecast.SingleJobExtInfoHelper.write (out, s[_i0]);
		}
	}
}
