/*
 * Converts generic CORBA object references into EMServerToServerCallback and writes them out
 * again. read and extract end in narrow, which returns an object already of this type or wraps the
 * reference's delegate in a new _EMServerToServerCallbackStub. write and insert pass the reference
 * through as a plain object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class EMServerToServerCallbackHelper
{

    /**
     * Volatile so that the unlocked check in type() sees the TypeCode only once it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {

        if (_type == null)

            synchronized (EMServerToServerCallbackHelper.class) {

                if (_type == null) 
                    _type = ORB.init().create_interface_tc("IDL:EMServerToServerCallback:1.0","EMServerToServerCallback" );

            }

        return _type;

    }

    public static void insert(Any any, EMServerToServerCallback s)
    {

        any.insert_Object(s);

    }

    public static EMServerToServerCallback extract(Any any)
    {

        return narrow(any.extract_Object());

    }

    public static String id()
    {

        return "IDL:EMServerToServerCallback:1.0";

    }

    public static EMServerToServerCallback read(org.omg.CORBA.portable.InputStream in)
    {

        return narrow(in.read_Object(_EMServerToServerCallbackStub.class));

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EMServerToServerCallback s)
    {

        _out.write_Object(s);

    }

    public static EMServerToServerCallback narrow(org.omg.CORBA.Object obj)
    {

        if (obj == null)

            return null;

        else if (obj instanceof EMServerToServerCallback)

            return (EMServerToServerCallback)obj;

        else if (obj._is_a("IDL:EMServerToServerCallback:1.0")){

            // Reached only when _is_a, which may query the target, confirms this repository id.
            _EMServerToServerCallbackStub stub;

            stub = new _EMServerToServerCallbackStub();

            // Sharing the delegate makes calls on the stub reach the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow without the _is_a check, so no query is made and a reference of the wrong
     * type is not caught here. An argument that is not an ObjectImpl throws ClassCastException at
     * the cast.
     */
    public static EMServerToServerCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {

        if (obj == null)

            return null;

        else if (obj instanceof EMServerToServerCallback)

            return (EMServerToServerCallback)obj;

        else{

            _EMServerToServerCallbackStub stub;

            stub = new _EMServerToServerCallbackStub();

            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

            return stub;
        }
    }
}
