/*
 * Server-side skeleton for CorbaServiceApiKey. A subclass supplies CRB_SyncServerToServer, and the
 * ORB calls _invoke with the operation name and the request stream. _invoke looks up the name,
 * unmarshals the arguments, calls the operation and writes the reply. _this registers or finds the
 * servant and narrows the result to the interface type.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class CorbaServiceApiKeyPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, CorbaServiceApiKeyOperations {
    /**
     * Maps each operation name to a switch index, so dispatch is a single lookup rather than a
     * chain of string comparisons.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("CRB_SyncServerToServer", 0);
    }

    private String[] ids = {"IDL:CorbaServiceApiKey:1.0"};

    public CorbaServiceApiKey _this() {
        org.omg.CORBA.Object __o = _this_object();
        CorbaServiceApiKey __r = CorbaServiceApiKeyHelper.narrow(__o);

        return __r;
    }

    public CorbaServiceApiKey _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CorbaServiceApiKey __r = CorbaServiceApiKeyHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // A name not in the table is rejected with BAD_OPERATION, and no reply stream is created.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0: // CRB_SyncServerToServer
            {
                org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
                // Both holders are read from the request, the int first and then the string, so
                // the client must send both values in that order.
                _arg0._read(_input);
                org.omg.CORBA.StringHolder _arg1 = new org.omg.CORBA.StringHolder();
                _arg1._read(_input);
                // The reply holds the int result, then the updated int holder, then the string
                // holder. The client reads it back in that order.
                _out = handler.createReply();
                _out.write_long(this.CRB_SyncServerToServer(_arg0, _arg1));
                _out.write_long(_arg0.value);
                String _version = _arg1.value;
                _out.write_string(_version);
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
