package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CrbAttribute
 *
 */
public final class CrbAttributeHolder implements org.omg.CORBA.portable.Streamable
{
	/** Internal CrbAttribute value */
	public CrbAttribute value;

	/** Default constructor */
	public CrbAttributeHolder()
	{
	} // ctor

	/** Constructor with value initialization */
	public CrbAttributeHolder(final CrbAttribute initial)
	{
		value = initial;
	} // ctor

	/** Return the CrbAttribute TypeCode */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbAttributeHelper.type();
	} // _type

	/** Read CrbAttribute from a marshalled stream */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = CrbAttributeHelper.read(istream);
	} // _read

	/** Write CrbAttribute into a marshalled stream */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// A Holder built with the default constructor has a null value, which makes the Helper
		// throw NullPointerException.
		CrbAttributeHelper.write(ostream, value);
	} // _write

}
