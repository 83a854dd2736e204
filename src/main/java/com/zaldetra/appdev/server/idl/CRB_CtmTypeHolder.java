package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : CRB_CtmTypeHolder will be used when CRB_CtmType
 * is an "out" or "inout" parameter, since java does not pass by reference
 * any modifications to the variable. "value" filed is public and must be
 * manipulated directly in order to be accessed/set
 */
public final class CRB_CtmTypeHolder implements Streamable
{

	/**
	 * May be null; _write then throws NullPointerException.
	 */
	public CRB_CtmType value;

	public CRB_CtmTypeHolder()
	{
	}


	public CRB_CtmTypeHolder(CRB_CtmType initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		// Delegates to the helper so the TypeCode always matches the marshalled form.
		return CRB_CtmTypeHelper.type();
	}


	public void _read(InputStream in)
	{
		// Overwrites value; a failed read leaves the previous value in place.
		value = CRB_CtmTypeHelper.read(in);
	}


	public void _write(OutputStream out)
	{
		CRB_CtmTypeHelper.write(out, value);
	}

}
