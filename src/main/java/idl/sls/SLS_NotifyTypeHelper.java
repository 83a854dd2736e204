/*
 * Static marshalling support for SLS_NotifyType, sending the enum as its integer value in an IDL
 * long and decoding it through from_int. type builds the three-member enum TypeCode once, and
 * insert and extract route values through an Any's streams.
 */
package idl.sls;

import java.io.IOException;

public final class SLS_NotifyTypeHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (SLS_NotifyTypeHelper.class) {
				if (_type == null) {
					// Member order must match the integer values 0 to 2 that write sends.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"SLS_NotifyType",new String[] { "SLS_NOTIFY_AddNewDef", "SLS_NOTIFY_UpdateDef", "SLS_NOTIFY_DeleteDef" });

				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, idl.sls.SLS_NotifyType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * The stream is closed on every path; read failures propagate unchanged, and close failures
	 * become RuntimeExceptions.
	 */
	public static idl.sls.SLS_NotifyType extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		idl.sls.SLS_NotifyType value;
		try {
			value = read(in);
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

	public static String id() {
		return "IDL:sls/SLS_NotifyType:1.0";
	}

	public static idl.sls.SLS_NotifyType read(org.omg.CORBA.portable.InputStream istream) {
		return SLS_NotifyType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,idl.sls.SLS_NotifyType value) {
		ostream.write_long(value.value());
	}

}
