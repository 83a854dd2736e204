/*
 * Carries an ECSCorbaCTMRepository object reference as a CORBA out or inout parameter, with all
 * stream and type work done by ECSCorbaCTMRepositoryHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Corba interface declaration

public final class ECSCorbaCTMRepositoryHolder implements Streamable
{
    public ECSCorbaCTMRepository value;

    public ECSCorbaCTMRepositoryHolder ()
    {
    }

    public ECSCorbaCTMRepositoryHolder (ECSCorbaCTMRepository initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Reading goes through the helper's narrow, so an incompatible reference raises BAD_PARAM
        // here.
        value = ECSCorbaCTMRepositoryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ECSCorbaCTMRepositoryHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ECSCorbaCTMRepositoryHelper.type ();
    }

}
