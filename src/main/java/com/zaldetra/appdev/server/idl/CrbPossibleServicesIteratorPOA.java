/*
 * Server-side skeleton that takes incoming requests by operation name, decodes their arguments and
 * calls the abstract operations. It then writes a reply. Subclasses, including the Tie, supply the
 * operation bodies. In every reply the boolean result comes first, followed by the out-holder
 * value.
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

abstract public class CrbPossibleServicesIteratorPOA extends Servant implements InvokeHandler, CrbPossibleServicesIteratorOperations
{

    /**
     * Operation name to switch index; the names must match the wire names exactly, or the request
     * falls through to BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put( "CRB_GetNext", 0 );
        m_opsHash.put( "CRB_Destroy", 1 );
        m_opsHash.put( "CRB_GetNextN", 2 );
    }
    /**
     * The single repository id returned by _all_interfaces; it must agree with the Helper's id().
     */
    private String[] ids = { "IDL:CrbPossibleServicesIterator:1.0" };

    public CrbPossibleServicesIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing the servant's own reference goes through the Helper, so a reference for a
        // different interface would raise BAD_PARAM.
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow( __o );


        return __r;
    }

    public CrbPossibleServicesIterator _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow( __o );


        return __r;
    }

    // Methods
    public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
            throws SystemException
    {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get( method );
        // An unknown or misspelled operation name gives a null index and is rejected before any
        // input is read.
        if( null == opsIndex )
        {
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        }

        switch( opsIndex )
        {
        case 0:
            // The holder starts empty and the implementation fills it. For example, a result of
            // true followed by one service is written as the boolean and then the marshalled
            // service.
            CrbPossibleServiceHolder services = new CrbPossibleServiceHolder();
            {
                _out = handler.createReply();
                _out.write_boolean( CRB_GetNext( services ) );
                com.zaldetra.appdev.server.idl.CrbPossibleServiceHelper.write( _out, services.value );
            }
            break;

        case 1:
            // CRB_Destroy takes no arguments and returns nothing, so the reply holds no body.
            _out = handler.createReply();
            CRB_Destroy();
            break;

        case 2:
        {
            // An IDL long is 32 bits, so read_long fills a Java int.
            int howMany = _input.read_long();
            CrbPossibleServiceSeqHolder services2 = new CrbPossibleServiceSeqHolder();
            _out = handler.createReply();
            _out.write_boolean( CRB_GetNextN( howMany, services2 ) );
            com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHelper.write( _out, services2.value );
        }
            break;
        }

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces( POA poa, byte[] obj_id )
    {
        // poa and obj_id are not used; the same id array comes back for every object.
        return ids;
    }
}
