/*
 * Wraps an EMCorbaViewDetailsStruct so it can travel as an out or inout argument. _read replaces
 * value with a freshly read struct, and _write sends the current value, both through
 * EMCorbaViewDetailsStructHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaViewDetailsStructHolder 
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public EMCorbaViewDetailsStruct value;

    public EMCorbaViewDetailsStructHolder()
    {
    }

    public EMCorbaViewDetailsStructHolder(EMCorbaViewDetailsStruct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return EMCorbaViewDetailsStructHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = EMCorbaViewDetailsStructHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        EMCorbaViewDetailsStructHelper.write(_out,value);
    }
}
