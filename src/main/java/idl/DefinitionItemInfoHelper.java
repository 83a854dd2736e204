/*
 * Marshals DefinitionItemInfo, another named alias of the octet sequence ProtoMsg, held as byte[].
 * Its TypeCode is the element type of the DefinitionItemInfos sequence. All encoding goes to
 * ProtoMsgHelper, so an info value and a ProtoMsg produce identical bytes.
 */
package idl;

/**
 * Generated from IDL alias "DefinitionItemInfo"
 */

public final class DefinitionItemInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any, final byte[] s)
	{
		// Setting the alias TypeCode before writing is what makes the Any carry a
		// DefinitionItemInfo rather than a bare octet sequence.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked test keeps later calls free of the lock. The second test, inside the lock,
		// stops two threads that both saw null from each building the TypeCode.
		if (DefinitionItemInfoHelper._type == null)
		{
			synchronized (DefinitionItemInfoHelper.class)
			{
				if (DefinitionItemInfoHelper._type == null)
				{
					DefinitionItemInfoHelper._type =
						org.omg.CORBA.ORB
							.init ()
							.create_alias_tc (
								DefinitionItemInfoHelper.id (),
								"DefinitionItemInfo",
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
		return DefinitionItemInfoHelper._type;
	}

	public static String id ()
	{
		return "IDL:DefinitionItemInfo:1.0";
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
