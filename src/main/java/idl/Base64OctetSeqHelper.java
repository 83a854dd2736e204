package idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper for an alias of an octet sequence, held in Java as byte[].
 */
public final class Base64OctetSeqHelper
{
	private static volatile TypeCode _type;
	/**
	 * Insert Base64OctetSeq into an any
	 * @param a an any
	 * @param t Base64OctetSeq value
	 */
	public static void insert (org.omg.CORBA.Any a, byte[] t)
	{
		a.type (type ());
		write (a.create_output_stream (), t);
	}

	/**
	 * Extract Base64OctetSeq from an any
	 * @param a an any
	 * @return the extracted Base64OctetSeq value
	 */
	public static byte[] extract (org.omg.CORBA.Any a)
	{
		// An Any that was never given a value has tk_null and is rejected before any read.
		if (a.type ().kind () == TCKind.tk_null)
		{
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (Base64OctetSeqHelper.class)
			{
				if (_type == null)
				{
					// Alias over an unbounded (0) sequence of TCKind 10, tk_octet.
					_type = org.omg.CORBA.ORB.init ()
						.create_alias_tc (id (), "Base64OctetSeq", 
								org.omg.CORBA.ORB.init ()
								.create_sequence_tc (0, org.omg.CORBA.ORB.init ()
									.get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)
								)));
				}
			}
		}
		return _type;
	}
	/**
	 * Return the Base64OctetSeq repository id
	 * @return a repository id
	 */
	public static String id ()
	{	
		return "IDL:Base64OctetSeq:1.0";	
	}
	
	public static byte[] read (org.omg.CORBA.portable.InputStream _in)
	{
		byte[] _result;
		// Wire form is a 32-bit length followed by that many raw bytes, matching write.
		int _l_result19 = _in.read_long ();
		try
		{
			int numleft = _in.available();
			// When the stream reports remaining bytes, a larger length is rejected. For example, 4
			// left and a length of 10 gives MARSHAL. A report of 0 skips the check.
			if (numleft > 0 && _l_result19 > numleft)
			{
				throw new org.omg.CORBA.MARSHAL 
					("Sequence length too large. Only " + numleft + " available and trying to assign " + _l_result19);
			}
		}
		catch (java.io.IOException ex)
		{
			/* ignore */
		}
		_result = new byte[_l_result19];
		_in.read_octet_array (_result, 0, _result.length);
		return _result;
	}
	/**
	 * Write Base64OctetSeq to a CDR stream
	 * @param _out the CDR output stream
	 * @param _s the sequence to write
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
	{
		// The length prefix must come before the bytes, as read expects.
		_out.write_long(_s.length);_out.write_octet_array(_s, 0, _s.length);
	}
} // class Base64OctetSeqHelper
