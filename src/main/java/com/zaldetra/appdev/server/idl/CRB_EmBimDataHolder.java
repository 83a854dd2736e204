/*
 * Carries one mutable CRB_EmBimData reference, value, and implements Streamable by forwarding each
 * of its three methods to CRB_EmBimDataHelper: _read replaces value with what the helper decodes,
 * _write encodes the current value, and _type reports the helper's type code.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IDL struct "CRB_EmBimData".
 */
public final class CRB_EmBimDataHolder implements Streamable {
    public CRB_EmBimData value;

    public CRB_EmBimDataHolder() {
    }

    public CRB_EmBimDataHolder(final CRB_EmBimData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CRB_EmBimDataHelper.type();
    }

    public void _read(final InputStream in) {
        value = CRB_EmBimDataHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CRB_EmBimDataHelper.write(out, value);
    }
}
