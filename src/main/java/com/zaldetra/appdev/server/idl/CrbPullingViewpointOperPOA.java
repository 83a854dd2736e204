/*
 * Server skeleton for CRB_PullEvents. It reads the UID string from the request and calls the
 * abstract operation. The reply carries the boolean result and then the event sequence. A
 * USER_NOT_FOUND raised by the operation is turned into an exception reply. Any other exception
 * propagates out of _invoke.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class CrbPullingViewpointOperPOA extends Servant implements InvokeHandler, CrbPullingViewpointOperOperations
{

    /**
     * Only one operation is registered, so its index is 0.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put( "CRB_PullEvents", 0 );
    }
    /**
     * Returned by _all_interfaces and must match the Helper's id().
     */
    private String[] ids = { "IDL:CrbPullingViewpointOper:1.0" };

    public CrbPullingViewpointOper _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow( __o );


        return __r;
    }

    public CrbPullingViewpointOper _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow( __o );


        return __r;
    }

    // Methods
    public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
            throws SystemException
    {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get( method );
        // Names not in the map are rejected before the input stream is touched.
        if( null == opsIndex )
        {
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        }

        switch( opsIndex )
        {
        case 0:
            try
            {
                ViewBuilderEventSeqHolder viewEvents = new ViewBuilderEventSeqHolder();
                // The UID is the only in-argument on the wire, so it is read before the operation
                // runs.
                String UID = _input.read_string();
                // The normal reply is created before the call, so the catch block below swaps _out
                // for an exception reply.
                _out = handler.createReply();
                _out.write_boolean( CRB_PullEvents( viewEvents, UID ) );
                com.zaldetra.appdev.server.idl.ViewBuilderEventSeqHelper.write( _out, viewEvents.value );
            } catch( USER_NOT_FOUND e )
            {
                // The exception reply takes the place of the partly written normal reply, and
                // USER_NOT_FOUNDHelper marshals the exception.
                _out = handler.createExceptionReply();
                com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( _out, e );
            }
            break;
        }

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces( POA poa, byte[] obj_id )
    {
        return ids;
    }
}
