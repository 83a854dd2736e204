package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CrbApplFieldPackageInfoSeq
 *
 */
public final class CrbApplFieldPackageInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/** Internal CrbApplFieldPackageInfoSeq value */
	public CrbApplFieldPackageInfo[] value;

	/** Default constructor */
	public CrbApplFieldPackageInfoSeqHolder()
	{
	} // ctor

	/** Constructor with value initialization */
	public CrbApplFieldPackageInfoSeqHolder(final CrbApplFieldPackageInfo[] initial)
	{
		value = initial;
	} // ctor

	/** Return the CrbApplFieldPackageInfoSeq TypeCode */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbApplFieldPackageInfoSeqHelper.type();
	} // _type

	/** Read CrbApplFieldPackageInfoSeq from a marshalled stream */
	@Override
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		value = CrbApplFieldPackageInfoSeqHelper.read(istream);
	} // _read

	/** Write CrbApplFieldPackageInfoSeq into a marshalled stream */
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value throws NullPointerException in write() when value.length is read.
		CrbApplFieldPackageInfoSeqHelper.write(ostream, value);
	} // _write

}
