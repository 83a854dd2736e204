/*
 * Marshals a PlanYear struct as its year long followed by its months in PlanMonthSeq form. read
 * and write handle the fields in the same order, year then months, and that order must match the
 * struct type code. insert and extract carry a PlanYear through an Any and close the stream
 * afterwards.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanYearHelper {
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PlanYearHelper.class) {
				// The months member re-creates the PlanMonthSeq alias inline with the same id and
				// bound of 12 as PlanMonthSeqHelper.type(); changing one without the other would
				// give mismatched type codes.
				if (_type == null)
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"PlanYear",
									new StructMember[] {
											new StructMember(
													"year",
													ORB.init().get_primitive_tc(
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
													null) });
			}
		}
		return _type;
	}

	public static void insert(Any any, PlanYear s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Closes the stream whether or not read succeeds; an IOException on close becomes a
	 * RuntimeException.
	 */
	public static PlanYear extract(Any any) {
		InputStream in = any.create_input_stream();
		PlanYear year;
		try {
			year = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return year;
	}

	public static String id() {
		return "IDL:Forecast/PlanYear:1.0";
	}

	public static PlanYear read(InputStream in) {
		// Fills a fresh struct field by field; an exception partway, such as a 13-month count,
		// discards it.
		PlanYear result = new PlanYear();
		result.year = in.read_long();
		result.months = PlanMonthSeqHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, PlanYear s) {
		// s and s.months must not be null; the months bounds are enforced by
		// PlanMonthSeqHelper.write.
		out.write_long(s.year);
		PlanMonthSeqHelper.write(out, s.months);
	}
}
