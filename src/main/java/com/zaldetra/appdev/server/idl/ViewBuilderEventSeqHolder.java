/*
 * Boxes a ViewBuilderEvent array for CORBA out and inout parameters; _read, _write and _type all
 * delegate to ViewBuilderEventSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventSeqHolder implements Streamable {
    public ViewBuilderEvent[] value = null;

    public ViewBuilderEventSeqHolder() {
    }

    public ViewBuilderEventSeqHolder(ViewBuilderEvent[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = ViewBuilderEventSeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        // A null value makes ViewBuilderEventSeqHelper.write fail when it reads _s.length, so
        // assign an array first, even an empty one.
        ViewBuilderEventSeqHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ViewBuilderEventSeqHelper.type();
    }
}
