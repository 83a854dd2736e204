/*
 * Holds one ECSCorbaPlayerControl reference in a mutable value field for out and inout parameters.
 * _read, _write and _type all go through ECSCorbaPlayerControlHelper, so reading replaces value
 * with a narrowed reference.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : ECSCorbaPlayerControl
 */
public final class ECSCorbaPlayerControlHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ECSCorbaPlayerControl value = null;

    public ECSCorbaPlayerControlHolder()
    {
    }

    public ECSCorbaPlayerControlHolder(ECSCorbaPlayerControl value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return ECSCorbaPlayerControlHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ECSCorbaPlayerControlHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ECSCorbaPlayerControlHelper.write(output,value);
    }
}
