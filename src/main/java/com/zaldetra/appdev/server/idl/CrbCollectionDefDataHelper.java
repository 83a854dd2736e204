/*
 * Converts CrbCollectionDefData values to and from CORBA streams and Any values, and supplies
 * their TypeCode and repository id. read and write move the three fields in a fixed order and hand
 * the nested filter to CrbSelectionDefDataHelper. insert and extract wrap those same methods
 * around an Any's streams.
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
 * Helper class for : CrbCollectionDefData
 */

public final class CrbCollectionDefDataHelper {
	/**
	 * Built at most once by type() under the class lock. Being volatile lets other threads see the
	 * finished TypeCode after the unlocked first check.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CrbCollectionDefDataHelper.class) {
				if (_type == null) {
					// Describes Name and Description as unbounded strings (bound 0) and Filter as
					// a nested struct whose two members alias unbounded sequences of term data.
					// The member order here matches the order used by read and write.
					_type = ORB.init().create_struct_tc(
							CrbCollectionDefDataHelper.id(), "CrbCollectionDefData",
							new StructMember[] {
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

	public static void insert(Any any, CrbCollectionDefData s) {
		// The type is set on the Any first, then the value is marshalled into the Any's own output
		// stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's input stream is closed whether read succeeds or fails. An IOException from closing
	 * becomes an unchecked RuntimeException, and it replaces any exception read had thrown.
	 */
	public static CrbCollectionDefData extract(Any any) {
		CrbCollectionDefData returnVal;
		InputStream in = any.create_input_stream();
		try {
			returnVal = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return returnVal;

	}

	public static String id() {
		return "IDL:CrbCollectionDefData:1.0";
	}

	/**
	 * Reads the fields in exactly the order write emits them. Data written in any other order
	 * would be misread.
	 */
	public static CrbCollectionDefData read(InputStream in) {
		CrbCollectionDefData result = new CrbCollectionDefData();
		result.Name = in.read_string();
		result.Description = in.read_string();
		result.Filter = CrbSelectionDefDataHelper.read(in);
		return result;
	}

	/**
	 * A null argument fails at the first field access with NullPointerException.
	 */
	public static void write(OutputStream out, CrbCollectionDefData s) {
		String name = s.Name;
		out.write_string(name);
		String description = s.Description;
		out.write_string(description);
		CrbSelectionDefDataHelper.write(out, s.Filter);
	}

}
