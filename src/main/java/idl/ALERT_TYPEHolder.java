/*
 * Holds a mutable ALERT_TYPE reference for out and inout parameters, reading and writing it
 * through the helper so references read from a stream arrive narrowed.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ALERT_TYPEHolder implements Streamable
{
    public idl.ALERT_TYPE value;

    public ALERT_TYPEHolder() 
    {
    }

    public ALERT_TYPEHolder(idl.ALERT_TYPE initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = idl.ALERT_TYPEHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        idl.ALERT_TYPEHelper.write(_out, value);
    }

    public TypeCode _type() 
    {
        return idl.ALERT_TYPEHelper.type();
    }
}
