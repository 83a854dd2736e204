/*
 * Boxes one WL_DB_OR_SERVER_ERROR for CORBA out and inout parameters, forwarding _read, _write and
 * _type to WL_DB_OR_SERVER_ERRORHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WL_DB_OR_SERVER_ERRORHolder implements Streamable {
    public WL_DB_OR_SERVER_ERROR value = null;

    public WL_DB_OR_SERVER_ERRORHolder() {
    }

    public WL_DB_OR_SERVER_ERRORHolder(WL_DB_OR_SERVER_ERROR initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = WL_DB_OR_SERVER_ERRORHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        // A null value fails inside the helper when it reads s.sMessage, so set value before
        // writing.
        WL_DB_OR_SERVER_ERRORHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return WL_DB_OR_SERVER_ERRORHelper.type();
    }
}
