/*
 * Streamable wrapper around one FAIL whose TypeCode, reading and writing all delegate to
 * FAILHelper.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class FAILHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FAIL value;

	public FAILHolder ()
	{
	}

	public FAILHolder (FAIL initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return FAILHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reading replaces value with a newly built FAIL rather than filling the existing one.
		value = FAILHelper.read (istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		FAILHelper.write (ostream, value);
	} // _write

} // class FAILHolder
