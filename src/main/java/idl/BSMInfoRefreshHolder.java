package idl;

/**
 * Carries a BSMInfoRefresh reference as an out or inout argument. Marshalling goes through
 * BSMInfoRefreshHelper.
 */
public final class BSMInfoRefreshHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BSMInfoRefresh value;

	/**
	 * Default constructor
	 */
	public BSMInfoRefreshHolder ()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public BSMInfoRefreshHolder (final BSMInfoRefresh initial)
	{
		value = initial;
	}

	/**
	 * Read BSMInfoRefresh from a marshalled stream
	 * @param in the input stream
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BSMInfoRefreshHelper.read (in);
	}

	/**
	 * Write BSMInfoRefresh into a marshalled stream
	 * @param _out the output stream
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		BSMInfoRefreshHelper.write (_out, value);
	}

	/**
	 * Return the BSMInfoRefresh TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return BSMInfoRefreshHelper.type ();
	}

} // class BSMInfoRefreshHolder
