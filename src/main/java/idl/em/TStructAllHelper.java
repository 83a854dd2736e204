/*
 * Marshals TStructAll field by field in CDR. write emits the twelve members in declaration order,
 * scalars first and then six sequences, each delegated to the matching type's helper, and read
 * consumes them in exactly that order into a new instance. type() builds the struct TypeCode once,
 * with nested TypeCodes for the enum, the inner struct and each sequence alias written out inline.
 * insert and extract carry the same encoding inside an Any.
 */
package idl.em;

public final class TStructAllHelper {
	/**
	 * Cached struct TypeCode; volatile so the double-checked lock in type() hands other threads a
	 * fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TStructAllHelper.class) {
				if (_type == null) {
					// Members are listed in field order with CORBA TCKind codes 9 for char, 3 for
					// long and 8 for boolean. The nested enum, struct and alias TypeCodes repeat
					// what the other helpers' type() methods build rather than calling them, so a
					// change to TEnum, TStructN or any sequence alias must be copied here too. The
					// enum labels must stay in ordinal order 0 to 2.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"TStructAll",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"itemChar",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(9)),
													null),
											new org.omg.CORBA.StructMember(
													"itemString",
													org.omg.CORBA.ORB.init()
															.create_string_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"itemNumber",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new org.omg.CORBA.StructMember(
													"itemBoolean",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(8)),
													null),
											new org.omg.CORBA.StructMember(
													"itemEnum",
													org.omg.CORBA.ORB
															.init()
															.create_enum_tc(
																	TEnumHelper
																			.id(),
																	"TEnum",
																	new String[] {
																			"en_TEnum_None",
																			"en_TEnum_One",
																			"en_TEnum_Two" }),
													null),
											new org.omg.CORBA.StructMember(
													"itemStruct",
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
																			null) }),
													null),
											new org.omg.CORBA.StructMember(
													"itemChars",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	CharsSeqTypedefHelper
																			.id(),
																	"CharsSeqTypedef",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
													null),
											new org.omg.CORBA.StructMember(
													"itemStrings",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	StringSeqTypedefHelper
																			.id(),
																	"StringSeqTypedef",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(0))),
													null),
											new org.omg.CORBA.StructMember(
													"itemNumbers",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	LongSeqTypedefHelper
																			.id(),
																	"LongSeqTypedef",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(3)))),
													null),
											new org.omg.CORBA.StructMember(
													"itemBooleans",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	BoolSeqTypedefHelper
																			.id(),
																	"BoolSeqTypedef",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(8)))),
													null),
											new org.omg.CORBA.StructMember(
													"itemEnums",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	EnumSeqTypedefHelper
																			.id(),
																	"EnumSeqTypedef",
																	org.omg.CORBA.ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					org.omg.CORBA.ORB
																							.init()
																							.create_enum_tc(
																									TEnumHelper
																											.id(),
																									"TEnum",
																									new String[] {
																											"en_TEnum_None",
																											"en_TEnum_One",
																											"en_TEnum_Two" }))),
													null),
											new org.omg.CORBA.StructMember(
													"itemStructs",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	StructsSeqTypedefHelper
																			.id(),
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
																											null) }))),
													null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Tags the Any with the struct TypeCode, then streams the fields into its output stream.
	 */
	public static void insert(org.omg.CORBA.Any any, TStructAll s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Unlike the sequence helpers, this makes no tk_null check; the stream is closed in finally,
	 * and an IOException from close replaces any exception from read.
	 */
	public static TStructAll extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	/**
	 * Repository id that tags this struct in TypeCodes and Anys; it must agree with the id the
	 * peer uses for the same IDL type.
	 */
	public static String id() {
		return "IDL:em/TStructAll:1.0";
	}

	/**
	 * Field order here must mirror write, because the stream carries no names and reading a member
	 * out of turn misreads every later byte. For example, itemChar comes off as one char, then
	 * itemString as a length-prefixed string, then itemNumber as a four-byte long.
	 */
	public static TStructAll read(org.omg.CORBA.portable.InputStream in) {
		// Starts from the no-arg constructor; every field is then overwritten, including
		// itemString's empty default.
		TStructAll result = new TStructAll();
		result.itemChar = in.read_char();
		result.itemString = in.read_string();
		result.itemNumber = in.read_long();
		result.itemBoolean = in.read_boolean();
		// An ordinal outside 0..2 stops reading with BAD_PARAM from TEnum.from_int.
		result.itemEnum = TEnumHelper.read(in);
		result.itemStruct = TStructNHelper.read(in);
		// Each sequence reads its own element count before its elements, so an empty array costs
		// only the count.
		result.itemChars = CharsSeqTypedefHelper.read(in);
		result.itemStrings = StringSeqTypedefHelper.read(in);
		result.itemNumbers = LongSeqTypedefHelper.read(in);
		result.itemBooleans = BoolSeqTypedefHelper.read(in);
		result.itemEnums = EnumSeqTypedefHelper.read(in);
		// itemStructs is read last, matching its final position in write.
		result.itemStructs = StructsSeqTypedefHelper.read(in);
		return result;
	}

	/**
	 * itemStrings and itemStructs must be non-null, since StringSeqTypedefHelper.write and
	 * StructsSeqTypedefHelper.write read the array length first.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			TStructAll s) {
		// Scalars go first: char, string, long and boolean, then the enum ordinal and the nested
		// struct.
		out.write_char(s.itemChar);
		String tmp1 = s.itemString;
		out.write_string(tmp1);
		out.write_long(s.itemNumber);
		out.write_boolean(s.itemBoolean);
		TEnumHelper.write(out, s.itemEnum);
		TStructNHelper.write(out, s.itemStruct);
		// Sequences follow in declaration order, each as a count followed by its elements.
		CharsSeqTypedefHelper.write(out, s.itemChars);
		StringSeqTypedefHelper.write(out, s.itemStrings);
		LongSeqTypedefHelper.write(out, s.itemNumbers);
		BoolSeqTypedefHelper.write(out, s.itemBooleans);
		EnumSeqTypedefHelper.write(out, s.itemEnums);
		StructsSeqTypedefHelper.write(out, s.itemStructs);
	}
}
