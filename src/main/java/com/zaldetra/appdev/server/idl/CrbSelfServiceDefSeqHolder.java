/*
 * Wraps an array of CrbSelfServiceDef records so it can be passed where a Streamable is needed,
 * such as an out or inout argument, and hands typing, reading and writing to
 * CrbSelfServiceDefSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSelfServiceDefSeqHolder implements Streamable {
    public CrbSelfServiceDef value[] = null;

    public CrbSelfServiceDefSeqHolder() {
    }

    public CrbSelfServiceDefSeqHolder(CrbSelfServiceDef[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        // Replaces value with whatever array the helper decodes; the previous array is not reused.
        value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.write(o, value);
    }
}
