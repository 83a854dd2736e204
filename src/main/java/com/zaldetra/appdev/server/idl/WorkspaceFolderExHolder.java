/*
 * Holds a WorkspaceFolderEx in the public value field so CORBA out and inout parameters can pass
 * it by reference. _read, _write and _type all delegate to WorkspaceFolderExHelper, and _read
 * replaces value with a newly decoded instance.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderExHolder
    implements Streamable
{

    public WorkspaceFolderExHolder()
    {
    }

    public WorkspaceFolderExHolder(WorkspaceFolderEx initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = WorkspaceFolderExHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        WorkspaceFolderExHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return WorkspaceFolderExHelper.type();
    }

    public WorkspaceFolderEx value;
}
