package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CrbApplFieldPackageInfo
 *
 */
public final class CrbApplFieldPackageInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/** Internal CrbApplFieldPackageInfo value */
	public CrbApplFieldPackageInfo value;

	/** Default constructor */
	public CrbApplFieldPackageInfoHolder()
	{
	} // ctor

	/** Constructor with value initialization */
	public CrbApplFieldPackageInfoHolder(final CrbApplFieldPackageInfo initial)
	{
		value = initial;
	} // ctor

	/** Return the CrbApplFieldPackageInfo TypeCode */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbApplFieldPackageInfoHelper.type();
	} // _type

	/** Read CrbApplFieldPackageInfo from a marshalled stream */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = CrbApplFieldPackageInfoHelper.read(istream);
	} // _read

	/** Write CrbApplFieldPackageInfo into a marshalled stream */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be set first; the default constructor leaves it null, and the Helper then
		// throws NullPointerException when it dereferences it.
		CrbApplFieldPackageInfoHelper.write(ostream, value);
	} // _write

}
