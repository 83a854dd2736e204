/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which is mapped to an index;
 * the three string arguments are then read in order, and the subclass's CRB_Invoke produces the
 * result written into the reply. The two declared user exceptions become exception replies through
 * their helpers. _this narrows the reference from _this_object to the typed interface.
 */
package com.zaldetra.appdev.server.idl.Arcive;

import java.util.HashMap;

public abstract class ARCCorbaArchiveRequestorPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ARCCorbaArchiveRequestorOperations {
    /**
     * Maps operation names to switch indices in _invoke. It is filled once in the static block and
     * only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("CRB_Invoke", 0);
    }

    private String[] ids = {"IDL:Arcive/ARCCorbaArchiveRequestor:1.0"};

    public ARCCorbaArchiveRequestor _this() {
        final org.omg.CORBA.Object __o = _this_object();
        final ARCCorbaArchiveRequestor __r =
                ARCCorbaArchiveRequestorHelper.narrow(__o);
        return __r;
    }

    public ARCCorbaArchiveRequestor _this(final org.omg.CORBA.ORB orb) {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final ARCCorbaArchiveRequestor __r =
                ARCCorbaArchiveRequestorHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
                                                       final org.omg.CORBA.portable.InputStream _input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup the method hash to get the index of the method to dispatch.
        final java.lang.Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table, for example "crb_invoke" with different case, is rejected
        // with BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // Arcive/ARCCorbaArchiveRequestor/CRB_Invoke
            {
                try {

                    // Arguments are read in IDL parameter order (XmlRequest, UID, UserName),
                    // matching CRB_Invoke's signature.
                    final String _arg0 = _input.read_string();
                    final String _arg1 = _input.read_string();
                    final String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    final String _result = CRB_Invoke(_arg0, _arg1, _arg2);
                    _out.write_string(_result);
                } catch (final com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex0) {
                    // The normal reply stream created before the call is dropped; an exception
                    // reply replaces it, so only the exception is sent back.
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch (final com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex1);
                }
            }
            break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
        return ids;
    }
}
