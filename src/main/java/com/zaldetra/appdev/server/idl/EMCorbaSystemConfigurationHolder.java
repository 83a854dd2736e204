/*
 * Lets an EMCorbaSystemConfiguration reference travel as an out or inout argument. value starts
 * null and is filled by _read or sent by _write, both through EMCorbaSystemConfigurationHelper,
 * and _type reports the helper's TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class EMCorbaSystemConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
    public EMCorbaSystemConfiguration value = null;

    public EMCorbaSystemConfigurationHolder ()
    {
    }

    public EMCorbaSystemConfigurationHolder (EMCorbaSystemConfiguration initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EMCorbaSystemConfigurationHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EMCorbaSystemConfigurationHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return EMCorbaSystemConfigurationHelper.type ();
    }

}
