/*
 * Static marshalling support for TStructN: type builds its TypeCode once, read and write move the
 * single itemNumber as an IDL long, and insert and extract route a value through an Any's streams.
 */
package idl.em;

import java.io.IOException;

public final class TStructNHelper {

	/**
	 * Built lazily under double-checked locking; volatile ensures that a thread which sees it
	 * non-null also sees the finished TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (TStructNHelper.class) {
				if (_type == null) {
					// Primitive kind 3 is tk_long in the CORBA TCKind enumeration, matching the
					// read_long and write_long used for itemNumber.
					_type = org.omg.CORBA.ORB.init().create_struct_tc 
					(idl.em.TStructNHelper.id (),"TStructN",
							new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember (
							"itemNumber",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null) });
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, idl.em.TStructN that) {
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/**
	 * Closes the Any's input stream whether the read succeeds or fails; a read failure is rethrown
	 * unchanged, while an IOException from close becomes a RuntimeException.
	 */
	public static idl.em.TStructN extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		idl.em.TStructN value;
		try {
			value = read (in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try {
			in.close();
			return value;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id () {
		return "IDL:em/TStructN:1.0";
	}

	public static idl.em.TStructN read (org.omg.CORBA.portable.InputStream istream) {
		idl.em.TStructN value = new idl.em.TStructN ();
		value.itemNumber = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.em.TStructN value) {
		ostream.write_long (value.itemNumber);
	}

}
