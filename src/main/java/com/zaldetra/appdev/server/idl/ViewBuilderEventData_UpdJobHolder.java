/*
 * Boxes one ViewBuilderEventData_UpdJob so CORBA out and inout parameters can return it to the
 * caller. _read, _write and _type each forward to ViewBuilderEventData_UpdJobHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventData_UpdJobHolder implements Streamable {
    /**
     * Starts null unless the one-argument constructor sets it, and _read replaces it with the
     * decoded value.
     */
    public ViewBuilderEventData_UpdJob value = null;

    public ViewBuilderEventData_UpdJobHolder() {
    }

    public ViewBuilderEventData_UpdJobHolder(ViewBuilderEventData_UpdJob initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = ViewBuilderEventData_UpdJobHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        ViewBuilderEventData_UpdJobHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ViewBuilderEventData_UpdJobHelper.type();
    }
}
