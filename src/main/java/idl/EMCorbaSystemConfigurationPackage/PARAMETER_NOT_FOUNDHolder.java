/*
 * Streamable wrapper around one PARAMETER_NOT_FOUND whose TypeCode, reading and writing all
 * delegate to PARAMETER_NOT_FOUNDHelper.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUNDHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PARAMETER_NOT_FOUND value;

	public PARAMETER_NOT_FOUNDHolder ()
	{
	}

	public PARAMETER_NOT_FOUNDHolder (PARAMETER_NOT_FOUND initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return PARAMETER_NOT_FOUNDHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reading replaces value with a new exception whose reason is the repository id found on
		// the stream.
		value = PARAMETER_NOT_FOUNDHelper.read (istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PARAMETER_NOT_FOUNDHelper.write (ostream, value);
	} // _write

} // class PARAMETER_NOT_FOUNDHolder
