/*
 * Wraps one ECSCorbaAuthorizationStructEx2 so it can travel as a CORBA out or inout argument,
 * handing marshalling and the type code to ECSCorbaAuthorizationStructEx2Helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaAuthorizationStructEx2Holder implements Streamable
{
    /**
     * Callers read the result here after the call; it stays null until assigned or filled by
     * _read.
     */
    public ECSCorbaAuthorizationStructEx2 value;

    public ECSCorbaAuthorizationStructEx2Holder ()
    {
    }

    public ECSCorbaAuthorizationStructEx2Holder (ECSCorbaAuthorizationStructEx2 initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ECSCorbaAuthorizationStructEx2Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ECSCorbaAuthorizationStructEx2Helper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ECSCorbaAuthorizationStructEx2Helper.type ();
    }

}
