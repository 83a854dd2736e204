/*
 * Streamable holder for passing a DefFolderAndJobIds struct as an out or inout parameter. Every
 * operation defers to DefFolderAndJobIdsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefFolderAndJobIdsHolder
    implements Streamable
{

    /**
     * Null until set by the constructor or _read; _write passes it straight to the helper.
     */
    public DefFolderAndJobIds value;

    public DefFolderAndJobIdsHolder() {
        // Nothing to do
    }

    public DefFolderAndJobIdsHolder(DefFolderAndJobIds initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return DefFolderAndJobIdsHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        value = DefFolderAndJobIdsHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        DefFolderAndJobIdsHelper.write(_out, value);
    }

}
