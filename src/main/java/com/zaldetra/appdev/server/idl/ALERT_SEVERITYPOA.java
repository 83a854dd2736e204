/*
 * Server-side skeleton base for ALERT_SEVERITY servants. _this gets the servant's object reference
 * and narrows it through ALERT_SEVERITYHelper into a typed reference.
 */
package com.zaldetra.appdev.server.idl;


/**
 *	Generated from IDL interface "ALERT_SEVERITY"
 */

public abstract class ALERT_SEVERITYPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ALERT_SEVERITYOperations
{
	/**
	 * Repository IDs this servant supports; _all_interfaces returns them whatever POA and object
	 * id it is given.
	 */
	private String[] _ob_ids_ = 
	{
		"IDL:ALERT_SEVERITY:1.0",
	};
	public ALERT_SEVERITY _this()
	{
		org.omg.CORBA.Object obj = super._this_object();
		ALERT_SEVERITY result = ALERT_SEVERITYHelper.narrow(obj);
		return result;
	}
	public ALERT_SEVERITY _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = super._this_object(orb);
		ALERT_SEVERITY result = ALERT_SEVERITYHelper.narrow(obj);
		return result;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Every request fails with BAD_OPERATION, because the operations interface declares
		// constants but no operations.
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
} // class ALERT_SEVERITYPOA
