package com.zaldetra.appdev.server.idl.Forecast;

import java.util.HashMap;

/**
 * Skeleton base. Subclasses implement the operations, and _invoke maps incoming requests onto
 * them.
 */
public abstract class RemoteResourcePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RemoteResourceOperations
{

	/***************************************************************************/
	// Some structure to help with handling invocations of the interface operations
	// and repository ids. The String is used to represent the operation name (Java
	// method names are not the same as CORBA operation names) and the Integer is
	// used to provide a numeric value that is easy to switch on.
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static 
	{
		// Keys must equal the operation names clients send, and each number must match a case in
		// _invoke.
		m_opsHash.put("GetResourceId", 0);
		m_opsHash.put("Destroy", 1);
	}
	

	/**
	 * Returned by _all_interfaces. The id must match RemoteResourceHelper.id() for narrow to
	 * accept references to this servant.
	 */
	private String[] ids = { "IDL:Forecast/RemoteResource:1.0"}; 

	public RemoteResource _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// narrow returns __o itself when it already implements RemoteResource. Otherwise it
		// returns a new stub sharing __o's delegate.
		RemoteResource __r = RemoteResourceHelper.narrow(__o);
		return __r;
	}

	public RemoteResource _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RemoteResource __r = RemoteResourceHelper.narrow(__o);
		return __r;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String,
	 * org.omg.CORBA.portable.InputStream,
	 * org.omg.CORBA.portable.ResponseHandler)
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
			throws org.omg.CORBA.SystemException 
    {

        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name becomes BAD_OPERATION before any reply is created.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
          case 0: 
          {
             _out = handler.createReply();
             // The resource id is the only value written to the reply.
             String _result = this.GetResourceId();
             _out.write_string(_result);
             break;
          }

          case 1: 
          {
             // Destroy has no arguments or result, so the reply carries no body.
             _out = handler.createReply();
             this.Destroy();
             break;
          }

        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
    	return ids;
    }
} // class RemoteResourcePOA
