/*
 * Holds one ECSCorbaRepository reference in a mutable value field for out and inout parameters.
 * _read narrows the incoming reference, and _write sends value through ECSCorbaRepositoryHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : ECSCorbaRepository
 */
public final class ECSCorbaRepositoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ECSCorbaRepository value = null;

    public ECSCorbaRepositoryHolder()
    {
    }

    public ECSCorbaRepositoryHolder(ECSCorbaRepository value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ECSCorbaRepositoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ECSCorbaRepositoryHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ECSCorbaRepositoryHelper.write(output,value);
    }
}
