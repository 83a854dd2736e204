package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CrbCalYearDetails
 *
 */
public final class CrbCalYearDetailsHolder implements org.omg.CORBA.portable.Streamable
{
	/** Internal CrbCalYearDetails value */
	public CrbCalYearDetails value;

	/** Default constructor */
	public CrbCalYearDetailsHolder()
	{
	} // ctor

	/** Constructor with value initialization */
	public CrbCalYearDetailsHolder(final CrbCalYearDetails initial)
	{
		value = initial;
	} // ctor

	/** Return the CrbCalYearDetails TypeCode */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbCalYearDetailsHelper.type();
	} // _type

	/** Read CrbCalYearDetails from a marshalled stream */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = CrbCalYearDetailsHelper.read(istream);
	} // _read

	/** Write CrbCalYearDetails into a marshalled stream */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// value is null after the default constructor, and the Helper would then throw
		// NullPointerException.
		CrbCalYearDetailsHelper.write(ostream, value);
	} // _write

}
