/*
 * Holds an int array so VerSerialSeq can be passed as an out or inout parameter. Its Streamable
 * methods hand the work to VerSerialSeqHelper, and _read replaces value with the array that read
 * allocates.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VerSerialSeqHolder
    implements Streamable
{

    public int value[];

    public VerSerialSeqHolder()
    {
    }

    public VerSerialSeqHolder(int initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = VerSerialSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        VerSerialSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return VerSerialSeqHelper.type();
    }
}
