/*
 * Server-side skeleton for the GUI callback. _invoke maps the operation name to an index, reads
 * the status and the two messages, and calls the abstract CRB_DisplayResults that a subclass
 * implements. The operation returns nothing and raises no user exceptions, so the reply carries no
 * body.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ECSCorbaGuiCallbackPOA extends org.omg.PortableServer.Servant
        implements idl.ECSCorbaGuiCallbackOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Only one operation is listed, so any other name is rejected with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("CRB_DisplayResults", 0);
    }

    private String[] ids = {"IDL:ECSCorbaGuiCallback:1.0"};

    public ECSCorbaGuiCallback _this() {
        org.omg.CORBA.Object obj = super._this_object();
        ECSCorbaGuiCallback result = ECSCorbaGuiCallbackHelper.narrow(obj);
        return result;
    }

    public ECSCorbaGuiCallback _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        ECSCorbaGuiCallback result = ECSCorbaGuiCallbackHelper.narrow(obj);
        return result;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {

            case 0:  // CRB_DisplayResults
            {
                // The wire order is the int status, then the short message, then the long one.
                int Status = input.read_long();
                String Msg = input.read_string();
                String BigMsg = input.read_string();
                // The reply is created before the call; an unchecked exception thrown by the
                // implementation propagates out of _invoke to the ORB.
                _out = handler.createReply();
                CRB_DisplayResults(Status, Msg, BigMsg);
            }
            break;

            default:
                break;
        }

        return _out;
    } // _invoke

    //	Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

} // class ECSCorbaGuiCallbackPOA
