/*
 * Marshals arrays of ECSControlResourceStruct as a long count followed by each element written by
 * ECSControlResourceStructHelper, and wraps them in Any values. type() builds, once, an alias
 * TypeCode named by id() over an unbounded sequence of the resource struct, with its eight members
 * listed inline. insert and extract pair that TypeCode with the same read and write used for plain
 * streams.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			ECSControlResourceStruct[] seq) {
		any.type(type());
		write(any.create_output_stream(), seq);
	}

	public static ECSControlResourceStruct[] extract(org.omg.CORBA.Any any) {
		// tk_null marks an Any that was never given a value, so BAD_OPERATION is raised before any
		// read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (ECSControlResourceSeqHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

					// Keep these inline members in step with ECSControlResourceStructHelper read
					// and write; nothing here derives them from that helper.
					_type = orb
							.create_alias_tc(
									id(),
									"ECSControlResourceSeq",
									orb.create_sequence_tc(
											0,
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
																	null), })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSControlResourceSeq:1.0";
	}

	public static ECSControlResourceStruct[] read(
			org.omg.CORBA.portable.InputStream in) {
		ECSControlResourceStruct[] result;
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// Rejects counts larger than the bytes left, for example a count of 20 with 12 bytes
			// available; an available() value of 0 or less, or an IOException from it, skips the
			// check.
			if (x > 0 && _len0 > x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		result = new ECSControlResourceStruct[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1) {
			result[_o1] = com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper
					.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSControlResourceStruct[] s) {
		// The array length goes first so read knows how many elements follow; s must be non-null.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper.write(out,
					s[_i0]);
		}
	}
}
