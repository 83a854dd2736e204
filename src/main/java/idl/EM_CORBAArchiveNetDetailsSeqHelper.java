/*
 * Marshals arrays of EM_CORBAArchiveNetDetails as a length-prefixed sequence, handing each element
 * to EM_CORBAArchiveNetDetailsHelper. insert and extract wrap write and read for Any values.
 * type() describes the sequence as an alias of an unbounded sequence of the struct.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EM_CORBAArchiveNetDetailsSeqHelper
{
	private static volatile TypeCode _type;

	public static void insert(final Any any, final EM_CORBAArchiveNetDetails[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static EM_CORBAArchiveNetDetails[] extract(final Any any)
	{
		// An Any whose type is tk_null has nothing to read, so it is rejected with BAD_OPERATION
		// before any stream is opened.
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	} // extract

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (EM_CORBAArchiveNetDetailsSeqHelper.class)
			{
				if (_type == null)
				{
					// The struct TypeCode is rebuilt here with the same id and members as
					// EM_CORBAArchiveNetDetailsHelper.type(), so a change to the struct must be
					// made in both places.
					_type = ORB.init().create_alias_tc(id(),
							"EM_CORBAArchiveNetDetailsSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(
											EM_CORBAArchiveNetDetailsHelper.id(),
											"EM_CORBAArchiveNetDetails",
											new StructMember[]{
													new StructMember(
															"NetName",
															ORB.init().create_string_tc(0),
															null),
													new StructMember(
															"DataCenter",
															ORB.init().create_string_tc(0),
															null),
													new StructMember(
															"FirstEventTime",
															ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember(
															"LastEventTime",
															ORB.init().get_primitive_tc(TCKind.from_int(3)),
															null),
													new StructMember(
															"DataCenterOdate",
															ORB.init().create_string_tc(0),
															null)
											}
									)
							)
					);
				} // if _type == null
			} // synch.
		} // if _type == null
		return _type;
	} // type

	public static String id()
	{
		return "IDL:EM_CORBAArchiveNetDetailsSeq:1.0";
	}

	public static EM_CORBAArchiveNetDetails[] read(final InputStream _in)
	{
		int _len0 = _in.read_long();
		try
		{
			// Rejects a length larger than the bytes left: with 40 bytes available and a length of
			// 100, MARSHAL is thrown. When available() returns 0 or throws IOException, the check
			// is skipped and the length is used as read.
			int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		}
		catch (IOException ex)
		{
		}
		EM_CORBAArchiveNetDetails _result[] =
				new EM_CORBAArchiveNetDetails[_len0];
		for (int _i0 = 0; _i0 < _result.length; _i0++)
		{
			_result[_i0] = EM_CORBAArchiveNetDetailsHelper.read(_in);
		}
		return _result;
	} // read

	public static void write(final OutputStream _out, final EM_CORBAArchiveNetDetails[] _s)
	{
		// The element count goes first so that read can size the array before reading any element;
		// a null array throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
		{
			EM_CORBAArchiveNetDetailsHelper.write(_out, _s[_i0]);
		}
	}
} // EM_CORBAArchiveNetDetailsSeqHelper
