/*
 * Boxes one ViewBuilderEvent for CORBA out and inout parameters, delegating reading, writing and
 * the type code to ViewBuilderEventHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventHolder implements Streamable {
    public ViewBuilderEvent value = null;

    public ViewBuilderEventHolder() {
    }

    public ViewBuilderEventHolder(ViewBuilderEvent initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = ViewBuilderEventHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        // If value is still null, ViewBuilderEventHelper.write throws a NullPointerException on
        // s.Code, so set value before writing.
        ViewBuilderEventHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ViewBuilderEventHelper.type();
    }
}
