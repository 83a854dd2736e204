/*
 * Carries an ECSCorbaOneFieldDesc array as an out or inout argument; _read replaces value and
 * _write emits it, both through ECSFieldDescSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSFieldDescSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ECSCorbaOneFieldDesc[] value;

    public ECSFieldDescSeqHolder()
    {
    }

    public ECSFieldDescSeqHolder(ECSCorbaOneFieldDesc[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.zaldetra.appdev.server.idl.ECSFieldDescSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.zaldetra.appdev.server.idl.ECSFieldDescSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper throw NullPointerException when it reads the array length.
        com.zaldetra.appdev.server.idl.ECSFieldDescSeqHelper.write(out, value);
    }
}
