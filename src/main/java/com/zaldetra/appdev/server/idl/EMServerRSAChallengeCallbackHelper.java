/*
 * Converts generic CORBA object references into EMServerRSAChallengeCallback and writes them out
 * again. read and extract end in narrow, which returns an object already of this type or wraps the
 * reference's delegate in a new _EMServerRSAChallengeCallbackStub. write and insert pass the
 * reference through as a plain object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class EMServerRSAChallengeCallbackHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (EMServerRSAChallengeCallbackHelper.class) {
            if (_type == null)  {
                _type = ORB.init().create_interface_tc("IDL:EMServerRSAChallengeCallback:1.0","EMServerRSAChallengeCallback" );
            }
        }
        return _type;
    }

    public static void insert(Any any, EMServerRSAChallengeCallback s)
    {
        any.insert_Object(s);
    }

    public static EMServerRSAChallengeCallback extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:EMServerRSAChallengeCallback:1.0";
    }

    public static EMServerRSAChallengeCallback read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which local type to build.
        return narrow(in.read_Object(_EMServerRSAChallengeCallbackStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EMServerRSAChallengeCallback s)
    {
        _out.write_Object(s);
    }

    public static EMServerRSAChallengeCallback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof EMServerRSAChallengeCallback)
            return (EMServerRSAChallengeCallback)obj;

        // _is_a may contact the target object to confirm it supports this repository id.
        if (obj._is_a("IDL:EMServerRSAChallengeCallback:1.0"))
        {
            _EMServerRSAChallengeCallbackStub stub = new _EMServerRSAChallengeCallbackStub();
            // The stub shares the delegate, so calls on the stub reach the same target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so no query is made and a reference of the
     * wrong type is not caught here. An argument that is not an ObjectImpl throws
     * ClassCastException at the cast.
     */
    public static EMServerRSAChallengeCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof EMServerRSAChallengeCallback)
            return (EMServerRSAChallengeCallback)obj;

        _EMServerRSAChallengeCallbackStub stub = new _EMServerRSAChallengeCallbackStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
