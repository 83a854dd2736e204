package idl;

import org.omg.CORBA.TypeCode;

public final class BSMInfoRefreshHelper
{
	private static volatile TypeCode _type;
	/**
	 * Insert BSMInfoRefresh into an any
	 * @param a an any
	 * @param t BSMInfoRefresh value
	 */
	public static void insert (org.omg.CORBA.Any a, BSMInfoRefresh t)
	{
		// Stored as a plain object reference. extract narrows it back to BSMInfoRefresh.
		a.insert_Object (t);
	}

	/**
	 * Extract BSMInfoRefresh from an any
	 * @param a an any
	 * @return the extracted BSMInfoRefresh value
	 */
	public static BSMInfoRefresh extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (BSMInfoRefreshHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (),"BSMInfoRefresh");
				}
			}
		}
		return _type;
	}

	/**
	 * Return the BSMInfoRefresh repository id
	 * @return a repository id
	 */
	public static String id ()
	{	
		return "IDL:BSMInfoRefresh:1.0";	
	}

	public static BSMInfoRefresh read (org.omg.CORBA.portable.InputStream in)
	{
		// Unmarshalled references are created as _BSMInfoRefreshStub, so narrow returns them
		// unchanged.
		return narrow (in.read_Object (_BSMInfoRefreshStub.class));
	}

	/**
	 * Write BSMInfoRefresh to a CDR stream
	 * @param _out the CDR output stream
	 * @param s the object to write
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, BSMInfoRefresh s)
	{
		_out.write_Object ((org.omg.CORBA.Object) s);
	}

	/**
	 * null passes through, and an existing BSMInfoRefresh is returned as is. Otherwise the
	 * repository id decides, and any other reference raises BAD_PARAM.
	 */
	public static BSMInfoRefresh narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof BSMInfoRefresh)
		{
			return (BSMInfoRefresh) obj;
		}
		else if (obj._is_a ("IDL:BSMInfoRefresh:1.0"))
		{
			_BSMInfoRefreshStub stub;
			stub = new _BSMInfoRefreshStub ();
			// The new stub shares the original reference's delegate, so both reach the same remote
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check. A reference of the wrong type is not detected here.
	 */
	public static BSMInfoRefresh unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof BSMInfoRefresh)
		{
			return (BSMInfoRefresh) obj;
		}
		else
		{
			_BSMInfoRefreshStub stub = new _BSMInfoRefreshStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;

		}
	}

} // class BSMInfoRefreshHelper
