/*
 * Exception with an integer code and two text fields for IDL marshalling; two constructors set the
 * message to the repository id, and the four-argument one sets it to the given reason.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class API_ERROR extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public int code;
	public String what = "";
	public String where = "";

	public API_ERROR() 
	{ 
		super(API_ERRORHelper.id());
	}

	public API_ERROR(String _reason, int code, String what, String where)
	{
		super(_reason);
		this.code = code;
		this.what = what;
		this.where = where;
	}

	public API_ERROR(int code, String what, String where)
	{
		super(API_ERRORHelper.id());
		this.code = code;
		this.what = what;
		this.where = where;
	}
}
