/*
 * Boxes a CRB_BimStatus as a CORBA out or inout parameter, delegating type, read and write to
 * CRB_BimStatusHelper. Writing while value is null fails inside the helper's write.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_BimStatusHolder implements Streamable {

    public CRB_BimStatus value;

    public CRB_BimStatusHolder() {
    }

    public CRB_BimStatusHolder(final CRB_BimStatus value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CRB_BimStatusHelper.type();
    }

    public void _read(final InputStream is) {
        value = CRB_BimStatusHelper.read(is);
    }

    public void _write(final OutputStream os) {
        CRB_BimStatusHelper.write(os, value);
    }

}
