/*
 * Server-side base for EMServerRSAChallengeCallback. The ORB passes each request to _invoke, which
 * looks up the operation name, unmarshals the byte sequence argument and calls the abstract
 * CRB_SetRSAChallenge that a subclass supplies.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class EMServerRSAChallengeCallbackPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,EMServerRSAChallengeCallbackOperations 
{
    /**
     * Built once at class load and only read afterward, mapping each operation name to its switch
     * case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put("CRB_SetRSAChallenge", 0 );
    }

    public EMServerRSAChallengeCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerRSAChallengeCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
        return __r;
    }

    private String[] ids = { "IDL:EMServerRSAChallengeCallback:1.0"
};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
Integer opsIndex = m_opsHash.get( method );
if ( null == opsIndex )
	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
switch ( opsIndex.intValue() )
{
case 0: // CRB_SetRSAChallenge
{
  byte[] _arg0 = CrbOctetSeqHelper.read((_input));
  // The reply is created before the call, and because the operation returns nothing, the reply
  // stays empty.
  _out = handler.createReply();
  CRB_SetRSAChallenge( _arg0);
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
