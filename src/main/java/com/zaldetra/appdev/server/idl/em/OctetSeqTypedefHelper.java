/*
 * Marshals the OctetSeqTypedef alias, a byte sequence, as a length followed by raw octets, and
 * moves it in and out of Any values. type() creates the alias TypeCode on first use and reuses it
 * afterward. insert tags the Any with that TypeCode before writing, and extract rejects an Any
 * whose type kind is null.
 */
package com.zaldetra.appdev.server.idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "OctetSeqTypedef"
 */

public final class OctetSeqTypedefHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private	static 	volatile TypeCode 	typeCode;

	public static void insert(Any a, byte[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}	// function insert

	public static byte[] extract(Any a)
	{
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}	// function extract

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (OctetSeqTypedefHelper.class)
			{
				if (typeCode == null)
				{
			 		typeCode = ORB.init().create_alias_tc(id(), "OctetSeqTypedef", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
				}	// if
			}	// lock
		}	// if

		return typeCode;
	}	// function type

	public static String id()
	{
		return "IDL:em/OctetSeqTypedef:1.0";
	}	// function id

	public static byte[] read(InputStream in)
	{
		byte[] result;
		int len = in.read_long();
		if (len < 0)
			throw new MARSHAL("Invalid sequence length " + len);
		// reject lengths larger than what the stream still holds
		try
		{
			int available = in.available();
			// Example: a length of 500 with 20 reported available is rejected. When available()
			// returns 0 or throws IOException, the array is allocated and read at the declared
			// length.
			if ((available > 0) && (len > available))
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
		} catch (IOException ex) {}
		result = new byte[len]; in.read_octet_array(result, 0, len);
		return result;
	}	// function read

	public static void write(OutputStream out, byte[] that)
	{
		// A zero-length array writes only the length 0, and read returns an empty array for it.
		out.write_long(that.length);
		out.write_octet_array(that, 0, that.length);
	}	// function write

}	// class OctetSeqTypedefHelper
