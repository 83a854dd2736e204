/*
 * Wraps one EMPlayerUnitType in a mutable public field for use as an out or inout argument. Reads,
 * writes and its TypeCode all go through EMPlayerUnitTypeHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMPlayerUnitTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public EMPlayerUnitType value;

    public EMPlayerUnitTypeHolder()
    {
    }

    public EMPlayerUnitTypeHolder(EMPlayerUnitType initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMPlayerUnitTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EMPlayerUnitTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EMPlayerUnitTypeHelper.write(out, value);
    }
}
