package idl;

/**
 * Carries a byte[] as an out or inout argument. _read replaces value with a newly allocated array.
 */
public final class Base64OctetSeqHolder
	implements org.omg.CORBA.portable.Streamable
{

	public byte[] value;

	/**
	 * Default constructor
	 */
	public Base64OctetSeqHolder ()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public Base64OctetSeqHolder (byte[] initial)
	{ 
		value = initial;
	}


	/**
	 * Read Base64OctetSeq from a marshalled stream
	 * @param _in the input stream
	 */
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = Base64OctetSeqHelper.read (_in);
	}

	/**
	 * Write Base64OctetSeq into a marshalled stream
	 * @param _out the output stream
	 */
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		Base64OctetSeqHelper.write (_out,value);
	}

	/**
	 * Return the Base64OctetSeq TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type ()
	{ return Base64OctetSeqHelper.type (); }

} // class Base64OctetSeqHolder
