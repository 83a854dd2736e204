/*
 * Static helpers for the proxy interface: a lazily built TypeCode, Any insertion and extraction,
 * and stream marshalling of object references. They also narrow generic references to
 * EMCorbaProxy, wrapping them in _EMCorbaProxyStub when they are not already of that type.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaProxyHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode; it is
     * normally created once and then reused.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EMCorbaProxyHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:EMCorbaProxy:1.0", "EMCorbaProxy");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, EMCorbaProxy s)
    {
        a.insert_Object(s);
    }
    public static EMCorbaProxy extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }
    public static String id()
    {
        return "IDL:EMCorbaProxy:1.0";
    }

    public static EMCorbaProxy read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_EMCorbaProxyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EMCorbaProxy s)
    {
        _out.write_Object(s);
    }

    /**
     * Null passes through and an existing EMCorbaProxy is returned as is. Anything else is asked
     * _is_a, which may contact the remote object; a stub sharing its delegate is returned only if
     * it answers true, otherwise BAD_PARAM is thrown.
     */
    public static EMCorbaProxy narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof EMCorbaProxy)
        {
            return (EMCorbaProxy) obj;
        }
        else if (!obj._is_a("IDL:EMCorbaProxy:1.0"))
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
        else
        {
            _EMCorbaProxyStub stub = new _EMCorbaProxyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (EMCorbaProxy) stub;
        }
    }

    /**
     * Same as narrow but skips the _is_a check, so a reference of the wrong type still yields a
     * stub, whose calls fail later.
     */
    public static EMCorbaProxy unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof EMCorbaProxy)
        {
            return (EMCorbaProxy) obj;
        }
        else
        {
            _EMCorbaProxyStub stub = new _EMCorbaProxyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (EMCorbaProxy) stub;
        }
    }
}
