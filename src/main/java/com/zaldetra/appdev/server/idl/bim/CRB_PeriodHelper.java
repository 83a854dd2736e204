/*
 * Marshals CRB_Period structs to streams and Any values. read and write process m_from and then
 * m_to, and pass each one to CRB_BimDateTimeHelper. insert writes into an Any after setting its
 * type. extract reads from the Any's input stream and always closes that stream. type() builds the
 * struct TypeCode once, guarded by the class lock, and later calls return the cached value.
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

public final class CRB_PeriodHelper {

	/**
	 * Volatile cache for the double-checked build in type(), so every thread sees either null or a
	 * complete TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CRB_PeriodHelper.class) {
				if (_type == null) {
					// Both date-time members are described inline with the same seven fields: six
					// primitive fields and a string timezone. This layout must match what
					// CRB_BimDateTimeHelper reads and writes, and the copy nested in
					// CRB_FilterHelper must be kept in step with it.
					_type = ORB.init().create_struct_tc(id(), "CRB_Period", new StructMember[] {
							new StructMember("m_from",
									ORB.init().create_struct_tc(CRB_BimDateTimeHelper.id(), "CRB_BimDateTime",
											new StructMember[] {
													new StructMember("year",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("month",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("day",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("hour",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("minute",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("second",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("timezone", ORB.init().create_string_tc(0),
															null) }),
									null),
							new StructMember("m_to",
									ORB.init().create_struct_tc(CRB_BimDateTimeHelper.id(), "CRB_BimDateTime",
											new StructMember[] {
													new StructMember("year", ORB.init()
															.get_primitive_tc(TCKind.from_int(3)), null),
													new StructMember("month", ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember("day", ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember("hour", ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember("minute", ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember("second", ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember("timezone", ORB.init().create_string_tc(0), null) }),
									null) });
				}
			}
		}

		return _type;
	}

	public static void insert(Any any, CRB_Period s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CRB_Period extract(Any any) {
		// The stream is closed in finally. An IOException from close becomes a RuntimeException,
		// which replaces any exception thrown by read.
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
		return "IDL:bim/CRB_Period:1.0";
	}

	public static CRB_Period read(InputStream in) {
		CRB_Period result = new CRB_Period();
		// The order must match write: m_from first, then m_to.
		result.m_from = CRB_BimDateTimeHelper.read(in);
		result.m_to = CRB_BimDateTimeHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CRB_Period s) {
		// s must be non-null, or s.m_from throws NullPointerException.
		CRB_BimDateTimeHelper.write(out, s.m_from);
		CRB_BimDateTimeHelper.write(out, s.m_to);
	}
}
