/*
 * Holds a WorkspaceFolderEx array in the public value field so CORBA out and inout parameters can
 * pass it by reference. _read, _write and _type all delegate to WorkspaceFolderExSeqHelper, and
 * _read replaces value with a freshly allocated array.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderExSeqHolder
    implements Streamable
{

    public WorkspaceFolderExSeqHolder()
    {
    }

    public WorkspaceFolderExSeqHolder(WorkspaceFolderEx initial[])
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = WorkspaceFolderExSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        WorkspaceFolderExSeqHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return WorkspaceFolderExSeqHelper.type();
    }

    public WorkspaceFolderEx value[];
}
