/*
 * Holds an array of CrbServiceLogRec as a Streamable and passes typing, reading and writing to
 * CrbServiceLogRecSeqHelper, for instance for an out or inout argument.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbServiceLogRecSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public CrbServiceLogRec value[] = null;

	public CrbServiceLogRecSeqHolder()
	{
	} // ctor

	public CrbServiceLogRecSeqHolder(CrbServiceLogRec[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Reading always swaps in a newly built array sized from the stream.
		value = com.zaldetra.appdev.server.idl.CrbServiceLogRecSeqHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.zaldetra.appdev.server.idl.CrbServiceLogRecSeqHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CrbServiceLogRecSeqHelper.type();
	} // _type

} // class CrbServiceLogRecSeqHolder
