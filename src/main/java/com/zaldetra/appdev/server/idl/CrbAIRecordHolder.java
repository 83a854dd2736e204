/*
 * Streamable wrapper that lets a CrbAIRecord be passed as a CORBA out or inout parameter; its
 * read, write and TypeCode all delegate to CrbAIRecordHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbAIRecordHolder implements org.omg.CORBA.portable.Streamable {
    public CrbAIRecord value;

    public CrbAIRecordHolder() {
    }

    public CrbAIRecordHolder(CrbAIRecord initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CrbAIRecordHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly decoded record.
        value = CrbAIRecordHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbAIRecordHelper.write(out, value);
    }
}
