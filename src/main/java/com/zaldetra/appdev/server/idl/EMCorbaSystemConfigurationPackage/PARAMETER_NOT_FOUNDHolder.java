/*
 * Mutable box for a PARAMETER_NOT_FOUND so CORBA can pass it by holder; _type, _read and _write
 * forward to PARAMETER_NOT_FOUNDHelper, and _read replaces value with a new instance.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUNDHolder implements org.omg.CORBA.portable.Streamable
{
	public PARAMETER_NOT_FOUND value;

	public PARAMETER_NOT_FOUNDHolder() {}

	public PARAMETER_NOT_FOUNDHolder(PARAMETER_NOT_FOUND initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() { return PARAMETER_NOT_FOUNDHelper.type(); }

	public void _read ( org.omg.CORBA.portable.InputStream _in  ) { value = PARAMETER_NOT_FOUNDHelper.read( _in ); }
	
	public void _write( org.omg.CORBA.portable.OutputStream _out) { PARAMETER_NOT_FOUNDHelper.write( _out, value ); }
}
