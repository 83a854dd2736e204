/*
 * Wraps one ECSCorbaOneFieldDesc in a mutable value field so it can be passed where CORBA needs an
 * out or inout parameter. _read and _write delegate all marshaling to ECSCorbaOneFieldDescHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : ECSCorbaOneFieldDesc
 */
public final class ECSCorbaOneFieldDescHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ECSCorbaOneFieldDesc value = null;

    public ECSCorbaOneFieldDescHolder()
    {
    }

    public ECSCorbaOneFieldDescHolder(ECSCorbaOneFieldDesc value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ECSCorbaOneFieldDescHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ECSCorbaOneFieldDescHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ECSCorbaOneFieldDescHelper.write(output,value);
    }
}
