package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class implements holder class for type ErrorSeq used for mapping between CORBA and Java
 */
public final class ErrorSeqHolder implements Streamable {

    /**
     * Null until assigned or read; _write with a null value throws NullPointerException when the
     * helper takes its length.
     */
    public int[] value;

    public ErrorSeqHolder() {
    }

    public ErrorSeqHolder(int[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ErrorSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ErrorSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ErrorSeqHelper.write(out, value);
    }
}
