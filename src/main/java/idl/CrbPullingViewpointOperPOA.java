/*
 * Server-side skeleton for the pulling-viewpoint interface. The ORB calls _invoke with an
 * operation name, the static table maps it to a case index, and that case unmarshals arguments,
 * calls the abstract operation that a subclass or tie supplies, and marshals the reply. _this
 * activates or finds the servant's reference and narrows it to the typed interface.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Interface definition: CrbPullingViewpointOper.
 */

public abstract class CrbPullingViewpointOperPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CrbPullingViewpointOperOperations
{

    /**
     * Name-to-index table shared by all instances; each index added here needs a matching switch
     * case.
     */
    private static final HashMap<String, Integer>  m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put ( "CRB_PullEvents", Integer.valueOf(0));
    }
    private String[] ids = { "IDL:CrbPullingViewpointOper:1.0" };
    public CrbPullingViewpointOper _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow(__o);
        return __r;
    }
    public CrbPullingViewpointOper _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow(__o);
        return __r;
    }
    
    @Override
    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler)
            throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer  opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex)
        {
        case 0: // CRB_PullEvents
            {
                try {
                    // The holder starts empty because the event sequence is an out parameter; only
                    // the UID string is read from the request.
                    ViewBuilderEventSeqHolder _arg0 = new ViewBuilderEventSeqHolder();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    // The boolean result is written before the out sequence, following the CORBA
                    // rule that the return value precedes out parameters.
                    _out.write_boolean(CRB_PullEvents(_arg0, _arg1));
                    ViewBuilderEventSeqHelper.write(_out, _arg0.value);
                }
                catch (USER_NOT_FOUND _ex0)
                {
                    // On USER_NOT_FOUND the normal reply stream already created is dropped, and
                    // the exception is marshalled instead.
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                }
            break;

        }return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class CrbPullingViewpointOperPOA
