/*
 * Static marshalling support for the jobs-definition interface: type builds its TypeCode once,
 * insert and write put a reference into an Any or a stream, and extract and read take one back and
 * pass it through narrow to get the typed interface. narrow checks the repository ID with the
 * target object before wrapping it in a stub, while unchecked_narrow wraps it without asking.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Helper
 */
public final class EMCorbaJobsDefinitionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test stops two threads from both building the TypeCode.
        if (_type == null) {
            synchronized (EMCorbaJobsDefinitionHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:EMCorbaJobsDefinition:1.0", "EMCorbaJobsDefinition");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, EMCorbaJobsDefinition s)
    {
        any.insert_Object(s);
    }
    public static EMCorbaJobsDefinition extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static String id()
    {
        return "IDL:EMCorbaJobsDefinition:1.0";
    }
    public static EMCorbaJobsDefinition read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_EMCorbaJobsDefinitionStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, EMCorbaJobsDefinition s)
    {
        _out.write_Object(s);
    }
    public static EMCorbaJobsDefinition narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
                return null;
        else if (obj instanceof EMCorbaJobsDefinition)
                return (EMCorbaJobsDefinition)obj;
        else if (obj._is_a("IDL:EMCorbaJobsDefinition:1.0"))
        {
            // Reached only after _is_a confirms the repository ID; the new stub shares the
            // object's delegate, so its calls go to the same target.
            _EMCorbaJobsDefinitionStub stub = new _EMCorbaJobsDefinitionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static EMCorbaJobsDefinition unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
                return null;
        else if (obj instanceof EMCorbaJobsDefinition)
                return (EMCorbaJobsDefinition)obj;
        else {
            _EMCorbaJobsDefinitionStub stub = new _EMCorbaJobsDefinitionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
