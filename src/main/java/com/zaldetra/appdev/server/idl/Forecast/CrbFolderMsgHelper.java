/*
 * Streams a byte array under the CrbFolderMsg type. The actual reading and writing go to
 * ProtoMsgHelper in the parent idl package, so the wire layout is whatever that helper uses.
 * type() builds a three-level alias type code over an unbounded sequence.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class CrbFolderMsgHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;

	public static void insert (org.omg.CORBA.Any any, byte s[])
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null throws BAD_OPERATION instead of being read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias layers name one value three ways: this package's id is outermost, then the
			// parent package's CrbFolderMsg id, then ProtoMsg directly over the sequence.
			_type = org.omg.CORBA.ORB.init().create_alias_tc
					(id(), "CrbFolderMsg", 
							org.omg.CORBA.ORB.init().create_alias_tc
							(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg",
									org.omg.CORBA.ORB.init().create_alias_tc
									(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg",
											org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(10)))
									)
							)
					);
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:Forecast/CrbFolderMsg:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream _in)
	{
		byte _result[] = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, byte _s[])
	{
		com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_out, _s);
	}
}
