/*
 * Holder that lets a CorbaServiceApiKey reference be passed as a CORBA out or inout parameter,
 * with marshalling done through CorbaServiceApiKeyHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CorbaServiceApiKeyHolder implements org.omg.CORBA.portable.Streamable {

    public CorbaServiceApiKeyHolder() {
    }

    public CorbaServiceApiKeyHolder(CorbaServiceApiKey value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CorbaServiceApiKeyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CorbaServiceApiKeyHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CorbaServiceApiKeyHelper.write(_out, value);
    }

    /**
     * Set by _read to the narrowed reference, or to null.
     */
    public CorbaServiceApiKey value;

}
