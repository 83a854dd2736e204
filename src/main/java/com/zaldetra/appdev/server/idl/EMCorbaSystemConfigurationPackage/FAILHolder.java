/*
 * Mutable box for a FAIL so CORBA can pass it by holder, delegating its TypeCode and its stream
 * reading and writing to FAILHelper.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class FAILHolder implements org.omg.CORBA.portable.Streamable
{
	public FAIL value;

	public FAILHolder() {}

	public FAILHolder(FAIL initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() { return FAILHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream _in) { value = FAILHelper.read( _in ); }
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) { FAILHelper.write( _out, value ); }
}
