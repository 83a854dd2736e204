/*
 * Struct holding one key and value pair of strings. Both fields are initialised to empty strings,
 * and the two-argument constructor overwrites them with whatever it is given, including null.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_Property implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CRB_Property() { } // ctor
	public CRB_Property(String key,String value)
			{
this.key = key;
this.value = value;
	} // ctor

  /*** fields/attributes ***/
	public String key        = "";
	public String value      = "";
} // class CRB_Property
