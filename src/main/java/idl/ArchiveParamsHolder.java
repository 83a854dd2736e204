package idl;

/**
 * Carries an ArchiveParams as an out or inout argument. The ORB fills value through _read.
 */
public final class ArchiveParamsHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ArchiveParams value;

	/**
	 * Default constructor
	 */
	public ArchiveParamsHolder ()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ArchiveParamsHolder (ArchiveParams initial)
	{ 
		value = initial;
	}


	/**
	 * Read ArchiveParams from a marshalled stream
	 * @param _in the input stream
	 */
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a new instance instead of updating the old one.
		value = ArchiveParamsHelper.read (_in);
	}

	/**
	 * Write ArchiveParams into a marshalled stream
	 * @param _out the output stream
	 */
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ArchiveParamsHelper.write (_out,value);
	}

	/**
	 * Return the ArchiveParams TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type ()
	{ return ArchiveParamsHelper.type (); }

} // class ArchiveParamsHolder
