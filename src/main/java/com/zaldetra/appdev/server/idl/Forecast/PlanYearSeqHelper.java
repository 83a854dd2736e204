/*
 * Marshals a PlanYearSeq, an aliased sequence of PlanYear structs with no upper bound, as a long
 * count followed by each struct in PlanYearHelper's form. Two years with empty month lists, for
 * example, become 2, year, 0, year, 0. The element type code is built inline here, and reading and
 * writing each element go through PlanYearHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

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

public final class PlanYearSeqHelper {
	private volatile static TypeCode _type;

	public static void insert(Any any, PlanYear[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PlanYear[] extract(Any any) {
		// An Any of kind tk_null has no content to read, so BAD_OPERATION is thrown first.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PlanYearSeqHelper.class) {
				// A sequence bound of 0 marks the outer sequence unbounded; the PlanYear struct
				// inside copies PlanYearHelper's id, member names and the months alias, and must
				// be kept in step with it.
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PlanYearSeq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	PlanYearHelper
																			.id(),
																	"PlanYear",
																	new StructMember[] {
																			new StructMember(
																					"year",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_long),
																					null),
																			new StructMember(
																					"months",
																					ORB.init()
																							.create_alias_tc(
																									PlanMonthSeqHelper
																											.id(),
																									"PlanMonthSeq",
																									ORB.init()
																											.create_sequence_tc(
																													12,
																													PlanMonthHelper
																															.type())),
																					null) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Forecast/PlanYearSeq:1.0";
	}

	public static PlanYear[] read(InputStream in) {
		// Unlike the bounded month helpers, there is no fixed upper bound on the count here.
		int length = in.read_long();
		try {
			// Skipped when available reports 0 or throws; otherwise a count above the reported
			// figure throws MARSHAL, for example 50 against 40.
			int available = in.available();
			if (available > 0 && length > available) {
				throw new MARSHAL(
						"Sequence length too large. Only " + available
								+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}
		PlanYear[] result;
		result = new PlanYear[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = PlanYearHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, PlanYear[] s) {
		// Writes the count with no bound check; each element's month bounds are checked inside
		// PlanYearHelper.write.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			PlanYearHelper.write(out, s[i]);
		}
	}
}
