/*
 * Wraps one EMServerToServerCallback reference in a mutable public field for out or inout use.
 * Reading, writing and the TypeCode go through EMServerToServerCallbackHelper, so reading yields a
 * narrowed reference.
 */
package com.zaldetra.appdev.server.idl;

public final class EMServerToServerCallbackHolder implements org.omg.CORBA.portable.Streamable
{
    public EMServerToServerCallback value;

    public EMServerToServerCallbackHolder()
    {
    }

    public EMServerToServerCallbackHolder(EMServerToServerCallback initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMServerToServerCallbackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EMServerToServerCallbackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        EMServerToServerCallbackHelper.write(_out, value);
    }
}
