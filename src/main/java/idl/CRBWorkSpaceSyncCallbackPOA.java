/*
 * Server-side skeleton for the sync callback. The ORB calls _invoke with an operation name and an
 * argument stream, and _invoke decodes the argument with the matching helper, opens a reply and
 * calls the abstract operation that a subclass or tie supplies. _this narrows the servant's object
 * reference through the helper.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
* Interface definition: CRBWorkSpaceSyncCallback.
*/


public abstract class CRBWorkSpaceSyncCallbackPOA
    extends Servant
    implements InvokeHandler, CRBWorkSpaceSyncCallbackOperations
{
    /**
     * Maps each operation name to its switch index in _invoke; it is filled once in the static
     * block and only read afterwards.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put ( "CRB_SyncComplete", Integer.valueOf(0));
        m_opsHash.put ( "CRB_SyncProgress", Integer.valueOf(1));
    }

    private String[] ids = {"IDL:CRBWorkSpaceSyncCallback:1.0"};

    public CRBWorkSpaceSyncCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CRBWorkSpaceSyncCallback __r = idl.CRBWorkSpaceSyncCallbackHelper.narrow(__o);
        return __r;
    }

    public CRBWorkSpaceSyncCallback _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CRBWorkSpaceSyncCallback __r = idl.CRBWorkSpaceSyncCallbackHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(final String method,
                                   final InputStream _input,
                                   final ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // A name not in the map ends the call with BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // SyncComplete
            {
                // The argument is decoded before the reply is created, so an exception from
                // decoding surfaces before any reply exists.
                CrbFolderWorkSpaceSyncCB[] _arg0 = idl.CrbFolderWorkSpaceSyncCBSeqHelper.read(_input);
                //returns void
                _out = handler.createReply();
                CRB_SyncComplete(_arg0);
                break;
            }

            case 1: // SyncProgress
            {
                CrbFolderWorkSpaceSyncCB _arg0 = idl.CrbFolderWorkSpaceSyncCBHelper.read(_input);
                //returns void
                _out = handler.createReply();
                CRB_SyncProgress(_arg0);
                break;
            }

        }
        // Both operations return void, so the reply carries no body.
        return _out;
    }
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }


} // class CRBWorkSpaceSyncCallbackPOA
