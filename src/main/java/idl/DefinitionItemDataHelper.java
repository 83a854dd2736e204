/*
 * Marshals DefinitionItemData, a named alias of ProtoMsg, which is an unbounded octet sequence
 * held as byte[]. read and write go straight to ProtoMsgHelper, so the bytes on the wire are the
 * same as for a plain ProtoMsg. Only the TypeCode and the repository id differ, and insert and
 * extract use them to tag and unwrap an Any.
 */
package idl;

/**
 * Generated from IDL alias "DefinitionItemData"
 */

public final class DefinitionItemDataHelper
{
	/**
	 * The TypeCode is cached here. The field is volatile so that a thread which sees it non-null
	 * under the double-checked lock in type() also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract(final org.omg.CORBA.Any any)
	{
		// An Any that holds no value reports tk_null, so this fails fast with BAD_OPERATION
		// instead of reading an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (DefinitionItemDataHelper._type == null)
		{
			synchronized (DefinitionItemDataHelper.class)
			{
				if (DefinitionItemDataHelper._type == null)
				{
					// A bound of 0 makes the sequence unbounded, and kind 10 is tk_octet, which
					// gives the byte element type.
					DefinitionItemDataHelper._type =
						org.omg.CORBA.ORB
							.init ()
							.create_alias_tc (
								DefinitionItemDataHelper.id (),
								"DefinitionItemData",
								org.omg.CORBA.ORB
									.init ()
									.create_alias_tc (
										idl.ProtoMsgHelper.id (),
										"ProtoMsg",
										org.omg.CORBA.ORB
											.init ()
											.create_sequence_tc (
												0,
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))));
				}
			}
		}
		return DefinitionItemDataHelper._type;
	}

	public static String id ()
	{
		return "IDL:DefinitionItemData:1.0";
	}

	public static byte[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		byte _result[];
		_result = idl.ProtoMsgHelper.read (_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final byte[] _s)
	{
		idl.ProtoMsgHelper.write (_out, _s);
	}

}
