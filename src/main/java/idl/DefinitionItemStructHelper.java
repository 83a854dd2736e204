/*
 * Static marshalling helper for DefinitionItemStruct. read and write stream the info bytes and
 * then the data bytes through ProtoMsgHelper, and insert and extract apply the same calls to a
 * CORBA Any. type builds the struct's TypeCode lazily and only once. It describes each member as a
 * named alias of ProtoMsg, which is itself an alias of an unbounded sequence (bound 0) of a
 * primitive type.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DefinitionItemStructHelper {
	/**
	 * Volatile so that the double-checked locking in type publishes a fully built TypeCode to
	 * other threads.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (DefinitionItemStructHelper.class) {
				// Checked again inside the lock, so two threads that both pass the first check
				// still build the TypeCode only once.
				if (_type == null)
					_type = ORB.init().create_struct_tc(
							DefinitionItemStructHelper.id(),
							"DefinitionItemStruct",
							new StructMember[] {
									new StructMember("info",
											ORB.init().create_alias_tc(
													DefinitionItemInfoHelper
															.id(),
													"DefinitionItemInfo",
													ORB.init().create_alias_tc(
															ProtoMsgHelper.id(),
															"ProtoMsg",
															ORB.init()
																	.create_sequence_tc(
																			0,
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.from_int(10)))	)),
											null),
									new StructMember("data",
											ORB.init().create_alias_tc(
													DefinitionItemDataHelper
															.id(),
													"DefinitionItemData",
													ORB.init().create_alias_tc(
															ProtoMsgHelper.id(),
															"ProtoMsg",
															ORB.init()
																	.create_sequence_tc(
																			0,
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.from_int(10)))	)),
											null) });
			}
		return _type;
	}

	/**
	 * Sets the Any's type before writing the value, so the Any both describes and holds this
	 * struct.
	 */
	public static void insert(Any a, DefinitionItemStruct s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static DefinitionItemStruct extract(Any a) {
		InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// The stream is closed even when read fails. An IOException from close is rethrown
				// unchecked and carries only its text.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:DefinitionItemStruct:1.0";
	}

	/**
	 * Must mirror write, with info first and then data; changing the order on one side only would
	 * swap the two fields on the wire.
	 */
	public static DefinitionItemStruct read(InputStream in) {
		DefinitionItemStruct result = new DefinitionItemStruct();
		result.info = ProtoMsgHelper.read(in);
		result.data = ProtoMsgHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, DefinitionItemStruct s) {
		ProtoMsgHelper.write(out, s.info);
		ProtoMsgHelper.write(out, s.data);
	}

}
