/*
 * Static marshalling and narrowing for ECSCorbaCTMRepository references: the repository id from
 * id() feeds both the type code and the remote type check, and narrowing wraps a foreign reference
 * in an _ECSCorbaCTMRepositoryStub that shares its delegate.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Corba interface declaration

public final class ECSCorbaCTMRepositoryHelper
{
    /**
     * Built lazily; the volatile field and the second check inside the synchronized block let only
     * one thread create the type code.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        if(_type == null)
        {
            synchronized (ECSCorbaCTMRepositoryHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_interface_tc(id(), "ECSCorbaCTMRepository");
            }
        }

        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ECSCorbaCTMRepository that)
    {
        a.insert_Object (that);
    }

    public static ECSCorbaCTMRepository extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:ECSCorbaCTMRepository:1.0";
    }

    public static ECSCorbaCTMRepository read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a stub of that type, which narrow then returns
        // or checks.
        return narrow (istream.read_Object (_ECSCorbaCTMRepositoryStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaCTMRepository value)
    {
        ostream.write_Object (value);
    }

    public static ECSCorbaCTMRepository narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null, an object already of this interface is cast, one whose _is_a check on
        // id() fails raises BAD_PARAM, and any other is rewrapped.
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaCTMRepository)
            return (ECSCorbaCTMRepository)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _ECSCorbaCTMRepositoryStub stub = new _ECSCorbaCTMRepositoryStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

    public static ECSCorbaCTMRepository unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so a reference to another interface is wrapped anyway; a
        // reference that is not an ObjectImpl fails the cast with ClassCastException.
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaCTMRepository)
            return (ECSCorbaCTMRepository)obj;
        else
        {
            _ECSCorbaCTMRepositoryStub stub = new _ECSCorbaCTMRepositoryStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
    }

}
