/*
 * Marshals an unbounded sequence of ECSCORBAAuthFolderIncJLPair values to and from CORBA streams
 * and Any containers, and builds the TypeCode that describes it. insert stamps the Any with type()
 * and then writes through write. extract reads back through read. write sends a long element count
 * followed by each element via ECSCORBAAuthFolderIncJLPairHelper, and read consumes the same
 * layout in the same order. The TypeCode is built once and cached in a volatile static field
 * shared by every caller.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaAuthFolderIncJLSeqHelper {

	/**
	 * Cached alias TypeCode; volatile so that the double-checked locking in type() lets other
	 * threads see a fully built value once it is assigned.
	 */
	private static volatile TypeCode _type;
	public static void insert(Any any, ECSCORBAAuthFolderIncJLPair[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ECSCORBAAuthFolderIncJLPair[] extract(Any any) {
		final TypeCode actual = any.type();
		// Only a tk_null type is rejected; any other kind is not compared with type(), so its
		// stream is decoded as this sequence.
		if (actual.kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {

			synchronized (ECSCorbaAuthFolderIncJLSeqHelper.class) {

				if (_type == null) {

					// Alias over a sequence with bound 0 (unbounded) of a struct with three
					// members: m_Folder and m_JobLvl, each a struct of an unbounded string and a
					// six-label enum, and m_bJobLvl, a primitive of kind TCKind.from_int(8); the
					// labels and member order here must match ECSCORBAAuthFolderIncJLPairHelper.
					_type = ORB.init().create_alias_tc(
							ECSCorbaAuthFolderIncJLSeqHelper.id(),
							"ECSCorbaAuthFolderIncJLSeq",
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											ECSCORBAAuthFolderIncJLPairHelper
													.id(),
											"ECSCORBAAuthFolderIncJLPair",
											new StructMember[] { new StructMember(
													"m_Folder",
													ORB.init()
															.create_struct_tc(
																	ECSCORBAAuthPairHelper
																			.id(),
																	"ECSCORBAAuthPair",
																	new StructMember[] {
																			new StructMember(
																					"m_sCriteria",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_eLevel",
																					ORB.init()
																							.create_enum_tc(
																									ECSAuthLevelEnumHelper
																											.id(),
																									"ECSAuthLevelEnum",
																									new String[] {
																											"DEFAULT_ACCESS",
																											"ACCESS_NONE",
																											"BROWSE_ACCESS",
																											"UPDATE_ACCESS",
																											"FULL_ACCESS",
																											"MAX_ACCESS" }),
																					null) }),
													null),
													new StructMember(
															"m_bJobLvl",
															ORB.init()
																	.get_primitive_tc(
																			TCKind
																					.from_int(8)),
															null),
													new StructMember(
															"m_JobLvl",
															ORB.init()
																	.create_struct_tc(
																			ECSCORBAAuthPairHelper
																					.id(),
																			"ECSCORBAAuthPair",
																			new StructMember[] {
																					new StructMember(
																							"m_sCriteria",
																							ORB
																									.init()
																									.create_string_tc(
																											0),
																							null),
																					new StructMember(
																							"m_eLevel",
																							ORB
																									.init()
																									.create_enum_tc(
																											ECSAuthLevelEnumHelper
																													.id(),
																											"ECSAuthLevelEnum",
																											new String[] {
																													"DEFAULT_ACCESS",
																													"ACCESS_NONE",
																													"BROWSE_ACCESS",
																													"UPDATE_ACCESS",
																													"FULL_ACCESS",
																													"MAX_ACCESS" }),
																							null) }),
															null) })));

				}

			}

		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSCorbaAuthFolderIncJLSeq:1.0";
	}

	public static ECSCORBAAuthFolderIncJLPair[] read(InputStream _in) {
		ECSCORBAAuthFolderIncJLPair[] _result;
		// The first long on the wire is the element count; a negative count makes the array
		// allocation below throw NegativeArraySizeException.
		int _l1 = _in.read_long();
		try {
			// Rejects a count larger than the bytes still available, e.g. 3 available and a count
			// of 10 throws MARSHAL; when available() returns 0 or throws IOException, the check is
			// skipped and the loop reads as many elements as the count says.
			int x = _in.available();
			if (x > 0 && _l1 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l1);
		} catch (IOException e) {
			//ignore
		}
		_result = new ECSCORBAAuthFolderIncJLPair[_l1];
		// Elements are read in index order, the same order write emits them.
		for (int _i1 = 0; _i1 < _result.length; _i1++) {

			_result[_i1] = ECSCORBAAuthFolderIncJLPairHelper.read(_in);

		}
		return _result;
	}

	public static void write(OutputStream _out, ECSCORBAAuthFolderIncJLPair[] _s) {
		// The count goes first so that read can size its array before decoding any element.
		_out.write_long(_s.length);
		for (int _i1 = 0; _i1 < _s.length; _i1++) {

			ECSCORBAAuthFolderIncJLPairHelper.write(_out, _s[_i1]);

		}

	}

}
