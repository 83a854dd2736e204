/*
 * Server-side skeleton that dispatches incoming requests by operation name to the abstract
 * CRB_SyncServerToServer implementation. _invoke looks up the name in m_opsHash and unmarshals the
 * timestamp and version arguments. It then creates the reply stream and calls the implementation.
 * Finally it writes the int result followed by the possibly updated timestamp and version, which
 * is the order a caller must read them in.
 */
package com.zaldetra.appdev.server.idl;

public abstract class CorbaServiceApiKeyPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, CorbaServiceApiKeyOperations {

    /**
     * Maps operation names to switch indexes; the single entry 0 corresponds to case 0 in _invoke.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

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

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            // An unknown name raises BAD_OPERATION before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
            case 0: {
                org.omg.CORBA.IntHolder timestamp = new org.omg.CORBA.IntHolder();
                timestamp._read(_input);
                org.omg.CORBA.StringHolder version = new org.omg.CORBA.StringHolder();
                version._read(_input);
                _out = handler.createReply();
                int _result = this.CRB_SyncServerToServer(timestamp, version);
                _out.write_long(_result);
                // The holders are written back after the result, so any values the implementation
                // stored in timestamp and version reach the caller.
                _out.write_long(timestamp.value);
                String versionValue = version.value;
                _out.write_string(versionValue);
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        // Ignores both arguments and always reports the one repository id.
        return ids;
    }
}
