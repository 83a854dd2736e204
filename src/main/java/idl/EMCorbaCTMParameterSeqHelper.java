/*
 * Marshals arrays of EMCorbaCTMParameter as an IDL sequence: a length prefix followed by each
 * element written through EMCorbaCTMParameterHelper. insert and extract wrap the same write and
 * read around an Any, and type builds an alias TypeCode over an unbounded sequence of the struct.
 */
package idl;

public final class EMCorbaCTMParameterSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, idl.EMCorbaCTMParameter[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.EMCorbaCTMParameter[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type is still tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any stream is opened.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (EMCorbaCTMParameterSeqHelper.class)
			{
				if (_type == null)
				{
					// The struct TypeCode is rebuilt inline here, so its id, name and members must
					// stay in step with EMCorbaCTMParameterHelper; a bound of 0 makes the sequence
					// unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "EMCorbaCTMParameterSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (EMCorbaCTMParameterHelper.id (), "EMCorbaCTMParameter", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("RecSourceType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:EMCorbaCTMParameterSeq:1.0";
	}

	public static idl.EMCorbaCTMParameter[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		try {
			int available = _in.available ();
			// The declared length is checked against the bytes remaining: with 10 available and a
			// length of 50, MARSHAL is thrown before allocating, while an available count of 0
			// skips the check.
			if (available > 0 && _len0 > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		idl.EMCorbaCTMParameter[] _result = new idl.EMCorbaCTMParameter[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = idl.EMCorbaCTMParameterHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, idl.EMCorbaCTMParameter[] _s)
	{
		// The length goes first so read knows how many elements to allocate and read back.
		_out.write_long (_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			idl.EMCorbaCTMParameterHelper.write (_out, _s[_i0]);
	}

}
