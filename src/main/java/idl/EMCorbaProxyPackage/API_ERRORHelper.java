/*
 * Converts API_ERROR to and from CORBA streams and Any values and supplies its TypeCode. read and
 * write share one wire layout: the repository id string, then code as a long, then what and where
 * as strings. insert and extract wrap write and read.
 */
package idl.EMCorbaProxyPackage;

public final class API_ERRORHelper
{
	/**
	 * Built lazily on the first type() call with double-checked locking; volatile makes the
	 * finished TypeCode visible to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized(API_ERRORHelper.class){
			if(_type == null)
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "API_ERROR",
			   new org.omg.CORBA.StructMember[]
			   {
			     new org.omg.CORBA.StructMember(
                    "code",
			      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null),
			     new org.omg.CORBA.StructMember(
                    "what",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
			     new org.omg.CORBA.StructMember(
                    "where",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
			   });}
		}
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, API_ERROR s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
	} // insert


	public static API_ERROR extract (org.omg.CORBA.Any any)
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
		return "IDL:EMCorbaProxy/API_ERROR:1.0";
	} // id

	public static API_ERROR read (org.omg.CORBA.portable.InputStream istream)
	{
		// read and check the repository ID
		String id = istream.read_string();
		// A stream holding any other exception is rejected with MARSHAL before its fields are
		// read.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);

		int _code = istream.read_long();
		String _what = istream.read_string();
		String _where = istream.read_string();
		// The repository id just read becomes the exception's reason text.
		return new API_ERROR (id, _code, _what, _where);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
							  API_ERROR value)
	{
		// write the repository ID
		ostream.write_string(id());

		ostream.write_long(value.code);
		String _what = value.what;
		ostream.write_string(_what);
		String _where = value.where;
		ostream.write_string(_where);
	} // write

} // class API_ERRORHelper
