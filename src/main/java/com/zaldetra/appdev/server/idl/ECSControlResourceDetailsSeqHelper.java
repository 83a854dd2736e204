/*
 * Marshals arrays of ECSControlResourceDetailsStruct to and from CORBA streams and Any values.
 * Each sequence is encoded as a long element count followed by every element in index order.
 * Element encoding is delegated to ECSControlResourceDetailsStructHelper.read and write, so this
 * class only frames the count. type() lazily builds one shared TypeCode: an alias named by id()
 * over an unbounded sequence whose struct description, including the nested
 * ECSControlResourceStruct, is spelled out inline. insert tags an Any with that TypeCode before
 * writing, and extract reads back from the Any's input stream.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceDetailsSeqHelper {
	/**
	 * Cached TypeCode, built at most once by type(); volatile so a thread that sees it non-null
	 * also sees the fully constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			ECSControlResourceDetailsStruct[] seq) {
		any.type(type());
		write(any.create_output_stream(), seq);
	}

	public static ECSControlResourceDetailsStruct[] extract(
			org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any read is attempted.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {

		// Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
		// second test inside the lock stops two threads that both saw null from building the
		// TypeCode twice.
		if (_type == null) {
			synchronized (ECSControlResourceDetailsSeqHelper.class) {
				if (_type == null) {
					// The argument-less ORB.init() returns the process-wide singleton ORB, which
					// is used here only as a TypeCode factory.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					// Member names, their order and their kinds must stay identical to the field
					// order in ECSControlResourceDetailsStructHelper and
					// ECSControlResourceStructHelper read and write, because this inline copy of
					// both struct layouts is not taken from those helpers' type() methods; bound 0
					// in create_sequence_tc and create_string_tc means unbounded.
					_type = orb
							.create_alias_tc(
									id(),
									"ECSControlResourceDetailsSeq",
									orb.create_sequence_tc(
											0,
											orb.create_struct_tc(
													com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper
															.id(),
													"ECSControlResourceDetailsStruct",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"m_isFound",
																	orb.get_primitive_tc(org.omg.CORBA.TCKind
																			.from_int(8)),
																	null),
															new org.omg.CORBA.StructMember(
																	"m_type",
																	orb.create_string_tc(0),
																	null),
															new org.omg.CORBA.StructMember(
																	"m_isAuthorized",
																	orb.get_primitive_tc(org.omg.CORBA.TCKind
																			.from_int(8)),
																	null),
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
																	null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSControlResourceDetailsSeq:1.0";
	}

	public static ECSControlResourceDetailsStruct[] read(
			org.omg.CORBA.portable.InputStream in) {
		ECSControlResourceDetailsStruct[] result;
		// The element count comes first on the wire, matching the write_long in write.
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// Coarse guard comparing the count to the bytes left: with 40 bytes available, a count
			// of 100 throws MARSHAL while a count of 30 passes; when available() reports 0 or
			// less, or throws IOException, no check is made.
			if (x > 0 && _len0 > x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		result = new ECSControlResourceDetailsStruct[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1) {
			result[_o1] = com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper
					.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSControlResourceDetailsStruct[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper
					.write(out, s[_i0]);
		}
	}
}
