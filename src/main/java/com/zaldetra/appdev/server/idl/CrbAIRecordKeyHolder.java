/*
 * Streamable wrapper carrying a CrbAIRecordKey for CORBA out or inout parameters, with all
 * encoding work delegated to CrbAIRecordKeyHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbAIRecordKeyHolder implements org.omg.CORBA.portable.Streamable {
    public CrbAIRecordKey value;

    public CrbAIRecordKeyHolder() {
    }

    public CrbAIRecordKeyHolder(CrbAIRecordKey initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CrbAIRecordKeyHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always yields a new empty key, since the helper reads nothing from the stream.
        value = CrbAIRecordKeyHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbAIRecordKeyHelper.write(out, value);
    }
}
