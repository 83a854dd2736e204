/*
 * Streamable wrapper that carries a CrbAIRecord array as a CORBA out or inout parameter,
 * delegating encoding and its TypeCode to CrbAIRecordSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbAIRecordSeqHolder implements org.omg.CORBA.portable.Streamable {
    public CrbAIRecord[] value;

    public CrbAIRecordSeqHolder() {
    }

    public CrbAIRecordSeqHolder(CrbAIRecord[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CrbAIRecordSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly allocated array, replacing any earlier one rather than filling it.
        value = CrbAIRecordSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbAIRecordSeqHelper.write(out, value);
    }
}
