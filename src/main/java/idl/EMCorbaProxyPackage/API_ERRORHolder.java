/*
 * Streamable wrapper around one API_ERROR whose TypeCode, reading and writing all delegate to
 * API_ERRORHelper.
 */
package idl.EMCorbaProxyPackage;

public final class API_ERRORHolder
	implements org.omg.CORBA.portable.Streamable
{
	public API_ERROR value;

	public API_ERRORHolder ()
	{
	}

	public API_ERRORHolder (API_ERROR initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return API_ERRORHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reading replaces value with a newly built API_ERROR rather than filling the existing
		// one.
		value = API_ERRORHelper.read (istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		API_ERRORHelper.write (ostream, value);
	} // _write

} // class API_ERRORHolder
