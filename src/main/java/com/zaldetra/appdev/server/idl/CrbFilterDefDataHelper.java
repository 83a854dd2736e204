/*
 * Converts CrbFilterDefData values to and from CORBA streams and Any values, and supplies their
 * TypeCode and repository id. read and write move the three fields in a fixed order and hand the
 * nested selection to CrbSelectionDefDataHelper. insert and extract wrap those same methods around
 * an Any's streams.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CrbFilterDefData
 */

public final class CrbFilterDefDataHelper {
	/**
	 * Built at most once by type() under the class lock. Being volatile lets other threads see the
	 * finished TypeCode after the unlocked first check.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CrbFilterDefDataHelper.class) {
				if (_type == null) {
					// Strings are unbounded (bound 0), and Filter is a nested struct of two
					// aliased unbounded term-data sequences. The member order matches the order
					// used by read and write.
					_type = ORB.init().create_struct_tc(
							CrbFilterDefDataHelper.id(), "CrbFilterDefData", new StructMember[] {
									new StructMember("Name", ORB.init().create_string_tc(0), null),
									new StructMember("Description", ORB.init().create_string_tc(0),
											null),
									new StructMember("Filter", ORB.init().create_struct_tc(
											CrbSelectionDefDataHelper.id(), "CrbSelectionDefData",
											new StructMember[] {
													new StructMember("IncludingTerms",
															ORB.init().create_alias_tc(
																	CrbTermDataSeqHelper.id(),
																	"CrbTermDataSeq",
																	ORB.init().create_sequence_tc(0,
																			CrbTermDataHelper
																					.type())),
															null),
													new StructMember("ExcludingTerms",
															ORB.init().create_alias_tc(
																	CrbTermDataSeqHelper.id(),
																	"CrbTermDataSeq",
																	ORB.init().create_sequence_tc(0,
																			CrbTermDataHelper
																					.type())),
															null) }),
											null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, CrbFilterDefData s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Returns from inside try, so the stream is closed after read completes or fails. A close
	 * failure surfaces as a RuntimeException that overrides the read result or its exception.
	 */
	public static CrbFilterDefData extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:CrbFilterDefData:1.0";
	}

	/**
	 * Field order must match write exactly, or the values that follow will be misread.
	 */
	public static CrbFilterDefData read(InputStream in) {
		CrbFilterDefData result = new CrbFilterDefData();
		result.Name = in.read_string();
		result.Description = in.read_string();
		result.Filter = CrbSelectionDefDataHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CrbFilterDefData s) {
		String name = s.Name;
		out.write_string(name);
		String description = s.Description;
		out.write_string(description);
		CrbSelectionDefDataHelper.write(out, s.Filter);
	}

}
