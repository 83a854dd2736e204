/*
 * Describes, writes and reads the _ECSCorbaAttrHolder struct for CORBA marshalling. type() lazily
 * builds one shared TypeCode for a struct of two string sequences. insert and extract move a value
 * into and out of an Any through write and read, and those two must keep the same member order as
 * the TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class _ECSCorbaAttrHolderHelper { 
	/**
	 * Cached TypeCode. It is volatile so that the unlocked null test in type() sees a fully built
	 * value made by another thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (_ECSCorbaAttrHolderHelper.class) {
				// Checked again under the class lock so that two threads racing past the first
				// test build the TypeCode only once.
				if (_type == null) {
					// Both members alias stringSeq, a sequence of strings. Bound 0 on the sequence
					// and on the string means unbounded in CORBA.
					_type = ORB
							.init()
							.create_struct_tc(
									_ECSCorbaAttrHolderHelper.id(),
									"_ECSCorbaAttrHolder",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"m_Attributes",
													ORB
															.init()
															.create_alias_tc(
																	stringSeqHelper
																			.id(),
																	"stringSeq",
																	ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					ORB
																							.init()
																							.create_string_tc(
																									0))),
													null),
											new org.omg.CORBA.StructMember(
													"m_Fields",
													ORB
															.init()
															.create_alias_tc(
																	stringSeqHelper
																			.id(),
																	"stringSeq",
																	ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					ORB
																							.init()
																							.create_string_tc(
																									0))),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			_ECSCorbaAttrHolder that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static _ECSCorbaAttrHolder extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
		_ECSCorbaAttrHolder value;
		try {
			// If reading fails, the stream is still closed before the original failure is
			// rethrown. A failure while closing replaces it with a RuntimeException.
			value = read(istream);
		} catch (Throwable ex) {
			try {
				istream.close();
			} catch (IOException ex1) {
				throw new RuntimeException("Unexpected exception "
						+ ex1.toString());
			}
			throw ex;
		}
		try {
			istream.close();
			return value;
		} catch (IOException ex) {
			throw new RuntimeException("Unexpected exception "
					+ ex.toString());
		}
	}

	public static String id() {
		return "IDL:ECSCorbaAttrHolder:1.0";
	}

	public static _ECSCorbaAttrHolder read(
			org.omg.CORBA.portable.InputStream istream) {
		_ECSCorbaAttrHolder value = new _ECSCorbaAttrHolder();
		// Members are read in the order write sends them, m_Attributes then m_Fields. Swapping
		// either side would misalign the stream.
		value.m_Attributes = stringSeqHelper.read(istream);
		value.m_Fields = stringSeqHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			_ECSCorbaAttrHolder value) {
		stringSeqHelper.write(ostream, value.m_Attributes);
		stringSeqHelper.write(ostream, value.m_Fields);
	}

}
