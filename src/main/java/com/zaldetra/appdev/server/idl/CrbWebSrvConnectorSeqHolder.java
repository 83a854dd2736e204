/*
 * Wraps a CrbWebSrvConnector array in a public mutable value field so it can be passed as an out
 * or inout parameter. Reading, writing and the type code all go through
 * CrbWebSrvConnectorSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWebSrvConnectorSeqHolder implements org.omg.CORBA.portable.Streamable {

    public CrbWebSrvConnector[] value;

    public CrbWebSrvConnectorSeqHolder() {
    }

    public CrbWebSrvConnectorSeqHolder(CrbWebSrvConnector[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CrbWebSrvConnectorSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbWebSrvConnectorSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbWebSrvConnectorSeqHelper.write(out, value);
    }
}
