/*
 * Wraps one IDLAlertInfo in a mutable Streamable box so it can serve as an out or inout argument,
 * delegating its TypeCode and stream I/O to IDLAlertInfoHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLAlertInfoHolder implements Streamable
{
    public IDLAlertInfo value;

    public IDLAlertInfoHolder()
    {
    }

    public IDLAlertInfoHolder(IDLAlertInfo value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return IDLAlertInfoHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a freshly read record rather than filling the existing one.
        this.value = IDLAlertInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IDLAlertInfoHelper.write(_out, this.value);
    }
}
