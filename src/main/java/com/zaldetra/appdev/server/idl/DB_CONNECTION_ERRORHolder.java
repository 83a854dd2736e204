/*
 * Streamable holder that carries a DB_CONNECTION_ERROR through out or inout parameters, with type
 * code, reading and writing delegated to DB_CONNECTION_ERRORHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DB_CONNECTION_ERRORHolder
      implements Streamable {

    /**
     * Null until set; _read replaces it with a freshly decoded exception instance.
     */
    public DB_CONNECTION_ERROR value;

    public DB_CONNECTION_ERRORHolder() {
        // Nothing to do
    }

    public DB_CONNECTION_ERRORHolder(DB_CONNECTION_ERROR initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DB_CONNECTION_ERRORHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        value = DB_CONNECTION_ERRORHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        DB_CONNECTION_ERRORHelper.write(_out, value);
    }

}
