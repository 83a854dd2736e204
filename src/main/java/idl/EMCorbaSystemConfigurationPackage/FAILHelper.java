/*
 * Converts FAIL to and from CORBA streams and Any values and supplies its TypeCode. read and write
 * share one layout: the repository id string followed by failReason as a long.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class FAILHelper
{
	/**
	 * Built lazily on the first type() call under double-checked locking; volatile publishes the
	 * finished TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized(FAILHelper.class){
			if(_type == null)
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FAIL",
			   new org.omg.CORBA.StructMember[]
			   {
			     new org.omg.CORBA.StructMember(
                    "failReason",
			      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null),
			   });}
		}
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, FAIL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
	} // insert


	public static FAIL extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read (in);
		} finally {
			try {
				// Closing runs even if read throws; an IOException from close is rethrown
				// unchecked.
				in.close();
			} catch (java.io.IOException ex) {
				// this should never happen
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	} // extract

	public static String id()
	{
		return "IDL:EMCorbaSystemConfiguration/FAIL:1.0";
	} // id

	public static FAIL read (org.omg.CORBA.portable.InputStream istream)
	{
		// read and check the repository ID
		String id = istream.read_string();
		// Any other repository id raises MARSHAL before failReason is read.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);

		int _failReason = istream.read_long();
		// The repository id just read becomes the exception's reason text.
		return new FAIL (id, _failReason);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
							  FAIL value)
	{
		// write the repository ID
		ostream.write_string(id());

		ostream.write_long(value.failReason);
	} // write

} // class FAILHelper
