/*
 * Converts between generic CORBA object references and the DefinitionItem interface. read takes a
 * reference from the stream, with _DefinitionItemStub as the stub class. Both read and extract
 * pass the result through narrow, so callers get a DefinitionItem, null or BAD_PARAM. write and
 * insert send the reference unchanged. type() builds one interface TypeCode on first use and
 * shares it with later calls.
 */
package idl;

/**
 * Generated from IDL interface "DefinitionItem"
 */

public final class DefinitionItemHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (DefinitionItemHelper._type == null)
		{
			synchronized (DefinitionItemHelper.class)
			{
				if (DefinitionItemHelper._type == null)
				{
					DefinitionItemHelper._type =
						org.omg.CORBA.ORB
							.init ()
							.create_interface_tc (DefinitionItemHelper.id (), "DefinitionItem");
				}
			}
		}
		return DefinitionItemHelper._type;
	}

	public static void insert (final org.omg.CORBA.Any any, final idl.DefinitionItem s)
	{
		any.insert_Object (s);
	}

	public static idl.DefinitionItem extract(final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:DefinitionItem:1.0";
	}

	public static idl.DefinitionItem read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_DefinitionItemStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final DefinitionItem s)
	{
		_out.write_Object (s);
	}

	/**
	 * There are three outcomes. A null reference is returned as null. A local object that already
	 * implements DefinitionItem is cast and returned. Any other reference is checked with _is_a
	 * against id() and then wrapped in a new stub that shares its delegate. If the check fails,
	 * BAD_PARAM is thrown.
	 */
	public static idl.DefinitionItem narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof DefinitionItem)
		{
			return (DefinitionItem) obj;
		}
		else if (obj._is_a (id ()))
		{
			_DefinitionItemStub stub = new _DefinitionItemStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a call. Any non-null reference that is not already a
	 * DefinitionItem is wrapped in a stub without its type being checked.
	 */
	public static idl.DefinitionItem unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof DefinitionItem)
		{
			return (DefinitionItem) obj;
		}
		else
		{
			_DefinitionItemStub stub = new _DefinitionItemStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}

}
