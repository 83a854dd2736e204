/*
 * Marshals DefinitionItemId, an alias of the CORBA long carried as a Java int. Streams use
 * read_long and write_long, and the Any uses insert_long and extract_long, so the alias adds
 * nothing on the wire. type() only wraps the primitive in a named alias TypeCode.
 */
package idl;

/**
 * Generated from IDL alias "DefinitionItemId"
 */

public final class DefinitionItemIdHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any, final int s)
	{
		any.insert_long (s);
	}

	public static int extract(final org.omg.CORBA.Any any)
	{
		return any.extract_long ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (DefinitionItemIdHelper._type == null)
		{
			synchronized (DefinitionItemIdHelper.class)
			{
				if (DefinitionItemIdHelper._type == null)
				{
					// Kind 3 is tk_long, which matches the 32-bit read_long and write_long used
					// below.
					DefinitionItemIdHelper._type =
						org.omg.CORBA.ORB
							.init ()
							.create_alias_tc (
								DefinitionItemIdHelper.id (),
								"DefinitionItemId",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
				}
			}
		}
		return DefinitionItemIdHelper._type;
	}

	public static String id ()
	{
		return "IDL:DefinitionItemId:1.0";
	}

	public static int read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_long ();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final int _s)
	{
		_out.write_long (_s);
	}

}
