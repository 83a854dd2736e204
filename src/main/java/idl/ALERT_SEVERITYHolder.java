/*
 * Holds a mutable ALERT_SEVERITY reference for out and inout parameters, reading and writing it
 * through the helper so references read from a stream arrive narrowed.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ALERT_SEVERITYHolder implements Streamable
{
    public idl.ALERT_SEVERITY value;

    public ALERT_SEVERITYHolder() 
    {
    }

    public ALERT_SEVERITYHolder(idl.ALERT_SEVERITY initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = idl.ALERT_SEVERITYHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        idl.ALERT_SEVERITYHelper.write(_out, value);
    }

    public TypeCode _type() 
    {
        return idl.ALERT_SEVERITYHelper.type();
    }
}
