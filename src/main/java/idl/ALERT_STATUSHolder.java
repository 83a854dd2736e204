/*
 * Holds a mutable ALERT_STATUS reference for out and inout parameters, reading and writing it
 * through the helper so references read from a stream arrive narrowed.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ALERT_STATUSHolder implements Streamable
{
    public ALERT_STATUS value;

    public ALERT_STATUSHolder() 
    {
    }

    public ALERT_STATUSHolder(ALERT_STATUS initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = ALERT_STATUSHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        ALERT_STATUSHelper.write(_out, value);
    }

    public TypeCode _type() 
    {
        return ALERT_STATUSHelper.type();
    }
}
