/*
 * Converts SingleJobExtInfo values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. write emits the sixteen strings and then the boolean in declaration
 * order, and read consumes them in that same order into a fresh instance. insert and extract wrap
 * these two around an Any, with insert tagging it with the TypeCode from type(). That TypeCode is
 * built on first use and cached in a static field shared by all callers.
 */
package idl.Forecast;

public final class SingleJobExtInfoHelper
{
	/**
	 * Cached struct TypeCode. It is volatile so that a thread seeing it non-null also sees the
	 * fully built object, which the double-checked locking in type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SingleJobExtInfoHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked first check skips synchronization once the TypeCode exists. The second
		// check inside the lock stops two threads that both saw null from each building one.
		if (_type == null)
		{
			synchronized (SingleJobExtInfoHelper.class)
			{
				if (_type == null)
				{
					// Member names, order and kinds here must match read and write: unbounded
					// strings (bound 0) for the sixteen text fields, then a boolean. The
					// no-argument ORB.init() returns the singleton ORB, used here only as a
					// TypeCode factory.
					_type = 
						org.omg.CORBA.ORB
							.init()
								.create_struct_tc(
									id(),
									"SingleJobExtInfo",
									new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember(
											"DataCenter",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"OrderId",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"JobName",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"MemName",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"BatchServiceName",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"BatchServicePriority",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"MemLib",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"NodeID",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"SchedTable",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"DSN",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"Author",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"Owner",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"NJENode",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"RequestNJENode",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"SchedulingEnv",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"SystemAffinity",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
										,new org.omg.CORBA.StructMember(
											"MultiAgent",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
											null)
									}
								)
							;
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, idl.Forecast.SingleJobExtInfo s)
	{
		// The type is set first so the Any carries the struct TypeCode; write then fills the
		// output stream that the Any hands out.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.Forecast.SingleJobExtInfo extract (org.omg.CORBA.Any any)
	{
		// Decodes the Any's contents with read in this struct's field order. The stream is closed
		// in the finally block whether read returns or throws.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read(in);
		}
		finally
		{
			try {
				in.close();
			} catch (java.io.IOException e) {
				// close declares IOException, so it is rethrown unchecked. If read had already
				// thrown, this exception replaces that one.
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id ()
	{
		// Repository id used as the struct TypeCode's id. SingleJobExtInfoSeqHelper also uses it
		// for its element type.
		return "IDL:Forecast/SingleJobExtInfo:1.0";
	}

	public static idl.Forecast.SingleJobExtInfo read (org.omg.CORBA.portable.InputStream in)
	{
		idl.Forecast.SingleJobExtInfo result = new idl.Forecast.SingleJobExtInfo();
		result.DataCenter = in.read_string();
		result.OrderId = in.read_string();
		result.JobName = in.read_string();
		result.MemName = in.read_string();
		result.BatchServiceName = in.read_string();
		result.BatchServicePriority = in.read_string();
		result.MemLib = in.read_string();
		result.NodeID = in.read_string();
		result.SchedTable = in.read_string();
		result.DSN = in.read_string();
		result.Author = in.read_string();
		result.Owner = in.read_string();
		result.NJENode = in.read_string();
		result.RequestNJENode = in.read_string();
		result.SchedulingEnv = in.read_string();
		result.SystemAffinity = in.read_string();
		// The boolean comes last, after all sixteen strings, mirroring write.
		result.MultiAgent = in.read_boolean();
		return result;
	}

	/**
	 * Fields go out in the exact order read expects. Adding or reordering a field here without
	 * matching read and type() breaks decoding of the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, idl.Forecast.SingleJobExtInfo s)
	{
		out.write_string(s.DataCenter);
		out.write_string(s.OrderId);
		out.write_string(s.JobName);
		out.write_string(s.MemName);
		out.write_string(s.BatchServiceName);
		out.write_string(s.BatchServicePriority);
		out.write_string(s.MemLib);
		out.write_string(s.NodeID);
		out.write_string(s.SchedTable);
		out.write_string(s.DSN);
		out.write_string(s.Author);
		out.write_string(s.Owner);
		out.write_string(s.NJENode);
		out.write_string(s.RequestNJENode);
		out.write_string(s.SchedulingEnv);
		out.write_string(s.SystemAffinity);
		out.write_boolean(s.MultiAgent);
	}
}
