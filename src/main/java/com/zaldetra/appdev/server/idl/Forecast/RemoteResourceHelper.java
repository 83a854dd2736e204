/*
 * Converts RemoteResource object references to and from CORBA Any values and marshalling streams,
 * and narrows generic CORBA objects to the RemoteResource type. type() builds the interface
 * TypeCode lazily, once, and shares it across threads. extract and read both pass their result
 * through narrow. A decoded reference therefore comes back either as the object itself, when it
 * already implements RemoteResource, or as a new _RemoteResourceStub that shares its delegate.
 */
package com.zaldetra.appdev.server.idl.Forecast;

// helper Helper for RemoteResource

public final class RemoteResourceHelper
{

    // get the typecode
    private static volatile org.omg.CORBA.TypeCode _type;
    static public org.omg.CORBA.TypeCode type() {
        // The volatile field and the second null check inside the lock together ensure ORB.init()
        // and create_interface_tc run at most once. Without the inner check, each thread that
        // waited on the lock would build its own TypeCode.
        if (_type == null) {
            synchronized(RemoteResourceHelper.class) {
                if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/RemoteResource:1.0", "RemoteResource");
            }
        }
        return _type;
    }

    // insert in Any
    static public void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.RemoteResource s)
    {
        any.insert_Object(s);
    }

    // extract the value from the Any
    static public com.zaldetra.appdev.server.idl.Forecast.RemoteResource extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    // get the repository id
    static public String id()
    {
        return "IDL:Forecast/RemoteResource:1.0";
    }

    // read value from stream
    static public com.zaldetra.appdev.server.idl.Forecast.RemoteResource read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class is handed to read_Object. narrow then returns the result unchanged if it
        // already implements RemoteResource.
        return narrow(in.read_Object(com.zaldetra.appdev.server.idl.Forecast._RemoteResourceStub.class));
    }

    // write value to stream
    static public void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.Forecast.RemoteResource s)
    {
        _out.write_Object(s);
    }

    // narrow method
    static public com.zaldetra.appdev.server.idl.Forecast.RemoteResource narrow(org.omg.CORBA.Object obj)
    {
        // A null reference maps to null instead of raising BAD_PARAM.
        if (obj == null)
            return null;
        if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.RemoteResource)
            return (com.zaldetra.appdev.server.idl.Forecast.RemoteResource)obj;

        // _is_a compares id() with the object's type, which may need a call to the object. On a
        // match, the stub reuses obj's delegate, so both refer to the same target.
        if (obj._is_a(id()))
        {
            com.zaldetra.appdev.server.idl.Forecast._RemoteResourceStub stub;
            stub = new com.zaldetra.appdev.server.idl.Forecast._RemoteResourceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
       }

        // Any non-null object that is neither a RemoteResource nor reports this repository id ends
        // here.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // unchecked_narrow method
    static public com.zaldetra.appdev.server.idl.Forecast.RemoteResource unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.RemoteResource)
            return (com.zaldetra.appdev.server.idl.Forecast.RemoteResource)obj;

        // Unlike narrow, no _is_a check is made, so a stub is built around any non-null object
        // whatever its actual type.
        com.zaldetra.appdev.server.idl.Forecast._RemoteResourceStub stub;
        stub = new com.zaldetra.appdev.server.idl.Forecast._RemoteResourceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
