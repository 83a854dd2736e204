/*
 * Marshals the IDL alias ErrorSeq, an unbounded sequence of longs held in Java as int[]. write
 * sends the length followed by the elements, and read reverses that. insert and extract wrap these
 * around an Any, and type() builds the alias TypeCode on first use and caches it.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ErrorSeqHelper
{
	public static void insert (org.omg.CORBA.Any a, int[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static int[] extract (org.omg.CORBA.Any a)
	{
		int[] that;
		// An Any whose type is still tk_null holds no value, so extraction fails with
		// BAD_OPERATION instead of reading.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		that = read(a.create_input_stream());
		return that;
	}
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (ErrorSeqHelper.class) {
				if (_type == null) {
					// A sequence bound of 0 means unbounded; TCKind 3 is tk_long in the CORBA
					// numbering, which matches read_long_array.
					_type = ORB.init().create_alias_tc(id(), "ErrorSeq", ORB.init().create_sequence_tc(0,  ORB.init().get_primitive_tc(TCKind.from_int(3))));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ErrorSeq:1.0";
	}
	public static int[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int[] _result;
		int _l_result21 = _in.read_long();
		try {
			int x = _in.available();
			// Rejects a declared length larger than what available() reports before the array is
			// allocated, for example a length of 1000 with 40 available. When available() returns
			// 0 or throws, the check is skipped.
			if( x > 0 && _l_result21 > x ) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result21);
			}
		} catch ( java.io.IOException ex ) { }
		_result = new int[_l_result21];
		_in.read_long_array(_result, 0, _l_result21);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, final int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
