/*
 * Holds one CrbServiceLogRec so it can move as a Streamable, for example as an out or inout
 * argument, leaving the encoding to CrbServiceLogRecHelper.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbServiceLogRecHolder implements org.omg.CORBA.portable.Streamable
{
	public CrbServiceLogRec value = null;

	public CrbServiceLogRecHolder()
	{
	} // ctor

	public CrbServiceLogRecHolder(CrbServiceLogRec initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Each read replaces value with a new record rather than updating the existing one.
		value = com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.type();
	} // _type

} // class CrbServiceLogRecHolder
