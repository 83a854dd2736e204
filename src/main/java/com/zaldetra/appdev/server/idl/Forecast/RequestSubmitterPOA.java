package com.zaldetra.appdev.server.idl.Forecast;

import java.util.HashMap;

public abstract class RequestSubmitterPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
        RequestSubmitterOperations
{

    // Some structure to help with handling invocations of the interface operations
    // and repository ids. The String is used to represent the operation name (Java
    // method names are not the same as CORBA operation names) and the Integer is
    // used to provide a numeric value that is easy to switch on.
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Must equal the operation name clients send. The value selects the case in _invoke.
        m_opsHash.put("InvokeRequest", 0);
    }

    /**
     * Repository ids reported by _all_interfaces. They must match RequestSubmitterHelper.id().
     */
    private String[] ids = { "IDL:Forecast/RequestSubmitter:1.0" };

    // _this() methods allow servant to be used to get object reference
    public RequestSubmitter _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
        return __r;
    }

    public RequestSubmitter _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
        return __r;
    }

    /**
     * Process an incoming remote invocation from a client. This method is used internally by the
     * ORB once it has determined the target of the remote invocation. The method invokes the
     * correct operation with the same name as <code>method</code>, with the input stream that is
     * passed in.
     *
     * @param method
     *            the name of the method being invoked by the remote caller.
     * @param _input
     *            the argument data from the remote caller.
     * @param handler
     *            used to obtain an output stream for the result of the call.
     *
     * @return the data normally obtained from the remote method call.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {

        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // Unknown names fail with BAD_OPERATION, and no reply stream is opened.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
        case 0: // Forecast/RequestSubmitter/InvokeRequest
        {
            // The in argument is read from the request before the reply stream is created.
            String request = _input.read_string();
            // The out parameter starts empty. Whatever InvokeRequest leaves in response.value is
            // sent back.
            org.omg.CORBA.StringHolder response = new org.omg.CORBA.StringHolder();
            _out = handler.createReply();
            boolean ret = this.InvokeRequest(request, response);
            // Reply order is the boolean result, then the out string. The client must read them in
            // that order.
            _out.write_boolean(ret);
            String result = response.value;
            _out.write_string(result);
            break;
        }

        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
