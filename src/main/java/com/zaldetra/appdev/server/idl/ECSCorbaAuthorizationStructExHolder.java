/*
 * Carries one ECSCorbaAuthorizationStructEx as a CORBA out or inout parameter; reading, writing
 * and the type code all go through ECSCorbaAuthorizationStructExHelper, so the wire format is
 * fixed there.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaAuthorizationStructExHolder implements Streamable
{
    public ECSCorbaAuthorizationStructEx value;

    public ECSCorbaAuthorizationStructExHolder ()
    {
    }

    public ECSCorbaAuthorizationStructExHolder (ECSCorbaAuthorizationStructEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly unmarshalled struct.
        value = ECSCorbaAuthorizationStructExHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ECSCorbaAuthorizationStructExHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ECSCorbaAuthorizationStructExHelper.type ();
    }

}
