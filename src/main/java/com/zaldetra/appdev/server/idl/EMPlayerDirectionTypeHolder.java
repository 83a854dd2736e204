/*
 * Wraps one EMPlayerDirectionType in a mutable public field so it can be passed as an out or inout
 * argument. _read, _write and _type all defer to EMPlayerDirectionTypeHelper, so the holder has no
 * marshalling logic of its own.
 */
package com.zaldetra.appdev.server.idl;

public final class EMPlayerDirectionTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public EMPlayerDirectionType value;

    public EMPlayerDirectionTypeHolder()
    {
    }

    public EMPlayerDirectionTypeHolder(EMPlayerDirectionType initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMPlayerDirectionTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EMPlayerDirectionTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EMPlayerDirectionTypeHelper.write(out, value);
    }
}
