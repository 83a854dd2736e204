/*
 * Mutable Streamable box for an int array of return codes, used where a ReturnCodeSeq is passed as
 * an out or inout argument; all encoding goes through ReturnCodeSeqHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReturnCodeSeqHolder implements Streamable
{
    public int[] value;

    public ReturnCodeSeqHolder()
    {
    }

    public ReturnCodeSeqHolder(int[] value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ReturnCodeSeqHelper.type();
    }

    public void _read(InputStream _in)
    {
        // value is replaced by a new array sized from the count read from the stream.
        this.value = ReturnCodeSeqHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ReturnCodeSeqHelper.write(_out, this.value);
    }
}
