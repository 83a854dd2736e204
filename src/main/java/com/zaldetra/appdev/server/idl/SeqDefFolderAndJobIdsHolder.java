/*
 * Streamable container for a DefFolderAndJobIds array that lets the ORB read or write it for out
 * and inout parameters. Each method delegates to SeqDefFolderAndJobIdsHelper, and _read replaces
 * value with a new array.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqDefFolderAndJobIdsHolder implements Streamable
{
    public DefFolderAndJobIds value[];

    public SeqDefFolderAndJobIdsHolder()
    {
    }

    public SeqDefFolderAndJobIdsHolder(DefFolderAndJobIds[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SeqDefFolderAndJobIdsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SeqDefFolderAndJobIdsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SeqDefFolderAndJobIdsHelper.type();
    }

}
