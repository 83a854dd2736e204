/*
 * Converts between generic CORBA object references and the typed workspace callback interface.
 * narrow checks a reference and wraps it in a stub, read and extract end in narrow, and write and
 * insert pass the reference through. type() builds an interface TypeCode from id() and caches it.
 */
package idl;

/**
* Generated from IDL definition of interface "CrbWorkspaceCallback"
*/
public final class CrbWorkspaceCallbackHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, CrbWorkspaceCallback s)
    {
    a.insert_Object(s);
    }

    public static CrbWorkspaceCallback extract(org.omg.CORBA.Any a)
    {
    return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    // Checked first without the lock so that later calls skip synchronization; the second check
    // under the lock keeps racing threads from building two TypeCodes.
    if (_type == null)
    {
        synchronized(CrbWorkspaceCallbackHelper.class)
        {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CrbWorkspaceCallback");
        }
        }
    }
    return _type;
    }

    public static String id()
    {
    return "IDL:CrbWorkspaceCallback:1.0";
    }

    public static CrbWorkspaceCallback read(org.omg.CORBA.portable.InputStream istream)
    {
    return narrow(istream.read_Object(_CrbWorkspaceCallbackStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbWorkspaceCallback value)
    {
    ostream.write_Object(value);
    }

    public static CrbWorkspaceCallback narrow(org.omg.CORBA.Object obj)
    {
    // Null maps to null, and an object already implementing the interface is cast. Otherwise a
    // failed _is_a(id()) check throws BAD_PARAM.
    if (obj == null)
        return null;
    else if (obj instanceof CrbWorkspaceCallback)
        return (CrbWorkspaceCallback)obj;
    else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
        _CrbWorkspaceCallbackStub stub = new _CrbWorkspaceCallbackStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    }

    public static CrbWorkspaceCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
    // Skips the _is_a check, so any non-null reference not already of this type is wrapped in a
    // stub without asking the object.
    if (obj == null)
        return null;
    else if (obj instanceof CrbWorkspaceCallback)
        return (CrbWorkspaceCallback)obj;
    else
    {
        _CrbWorkspaceCallbackStub stub = new _CrbWorkspaceCallbackStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    }

}
