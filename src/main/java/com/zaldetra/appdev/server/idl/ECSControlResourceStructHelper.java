/*
 * Encodes and decodes ECSControlResourceStruct on CORBA streams and in Any values, handling its
 * eight fields in fixed declaration order. The details-struct helper calls read and write here for
 * its nested m_resource, and the sequence helper calls them for each element, so this order is the
 * shared wire layout.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceStructHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (ECSControlResourceStructHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					// Member order and kinds here must match read and write, and also the inline
					// copies in the other three helpers.
					_type = orb
							.create_struct_tc(
									id(),
									"ECSControlResourceStruct",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"m_Resource",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_Type",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_Priority",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_MemName",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_Counter",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)), null),
											new org.omg.CORBA.StructMember(
													"m_DataCenter",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_RBA",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_workloads",
													orb.create_string_tc(0),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ECSControlResourceStruct s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ECSControlResourceStruct extract(org.omg.CORBA.Any any) {
		// Closing in finally releases the stream on success and on failure; a close IOException
		// becomes a RuntimeException because no checked exceptions are declared.
		org.omg.CORBA.portable.InputStream in0 = any.create_input_stream();
		try {
			return read(in0);
		} finally {
			try {
				in0.close();
			} catch (java.io.IOException _ex) {
				throw new RuntimeException("Unexpected exception "
						+ _ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:ECSControlResourceStruct:1.0";
	}

	public static ECSControlResourceStruct read(
			org.omg.CORBA.portable.InputStream in) {
		ECSControlResourceStruct result = new ECSControlResourceStruct();
		result.m_Resource = in.read_string();
		result.m_Type = in.read_string();
		result.m_Priority = in.read_string();
		result.m_MemName = in.read_string();
		// m_Counter is the only non-string field, read as a 32-bit long between m_MemName and
		// m_DataCenter.
		result.m_Counter = in.read_long();
		result.m_DataCenter = in.read_string();
		result.m_RBA = in.read_string();
		result.m_workloads = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSControlResourceStruct s) {
		// s must be non-null; fields are emitted in the exact order read consumes them.
		out.write_string(s.m_Resource);
		out.write_string(s.m_Type);
		out.write_string(s.m_Priority);
		out.write_string(s.m_MemName);
		out.write_long(s.m_Counter);
		out.write_string(s.m_DataCenter);
		out.write_string(s.m_RBA);
		out.write_string(s.m_workloads);
	}
}
