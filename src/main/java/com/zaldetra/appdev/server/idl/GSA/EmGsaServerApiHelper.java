/*
 * Static marshalling support for EmGsaServerApi references. It writes them to an Any or a stream
 * and reads them back, and it converts generic object references into the typed interface. Remote
 * references are wrapped in a _EmGsaServerApiStub that shares the original's delegate.
 */
package com.zaldetra.appdev.server.idl.GSA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EmGsaServerApiHelper
{
/**
 * Built lazily with double-checked locking. Being volatile lets the unlocked first check see a
 * fully built TypeCode, and the lock keeps two threads from both creating it.
 */
private static volatile TypeCode _type;

public static void insert(Any any, EmGsaServerApi s)
{
    any.insert_Object(s);
} 

public static EmGsaServerApi extract(Any any)
{
    return narrow(any.extract_Object());
} 

public static TypeCode type()
{
    if (_type == null)
    {
        synchronized (EmGsaServerApiHelper.class)
        {
            if (_type == null)
            {
                _type = ORB.init().create_interface_tc(id(), "EmGsaServerApi");
            }
        }
    }
    return _type;
} 

public static String id()
{
    return "IDL:GSA/EmGsaServerApi:1.0";
} 

public static EmGsaServerApi read(InputStream in)
{
    return narrow(in.read_Object(_EmGsaServerApiStub.class));
} 

public static void write(OutputStream _out, EmGsaServerApi s)
{
    _out.write_Object(s);
} 

public static EmGsaServerApi narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof EmGsaServerApi)
    {
        return (EmGsaServerApi)obj;
    }
    else if (obj._is_a(id()))
    {
        _EmGsaServerApiStub stub = new _EmGsaServerApiStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
    else
    {
        throw new BAD_PARAM("Narrow failed");
    }
} 

/**
 * Works like narrow but skips the _is_a check, so any non-null reference that is not already typed
 * gets wrapped. The cast still requires an ObjectImpl.
 */
public static EmGsaServerApi unchecked_narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
    {
        return null;
    }
    else if (obj instanceof EmGsaServerApi)
    {
        return (EmGsaServerApi)obj;
    }
    else
    {
        _EmGsaServerApiStub stub = new _EmGsaServerApiStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
} 

} // class EmGsaServerApiHelper
