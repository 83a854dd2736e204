/*
 * Wraps an E_CTM_VER in a mutable value field for CORBA out and inout parameters, with _read,
 * _write and _type all delegating to E_CTM_VERHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class E_CTM_VERHolder implements Streamable {

    public E_CTM_VER value;

    public E_CTM_VERHolder() {
    }

    public E_CTM_VERHolder(E_CTM_VER initial) {
        value = initial;
    }

    public TypeCode _type() {
        return E_CTM_VERHelper.type();
    }

    public void _read(InputStream in) {
        value = E_CTM_VERHelper.read(in);
    }

    public void _write(OutputStream out) {
        E_CTM_VERHelper.write(out, value);
    }
}
