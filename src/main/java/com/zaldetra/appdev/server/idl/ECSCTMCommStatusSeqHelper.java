/*
 * Marshals arrays of ECSCTMCommStatusStruct as the CORBA sequence ECSCTMCommStatusSeq. write emits
 * the element count followed by each struct, and read reverses this, checking the count against
 * the bytes the stream reports before it allocates. type() lazily builds an alias TypeCode that
 * wraps an unbounded sequence of a fifteen-member struct, whose member order matches the struct
 * class's fields. insert and extract move arrays into and out of an Any. Work on each element is
 * delegated to ECSCTMCommStatusStructHelper.
 */
package com.zaldetra.appdev.server.idl;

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

public final class ECSCTMCommStatusSeqHelper {

	/**
	 * Sets the alias TypeCode on the Any, then marshals val into a stream created from it. A null
	 * array fails at value.length in write.
	 */
	public static void insert(Any any, ECSCTMCommStatusStruct[] val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ECSCTMCommStatusStruct[] extract(Any any) {
		// An Any whose type is still tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any stream is created.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Cached TypeCode. It is volatile so the double-checked locking in type() hands other threads
	 * a fully built object.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		if (_type == null) {
			synchronized(ECSCTMCommStatusSeqHelper.class) {
				if (_type == null) {
					// Nested as alias, then sequence with bound 0 (unbounded), then struct. String
					// members use bound 0, which also means unbounded. The fifteen struct members
					// follow the declaration order of ECSCTMCommStatusStruct's fields. Each enum's
					// label order fixes its values' ordinals on the wire. Appending a label keeps
					// the existing ordinals, but inserting one shifts them: a label added before
					// PLATFORM_UNIX would move it from ordinal 4 to 5.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"ECSCTMCommStatusSeq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	ECSCTMCommStatusStructHelper
																			.id(),
																	"ECSCTMCommStatusStruct",
																	new StructMember[] {
																			new StructMember(
																					"m_ShortName",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_Name",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_ActNetName",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_NetStatus",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_CommWithGtw",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(8)),
																					null),
																			new StructMember(
																					"m_CommWithCTM",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(8)),
																					null),
																			new StructMember(
																					"m_Sync",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(8)),
																					null),
																			new StructMember(
																					"m_LastUpdateTime",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_Remarks",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_CTRInstalled",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(8)),
																					null),
																			new StructMember(
																					"m_Platform",
																					ORB.init()
																							.create_enum_tc(
																									PLATFORM_TYPEHelper
																											.id(),
																									"PLATFORM_TYPE",
																									new String[] {
																											"UNKNOWN_PLATFORM",
																											"PLATFORM_MVS",
																											"PLATFORM_VAX",
																											"PLATFORM_AS400",
																											"PLATFORM_UNIX"}),
																					null),
																			new StructMember(
																					"m_CTMVersion",
																					ORB.init()
																							.create_enum_tc(
																									E_CTM_VERHelper
																											.id(),
																									"E_CTM_VER",
																									new String[] {
																											"E_CTM_VER_UNKNOWN",
																											"E_CTM_VER_MVS_400",
																											"E_CTM_VER_MVS_500",
																											"E_CTM_VER_MVS_50G",
																											"E_CTM_VER_MVS_600",
																											"E_CTM_VER_MVS_610",
																											"E_CTM_VER_MVS_620",
																											"E_CTM_VER_MVS_62A",
																											"E_CTM_VER_MVS_630",
																											"E_CTM_VER_MVS_640",
																											"E_CTM_VER_MVS_700",
																											"E_CTM_VER_MVS_800",
																											"E_CTM_VER_MVS_900",
																											"E_CTM_VER_MVS_918",
																											"E_CTM_VER_MVS_919",
																											"E_CTM_TOP_MVS_VER",
																											"E_CTM_VER_MPM_210",
																											"E_CTM_VER_MPM_211",
																											"E_CTM_VER_MPM_212",
																											"E_CTM_VER_MPM_221",
																											"E_CTM_VER_MPM_224",
																											"E_CTM_VER_MPM_225",
																											"E_CTM_VER_MPM_600",
																											"E_CTM_VER_MPM_610",
																											"E_CTM_VER_MPM_613",
																											"E_CTM_VER_MPM_620",
																											"E_CTM_VER_MPM_630",
																											"E_CTM_VER_MPM_640",
																											"E_CTM_VER_MPM_700",
																											"E_CTM_VER_MPM_800",
																											"E_CTM_VER_MPM_900",
																											"E_CTM_VER_MPM_918",
																											"E_CTM_VER_MPM_919",
																											"E_CTM_TOP_MPM_VER"}),
																					null),
																			new StructMember(
																					"m_CtmFpLevel",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new StructMember(
																					"m_workloadsSyncStatus",
																					ORB.init()
																							.create_enum_tc(
																									CRB_WorkloadsCtmSyncStatusTypeHelper
																											.id(),
																									"CRB_WorkloadsCtmSyncStatusType",
																									new String[] {
																											"WL_CTM_SYNC_STATUS_UNDEFINED",
																											"WL_CTM_SYNC_STATUS_INITIALIZING",
																											"WL_CTM_SYNC_STATUS_SYNCED",
																											"WL_CTM_SYNC_STATUS_IN_PROGRESS",
																											"WL_CTM_SYNC_STATUS_NOT_SYNCED",
																											"WL_CTM_SYNC_STATUS_NOT_CONNECTED"}),
																					null),
																			new StructMember(
																					"m_nWorkloadsVersionId",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(3)),
																					null)}))

									);
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id of the alias. It is also the first argument of the alias TypeCode built in
	 * type().
	 */
	public static String id() {
		return "IDL:ECSCTMCommStatusSeq:1.0";
	}

	public static ECSCTMCommStatusStruct[] read(InputStream istream) {
		ECSCTMCommStatusStruct[] value = null;
		// The element count comes first as a CORBA long, matching the write_long in write.
		int _len0 = istream.read_long();
		try {
			// The check compares an element count with a byte count, so it rejects only counts
			// larger than the remaining bytes. For example, with 8 bytes available and a count of
			// 10, MARSHAL is thrown before allocation. The check is skipped when available()
			// returns 0 or throws IOException, which is ignored.
			int max = istream.available();
			if (max > 0 && _len0 > max) throw new MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + _len0);
		} catch (IOException ex) {}
		// A negative count that reaches this point makes the allocation throw
		// NegativeArraySizeException. A count of 0 yields an empty array, never null.
		value = new ECSCTMCommStatusStruct[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ECSCTMCommStatusStructHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, ECSCTMCommStatusStruct[] value) {
		// The length prefix goes first so read can size its array. The elements follow in index
		// order, each handed unchanged to ECSCTMCommStatusStructHelper.write.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			ECSCTMCommStatusStructHelper.write(ostream, value[_i0]);
		}
	}
}
