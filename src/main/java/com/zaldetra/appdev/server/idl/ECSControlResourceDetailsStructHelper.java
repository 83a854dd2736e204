/*
 * Encodes and decodes a single ECSControlResourceDetailsStruct on CORBA streams and in Any values.
 * read and write walk the twelve fields in one fixed order, interleaving booleans and strings with
 * the nested resource struct, which they hand off to ECSControlResourceStructHelper. The sequence
 * helper reuses these methods for each array element. type() lazily builds the struct TypeCode
 * named by id(), and insert stamps it on an Any before encoding.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceDetailsStructHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Built once under the class lock with the same double-checked pattern as the other helpers;
	 * the volatile field publishes the finished TypeCode to other threads.
	 */
	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (ECSControlResourceDetailsStructHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					// This member list repeats the nested ECSControlResourceStruct layout inline,
					// so any field added, removed or reordered in either struct must change here,
					// in read and write, and in the copies held by the sequence helpers.
					_type = orb
							.create_struct_tc(
									id(),
									"ECSControlResourceDetailsStruct",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"m_isFound",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)), null),
											new org.omg.CORBA.StructMember(
													"m_type",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_isAuthorized",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)), null),
											new org.omg.CORBA.StructMember(
													"m_resource",
													orb.create_struct_tc(
															com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper
																	.id(),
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
																					.from_int(3)),
																			null),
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
																			null), }),
													null),
											new org.omg.CORBA.StructMember(
													"m_jobName",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_memName",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_jobId",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_orderID",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_RBA",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_grpRBA",
													orb.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"m_taskType",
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

	public static void insert(org.omg.CORBA.Any any,
			ECSControlResourceDetailsStruct s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ECSControlResourceDetailsStruct extract(
			org.omg.CORBA.Any any) {
		// The stream is closed in finally so it is released whether read returns or throws; an
		// IOException from close is rethrown as an unchecked RuntimeException because this method
		// declares no checked exceptions.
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
		return "IDL:ECSControlResourceDetailsStruct:1.0";
	}

	/**
	 * Fields must be read in exactly the order write emits them, since the encoding carries no
	 * field names or tags; swapping two string reads would assign each value to the other field.
	 */
	public static ECSControlResourceDetailsStruct read(
			org.omg.CORBA.portable.InputStream in) {
		ECSControlResourceDetailsStruct result = new ECSControlResourceDetailsStruct();
		result.m_isFound = in.read_boolean();
		result.m_type = in.read_string();
		result.m_isAuthorized = in.read_boolean();
		// The nested struct sits between m_isAuthorized and m_jobName on the wire, taking its
		// eight fields in ECSControlResourceStructHelper's order.
		result.m_resource = com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper
				.read(in);
		result.m_jobName = in.read_string();
		result.m_memName = in.read_string();
		result.m_jobId = in.read_string();
		result.m_orderID = in.read_string();
		result.m_RBA = in.read_string();
		result.m_grpRBA = in.read_string();
		result.m_taskType = in.read_string();
		result.m_workloads = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSControlResourceDetailsStruct s) {
		// s and s.m_resource must be non-null because both are dereferenced; the emitted order is
		// the contract that read relies on.
		out.write_boolean(s.m_isFound);
		out.write_string(s.m_type);
		out.write_boolean(s.m_isAuthorized);
		com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper.write(out,
				s.m_resource);
		out.write_string(s.m_jobName);
		out.write_string(s.m_memName);
		out.write_string(s.m_jobId);
		out.write_string(s.m_orderID);
		out.write_string(s.m_RBA);
		out.write_string(s.m_grpRBA);
		out.write_string(s.m_taskType);
		out.write_string(s.m_workloads);
	}
}
