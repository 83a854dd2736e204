/*
 * Streamable holder that lets a CrbWorkspaceTypeFilter value be passed as an out or inout
 * parameter. It hands type code and marshaling to CrbWorkspaceTypeFilterHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbWorkspaceTypeFilterHolder
    implements Streamable
{

    /**
     * Null until set by the constructor or by _read; _write passes it to the helper, which writes
     * its length.
     */
    public int value[];

    public CrbWorkspaceTypeFilterHolder() {
        // Nothing to do
    }

    public CrbWorkspaceTypeFilterHolder(int[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return CrbWorkspaceTypeFilterHelper.type();
    }

    @Override
    public void _read(InputStream _in) {
        value = CrbWorkspaceTypeFilterHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out) {
        CrbWorkspaceTypeFilterHelper.write(_out, value);
    }

}
