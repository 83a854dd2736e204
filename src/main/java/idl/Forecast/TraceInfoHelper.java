/*
 * Marshals TraceInfo values as three CORBA strings in the order DataCenter, OrderId,
 * traceInfoAsXml, with read and write kept in step. type() builds the matching struct TypeCode
 * once and caches it in a volatile static under the class lock. insert and extract carry values
 * through an Any, and extract closes its input stream afterward.
 */
package idl.Forecast;

public final class TraceInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public TraceInfoHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (TraceInfoHelper.class)
			{
				if (_type == null)
				{
					// Three unbounded string members, matching read and write in count and order.
					_type = 
						org.omg.CORBA.ORB
							.init()
								.create_struct_tc(
									id(),
									"TraceInfo",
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
											"traceInfoAsXml",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null)
									}
								)
							;
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, idl.Forecast.TraceInfo s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.Forecast.TraceInfo extract (org.omg.CORBA.Any any)
	{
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
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id ()
	{
		return "IDL:Forecast/TraceInfo:1.0";
	}

	public static idl.Forecast.TraceInfo read (org.omg.CORBA.portable.InputStream in)
	{
		// A fresh instance is filled in stream order. If any read_string call throws, the
		// exception propagates and no partial TraceInfo is returned.
		idl.Forecast.TraceInfo result = new idl.Forecast.TraceInfo();
		result.DataCenter = in.read_string();
		result.OrderId = in.read_string();
		result.traceInfoAsXml = in.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, idl.Forecast.TraceInfo s)
	{
		out.write_string(s.DataCenter);
		out.write_string(s.OrderId);
		out.write_string(s.traceInfoAsXml);
	}
}
