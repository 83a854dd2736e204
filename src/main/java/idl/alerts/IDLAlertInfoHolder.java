/*
 * Mutable holder that lets an IDLAlertInfo travel as an out or inout argument; its Streamable
 * methods hand all marshalling to IDLAlertInfoHelper, and value stays null until set or read.
 */
package idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLAlertInfoHolder
        implements Streamable
{
    public IDLAlertInfo value;

    public IDLAlertInfoHolder()
    {
    }

    public IDLAlertInfoHolder(IDLAlertInfo initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return IDLAlertInfoHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = IDLAlertInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IDLAlertInfoHelper.write(_out, value);
    }
}
