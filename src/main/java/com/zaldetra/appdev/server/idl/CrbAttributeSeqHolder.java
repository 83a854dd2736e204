package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CrbAttributeSeq
 *
 */
public final class CrbAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/** Internal CrbAttributeSeq value */
	public CrbAttribute[] value;

	/** Default constructor */
	public CrbAttributeSeqHolder()
	{
	} // ctor

	/** Constructor with value initialization */
	public CrbAttributeSeqHolder(final CrbAttribute[] initial)
	{
		value = initial;
	} // ctor

	/** Return the CrbAttributeSeq TypeCode */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbAttributeSeqHelper.type();
	} // _type

	/** Read CrbAttributeSeq from a marshalled stream */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = CrbAttributeSeqHelper.read(istream);
	} // _read

	/** Write CrbAttributeSeq into a marshalled stream */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be non-null; write() reads value.length first.
		CrbAttributeSeqHelper.write(ostream, value);
	} // _write

}
