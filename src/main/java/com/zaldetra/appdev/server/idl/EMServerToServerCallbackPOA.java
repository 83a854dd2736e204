/*
 * Server-side base for EMServerToServerCallback. The ORB hands each request to _invoke, which maps
 * the operation name to a case, unmarshals its arguments and calls the abstract CRB_SetResults
 * that a subclass supplies.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class EMServerToServerCallbackPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,EMServerToServerCallbackOperations
{

    /**
     * Filled once at class load and only read afterward.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put("CRB_SetResults", 0 );
    }

    public EMServerToServerCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerToServerCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
        return __r;
    }

    private String[] ids = { "IDL:EMServerToServerCallback:1.0"
};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
Integer opsIndex = m_opsHash.get( method );
// An unknown operation name is answered with BAD_OPERATION.
if ( null == opsIndex )
	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
switch ( opsIndex.intValue() )
{
case 0: // CRB_SetResults
{
  // Status is read as an IDL long before Msg, in the order the arguments were marshalled. Reading
  // them the other way round would misparse the request.
  int _arg0 = _input.read_long();
  String _arg1 = _input.read_string();
  _out = handler.createReply();
  CRB_SetResults( _arg0, _arg1);
  break;
}
}

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
