/*
 * Value type pairing an application name with an array of CrbAttribute entries.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWebSrvApplicationData implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * appName starts empty, but attrs stays null until it is assigned.
	 */
	public CrbWebSrvApplicationData (){}
	public String appName = "";
	public CrbAttribute[] attrs;
	public CrbWebSrvApplicationData (String appName, CrbAttribute[] attrs)
	{
		this.appName = appName;
		this.attrs = attrs;
	}
}
