/*
 * Marshals DefinitionItemInfos, an unbounded sequence of DefinitionItemInfo values, as byte[][].
 * write sends the element count as a long and then each element through ProtoMsgHelper. read
 * reverses this and checks the count against the bytes left in the stream before it allocates the
 * array. type() uses the DefinitionItemInfo TypeCode as the element type.
 */
package idl;

/**
 * Generated from IDL definition of alias "DefinitionItemInfos"
 */

public final class DefinitionItemInfosHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final byte[][] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[][] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (DefinitionItemInfosHelper._type == null)
		{
			synchronized (DefinitionItemInfosHelper.class)
			{
				if (DefinitionItemInfosHelper._type == null)
				{
					DefinitionItemInfosHelper._type =
						org.omg.CORBA.ORB
							.init ()
							.create_alias_tc (
								DefinitionItemInfosHelper.id (),
								"DefinitionItemInfos",
								org.omg.CORBA.ORB
									.init ()
									.create_sequence_tc (0, idl.DefinitionItemInfoHelper.type ()));
				}
			}
		}
		return DefinitionItemInfosHelper._type;
	}

	public static String id ()
	{
		return "IDL:DefinitionItemInfos:1.0";
	}

	public static byte[][] read (final org.omg.CORBA.portable.InputStream _in)
	{
		byte _result[][];
		int _l_result0 = _in.read_long ();
		try{
			int x = _in.available();

			// Each element needs at least its own length prefix, so having more elements than
			// remaining bytes cannot be valid. For example, a count of 100 with 40 bytes available
			// throws MARSHAL. If available() returns 0 (size unknown) or throws IOException, the
			// check is skipped.
			if (x > 0 && _l_result0 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
			}
		} catch (java.io.IOException io) {}
		_result = new byte[_l_result0][];

		for (int i=0;i<_result.length;i++)
		{
			_result[i] = idl.ProtoMsgHelper.read (_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final byte[][] _s)
	{
		_out.write_long (_s.length);
		for (int i=0;i<_s.length;i++)
		{
			idl.ProtoMsgHelper.write (_out, _s[i]);
		}
	}

}
