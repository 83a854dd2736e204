/*
 * Converts the field-less PARAMETER_NOT_FOUND to and from CORBA streams and Any values and
 * supplies its TypeCode. write emits only the repository id, and read only checks it.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUNDHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized(PARAMETER_NOT_FOUNDHelper.class){
			// The exception TypeCode has an empty member list because the exception carries no
			// data of its own.
			if(_type == null)
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "PARAMETER_NOT_FOUND",
			   new org.omg.CORBA.StructMember[]
			   {
			   });}
		}
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, PARAMETER_NOT_FOUND s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
	} // insert


	public static PARAMETER_NOT_FOUND extract (org.omg.CORBA.Any any)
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
		return "IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0";
	} // id

	public static PARAMETER_NOT_FOUND read (org.omg.CORBA.portable.InputStream istream)
	{
		// read and check the repository ID
		String id = istream.read_string();
		// A mismatched id raises MARSHAL; on a match, the id becomes the new exception's reason
		// text.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);

		return new PARAMETER_NOT_FOUND (id);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
							  PARAMETER_NOT_FOUND value)
	{
		// write the repository ID
		ostream.write_string(id());

	} // write

} // class PARAMETER_NOT_FOUNDHelper
