/*
 * Wraps a CRBWorkSpaceSyncCallback reference so it can be passed as an out or inout parameter;
 * _read replaces value with a narrowed reference from the stream, and _write sends the current
 * value.
 */
package com.zaldetra.appdev.server.idl;

public final class CRBWorkSpaceSyncCallbackHolder implements org.omg.CORBA.portable.Streamable
{
	public CRBWorkSpaceSyncCallback value ;
	public CRBWorkSpaceSyncCallbackHolder()
	{
	}
	public CRBWorkSpaceSyncCallbackHolder(CRBWorkSpaceSyncCallback initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CRBWorkSpaceSyncCallbackHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CRBWorkSpaceSyncCallbackHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CRBWorkSpaceSyncCallbackHelper.write(_out,value);
	}
}
