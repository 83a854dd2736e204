/*
 * Streamable holder for passing a DBConnectionParams struct as an out or inout parameter. Type
 * code, reading and writing all go through DBConnectionParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBConnectionParamsHolder
    implements Streamable
{

    /**
     * Null until assigned by the constructor or filled by _read; _write hands it to the helper as
     * is.
     */
    public DBConnectionParams value;

    public DBConnectionParamsHolder() {
        // Nothing to do
    }

    public DBConnectionParamsHolder(DBConnectionParams initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DBConnectionParamsHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        value = DBConnectionParamsHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        DBConnectionParamsHelper.write(_out, value);
    }

}
