/*
 * Holder that carries a filter definition reference as an out or inout parameter. It reads and
 * writes its `value` through the helper, so it marshals exactly as a plain reference does.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaFilterDefHolder implements Streamable {
    public ECSCorbaFilterDef value;

    public ECSCorbaFilterDefHolder() {
    }

    public ECSCorbaFilterDefHolder(ECSCorbaFilterDef initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ECSCorbaFilterDefHelper.type();
    }

    public void _read(InputStream in) {
        value = ECSCorbaFilterDefHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ECSCorbaFilterDefHelper.write(_out, value);
    }

}
