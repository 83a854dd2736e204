/*
 * Static CORBA helper for SimSystemState. It builds the interface TypeCode once, moves references
 * into and out of Any values and streams, and converts generic CORBA objects into SimSystemState.
 * Both read and extract end in narrow, so every reference taken off the wire passes the same type
 * check and stub wrapping.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class SimSystemStateHelper
{
    /**
     * volatile lets the double-checked locking in type() publish a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SimSystemStateHelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments gives the singleton ORB, which is enough to
                    // create a TypeCode; the repository id matches the one id() returns.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/SimSystemState:1.0", "SimSystemState");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SimSystemState s)
    {
        any.insert_Object(s);
    }

    public static SimSystemState extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Forecast/SimSystemState:1.0";
    }

    public static SimSystemState read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_SimSystemStateStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SimSystemState s)
    {
        _out.write_Object(s);
    }

    public static SimSystemState narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof SimSystemState)
            return (SimSystemState) obj;

        // _is_a asks the object itself, possibly remotely, whether it supports this repository id;
        // a match gets a fresh stub that shares its delegate.
        if (obj._is_a("IDL:Forecast/SimSystemState:1.0"))
        {
            _SimSystemStateStub stub = new _SimSystemStateStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static SimSystemState unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof SimSystemState)
            return (SimSystemState) obj;

        // There is no _is_a check here, so any non-null object is wrapped; the cast still throws
        // ClassCastException if obj is not an ObjectImpl.
        _SimSystemStateStub stub = new _SimSystemStateStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
} // class SimSystemStateHelper
