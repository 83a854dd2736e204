/*
 * Holds a WorkspaceFolder in the public value field so CORBA out and inout parameters can pass it
 * by reference. _read, _write and _type delegate to WorkspaceFolderHelper, and _read replaces
 * value with a newly decoded instance.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderHolder
    implements Streamable
{

    public WorkspaceFolderHolder()
    {
    }

    public WorkspaceFolderHolder(WorkspaceFolder initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = WorkspaceFolderHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        WorkspaceFolderHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return WorkspaceFolderHelper.type();
    }

    public WorkspaceFolder value;
}
