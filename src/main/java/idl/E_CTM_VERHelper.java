/*
 * Marshals E_CTM_VER values for CORBA. write sends the member's ordinal as an IDL long, and read
 * turns that long back into the shared instance through from_int. insert and extract wrap those
 * two calls around an Any, and type() builds the enum TypeCode once, on first use, and caches it.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class E_CTM_VERHelper
{
	/**
	 * volatile lets the double-checked test in type() see a TypeCode that another thread has fully
	 * published.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (E_CTM_VERHelper.class) {
				if (_type == null) {
					// Labels are matched to ordinals by position: index 0 is E_CTM_VER_UNKNOWN and
					// index 35 is E_CTM_TOP_MPM_VER.
					_type = ORB.init().create_enum_tc(id(),"E_CTM_VER",new String[] { "E_CTM_VER_UNKNOWN","E_CTM_VER_MVS_400","E_CTM_VER_MVS_500","E_CTM_VER_MVS_50G","E_CTM_VER_MVS_600","E_CTM_VER_MVS_610","E_CTM_VER_MVS_620","E_CTM_VER_MVS_62A","E_CTM_VER_MVS_630","E_CTM_VER_MVS_640","E_CTM_VER_MVS_700","E_CTM_VER_MVS_800","E_CTM_VER_MVS_900","E_CTM_VER_MVS_918","E_CTM_VER_MVS_919","E_CTM_VER_MVS_920","E_CTM_TOP_MVS_VER","E_CTM_VER_MPM_210","E_CTM_VER_MPM_211","E_CTM_VER_MPM_212","E_CTM_VER_MPM_221","E_CTM_VER_MPM_224","E_CTM_VER_MPM_225","E_CTM_VER_MPM_600","E_CTM_VER_MPM_610","E_CTM_VER_MPM_613","E_CTM_VER_MPM_620","E_CTM_VER_MPM_630","E_CTM_VER_MPM_640","E_CTM_VER_MPM_700","E_CTM_VER_MPM_800","E_CTM_VER_MPM_900","E_CTM_VER_MPM_918","E_CTM_VER_MPM_919","E_CTM_VER_MPM_920","E_CTM_TOP_MPM_VER" });
				}
			}
		}
		return _type;
	}
	public static void insert(Any any,E_CTM_VER s)
	{
		// The TypeCode is set before writing so that the Any's contents are tagged as this enum.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static E_CTM_VER extract(Any any)
	{
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// Runs whether read succeeds or from_int throws BAD_PARAM; an IOException from close
			// is rethrown unchecked.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	public static String id()
	{
		return "IDL:E_CTM_VER:1.0";
	}
	public static E_CTM_VER read(InputStream in)
	{
		return E_CTM_VER.from_int(in.read_long());
	}
	public static void write(OutputStream out,E_CTM_VER s)
	{
		out.write_long(s.value());
	}
}
