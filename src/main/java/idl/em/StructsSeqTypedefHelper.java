/*
 * Marshals the StructsSeqTypedef alias, a sequence of TStructN. write emits the element count and
 * then each struct through TStructNHelper, and read rebuilds the array in the same order. insert
 * and extract carry that encoding inside an Any tagged with this alias's TypeCode.
 */
package idl.em;

import org.omg.CORBA.MARSHAL;

/**
 * An alias for a Struct Sequence
 */
public final class StructsSeqTypedefHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, TStructN[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TStructN[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (StructsSeqTypedefHelper.class) {
				if (_type == null) {
					// The element TypeCode is spelled out inline as a struct with one tk_long
					// member named itemNumber under TStructNHelper's id, so it must be kept in
					// step with TStructN's definition; bound 0 makes the sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"StructsSeqTypedef",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											org.omg.CORBA.ORB
													.init()
													.create_struct_tc(
															TStructNHelper
																	.id(),
															"TStructN",
															new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																	"itemNumber",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:em/StructsSeqTypedef:1.0";
	}

	public static TStructN[] read(org.omg.CORBA.portable.InputStream _in) {
		TStructN[] __result = null;
		int __length = _in.read_long();
		try {
			int x = _in.available();
			// Guards against a corrupt count by comparing it with the bytes still available; the
			// check is skipped when the stream cannot tell or reports 0.
			if (x > 0 && __length > x) {
				throw new MARSHAL("Sequence length too large. " + "Only "
						+ x + " available and trying to assign " + __length);
			}
		} catch (java.io.IOException e) {
		}
		__result = new TStructN[__length];
		for (int i = 0; i < __result.length; i++) {
			__result[i] = TStructNHelper.read(_in);
		}
		return __result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			TStructN[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			TStructN tmp = _s[i];
			TStructNHelper.write(_out, tmp);
		}
	}
}
