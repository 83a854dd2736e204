/*
 * Mutable holder that lets a ReturnCodeSeq int array travel as an out or inout argument,
 * delegating every stream and TypeCode call to ReturnCodeSeqHelper.
 */
package idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReturnCodeSeqHolder
        implements Streamable
{
    public int[] value;

    public ReturnCodeSeqHolder()
    {
    }

    public ReturnCodeSeqHolder(int[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReturnCodeSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ReturnCodeSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ReturnCodeSeqHelper.write(out, value);
    }
}
