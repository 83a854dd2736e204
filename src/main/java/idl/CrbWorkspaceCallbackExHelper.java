/*
 * Converts between generic CORBA object references and the typed callback interface. narrow checks
 * a reference and wraps it in a stub, read and extract both end in narrow, and write and insert
 * pass the reference through unchanged. type() caches an interface TypeCode built from id().
 */
package idl;

/**
* Generated from IDL definition of interface "CrbWorkspaceCallbackEx"
*/
public final class CrbWorkspaceCallbackExHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, CrbWorkspaceCallbackEx s)
    {
    a.insert_Object(s);
    }

    public static CrbWorkspaceCallbackEx extract(org.omg.CORBA.Any a)
    {
    return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    if (_type == null)
    {
        synchronized(CrbWorkspaceCallbackExHelper.class)
        {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CrbWorkspaceCallbackEx");
        }
        }
    }
    return _type;
    }

    public static String id()
    {
    return "IDL:CrbWorkspaceCallbackEx:1.0";
    }

    public static CrbWorkspaceCallbackEx read(org.omg.CORBA.portable.InputStream istream)
    {
    // The stub class is passed to the stream for building the reference; narrow then returns the
    // result directly if it already implements the interface.
    return narrow(istream.read_Object(_CrbWorkspaceCallbackExStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbWorkspaceCallbackEx value)
    {
    ostream.write_Object(value);
    }

    public static CrbWorkspaceCallbackEx narrow(org.omg.CORBA.Object obj)
    {
    // Null passes through as null, and a local object already implementing the interface is cast
    // without asking it anything. Otherwise _is_a must confirm id(), or BAD_PARAM is thrown.
    if (obj == null)
        return null;
    else if (obj instanceof CrbWorkspaceCallbackEx)
        return (CrbWorkspaceCallbackEx)obj;
    else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
        _CrbWorkspaceCallbackExStub stub = new _CrbWorkspaceCallbackExStub();
        // The new stub shares the original reference's delegate, so calls on it go to the same
        // object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    }

    public static CrbWorkspaceCallbackEx unchecked_narrow(org.omg.CORBA.Object obj)
    {
    // Works like narrow but without the _is_a check, so any non-null reference not already of this
    // type is wrapped in a stub without asking the object.
    if (obj == null)
        return null;
    else if (obj instanceof CrbWorkspaceCallbackEx)
        return (CrbWorkspaceCallbackEx)obj;
    else
    {
        _CrbWorkspaceCallbackExStub stub = new _CrbWorkspaceCallbackExStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    }

}
