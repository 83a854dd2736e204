/*
 * Skeleton for EMCorbaXMLDistributor servants. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index and reads the string argument. It then calls the
 * abstract CRB_Invoke, which a subclass such as the tie supplies, and writes the returned string
 * to the reply stream. _this yields a typed reference through the helper's narrow, and
 * _all_interfaces reports the single repository id.
 */
package com.zaldetra.appdev.server.idl;


public abstract class EMCorbaXMLDistributorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EMCorbaXMLDistributorOperations
{
    //
    //Map of operation names supported by this interface to their indices.
    //
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>(); static
    {
        // Index 0 must match the case label used in the switch inside _invoke.
        m_opsHash.put ("CRB_Invoke", 0);
    }

    //
    // Array of all repository ids implemented by this interface.
    //
    private String[] ids = { "IDL:EMCorbaXMLDistributor:1.0" };

    //
    //com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor Implementations:
    //
    public EMCorbaXMLDistributor _this ()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaXMLDistributor __r = EMCorbaXMLDistributorHelper.narrow(__o);
        return __r;
    }

    public EMCorbaXMLDistributor _this ( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object (orb);
        EMCorbaXMLDistributor __r = EMCorbaXMLDistributorHelper.narrow(__o);
        return __r;
    }

    //
    //org.omg.CORBA.portable.InvokeHandler Implementations:
    //
    @SuppressWarnings({ "deprecation" })
    public org.omg.CORBA.portable.OutputStream _invoke ( final String method,  final org.omg.CORBA.portable.InputStream _input,  final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (  opsIndex.intValue() )
        {
            case 0: // CRB_Invoke
            {
                //
                //in/inout
                //
                java.lang.String _arg0;
                _arg0= _input.read_string();


                //
                //return value
                //
                _out = handler.createReply();
                java.lang.String tmpResult1;
                tmpResult1 = this.CRB_Invoke (_arg0);
                _out.write_string (tmpResult1);
                break;
            }
        }
        return _out;
    }

    //
    //_all_interfaces
    //
    public String[] _all_interfaces ( final org.omg.PortableServer.POA poa, final byte[] obj_id)
    {
        return ids;
    }
} // class EMCorbaXMLDistributorPOA
