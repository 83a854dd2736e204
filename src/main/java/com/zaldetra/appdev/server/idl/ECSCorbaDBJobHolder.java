/*
 * Wraps an ECSCorbaDBJob array so it can be passed as an out or inout argument. The streaming and
 * type methods all delegate to ECSCorbaDBJobHelper, so the wire format matches the helper's.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaDBJobHolder implements Streamable {
    /**
     * Null until it is assigned or filled by _read; calling _write while it is null fails in the
     * helper.
     */
    public _ECSCorbaAttrHolder value[][] = null;

    public ECSCorbaDBJobHolder() {
    }

    public ECSCorbaDBJobHolder(_ECSCorbaAttrHolder[][] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.type();
    }

}
