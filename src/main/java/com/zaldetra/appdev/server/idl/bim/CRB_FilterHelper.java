/*
 * Marshals CRB_Filter structs to and from CORBA streams and Any values. read and write handle the
 * two fields in a fixed order, period first and then service info, and hand each one to
 * CRB_PeriodHelper or CRB_ServiceFilterInfoHelper. insert and extract wrap the same calls around
 * an Any's output or input stream. type() builds one TypeCode for the whole nested layout the
 * first time it is needed, caches it, and insert stamps it onto the Any before writing.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_FilterHelper {

	/**
	 * Cached TypeCode. It is volatile so that the double-checked build in type() shows other
	 * threads a fully built value and never a partly built one.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CRB_FilterHelper.class) {
				if (_type == null) {
					// The whole tree is built inline here. CRB_Filter holds a CRB_Period, which is
					// two CRB_BimDateTime structs of six primitive fields plus a string timezone,
					// and a CRB_ServiceFilterInfo with one string. Any change to field order or
					// field types in the nested helpers' read and write code must be copied here,
					// or this TypeCode will stop describing the bytes that write produces. Under
					// CORBA, a string bound of 0 means the string is unbounded.
					_type = ORB.init().create_struct_tc(id(), "CRB_Filter",
							new StructMember[] { new StructMember("m_period",
									ORB.init().create_struct_tc(CRB_PeriodHelper.id(), "CRB_Period",
											new StructMember[] { new StructMember("m_from", ORB.init()
													.create_struct_tc(CRB_BimDateTimeHelper.id(), "CRB_BimDateTime",
															new StructMember[] {
																	new StructMember("year",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("month",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("day",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("hour",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("minute",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("second",
																			ORB.init().get_primitive_tc(
																					TCKind.from_int(3)),
																			null),
																	new StructMember("timezone",
																			ORB.init().create_string_tc(0),
																			null) }),
													null),
													new StructMember("m_to",
															ORB.init().create_struct_tc(CRB_BimDateTimeHelper.id(),
																	"CRB_BimDateTime",
																	new StructMember[] {
																			new StructMember("year",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("month",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("day",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("hour",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("minute",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("second",
																					ORB.init().get_primitive_tc(
																							TCKind.from_int(3)),
																					null),
																			new StructMember("timezone",
																					ORB.init().create_string_tc(0),
																					null) }),
															null) }),
									null),
									new StructMember("m_serviceInfo",
											ORB.init().create_struct_tc(
													CRB_ServiceFilterInfoHelper.id(), "CRB_ServiceFilterInfo",
													new StructMember[] { new StructMember("m_serviceName",
															ORB.init().create_string_tc(0), null) }),
											null) });
				}
			}
		}

		return _type;
	}

	public static void insert(Any any, CRB_Filter s) {
		// The type is set before writing so the Any carries a TypeCode that matches what it holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CRB_Filter extract(Any any) {
		// The finally block closes the stream even when read throws. If close then throws an
		// IOException, the RuntimeException raised from finally replaces any exception that read
		// threw.
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		// Repository id passed to create_struct_tc, so it becomes part of the TypeCode that
		// identifies this struct.
		return "IDL:bim/CRB_Filter:1.0";
	}

	public static CRB_Filter read(InputStream in) {
		// Fields are read in the same order that write emits them. Swapping either pair would make
		// the second read start at the wrong place in the stream.
		CRB_Filter result = new CRB_Filter();
		result.m_period = CRB_PeriodHelper.read(in);
		result.m_serviceInfo = CRB_ServiceFilterInfoHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CRB_Filter s) {
		// s must be non-null. A null s, or a null m_period or m_serviceInfo, throws
		// NullPointerException when the field or the nested helper dereferences it.
		CRB_PeriodHelper.write(out, s.m_period);
		CRB_ServiceFilterInfoHelper.write(out, s.m_serviceInfo);
	}
}
