/*
 * Marshals FullCtmJobs arrays as a CORBA sequence: a long element count followed by each element
 * in FullCtmJobsHelper's layout. type() describes the sequence as an alias named FullCtmJobsSeq
 * and repeats the element struct inline, so that description must stay in step with
 * FullCtmJobsHelper's typecode. read checks the declared count against the bytes still available
 * before it allocates the array. Unlike the single-struct helper, extract rejects an Any whose
 * typecode kind is tk_null.
 */
package com.zaldetra.appdev.server.idl;

public final class FullCtmJobsSeqHelper {
	/**
	 * volatile so that the lock-guarded lazy build in type() is seen fully constructed by every
	 * thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, FullCtmJobs[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FullCtmJobs[] extract(final org.omg.CORBA.Any any) {
		// An Any with no value set carries the tk_null kind, so extraction stops here with
		// BAD_OPERATION instead of reading garbage.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (FullCtmJobsSeqHelper.class) {
				if (_type == null) {
					// The inline struct is a copy of FullCtmJobsHelper's members; if a member is
					// added there, it also has to be added here.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"FullCtmJobsSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
											0,
											org.omg.CORBA.ORB
													.init()
													.create_struct_tc(
															FullCtmJobsHelper.id(),
															"FullCtmJobs",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"ctmName",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(
																							0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"timeZone",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(
																							0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"jobs",
																			org.omg.CORBA.ORB
																					.init()
																					.create_alias_tc(
																							CrbJobsListMsgHelper
																									.id(),
																							"CrbJobsListMsg",
																							org.omg.CORBA.ORB
																									.init()
																									.create_alias_tc(
																											ProtoMsgHelper
																													.id(),
																											"ProtoMsg",
																											org.omg.CORBA.ORB
																													.init()
																													.create_sequence_tc(
																															0,
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			org.omg.CORBA.TCKind
																																					.from_int(10))))),
																			null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:FullCtmJobsSeq:1.0";
	}

	public static FullCtmJobs[] read(final org.omg.CORBA.portable.InputStream _in) {
		// The first long on the wire is the element count that write put there.
		final int _len0 = _in.read_long();
		try {
			// Each element takes at least one byte, so a count above the bytes remaining cannot be
			// genuine. For example, with 8 bytes available and a count of 100 the read throws
			// MARSHAL, while an available() of 0 skips the check.
			int available = _in.available();
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
						+ "Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException io) {
			// If the available size can't be determined, skip the check.
		}
		FullCtmJobs[] _result;
		// A count of 0 yields an empty array and the loop reads nothing.
		_result = new FullCtmJobs[_len0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = FullCtmJobsHelper.read(_in);
		}
		return _result;
	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream _out,
			final FullCtmJobs[] _s) {
		// The length prefix goes first so that read knows how many elements to pull back.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			FullCtmJobsHelper.write(_out, _s[_i0]);
		}
	}

}
