/*
 * Converts CrbCallbackRepository object references between generic CORBA objects, streams and Any
 * values. narrow and unchecked_narrow turn a generic reference into the interface type, either by
 * casting it or by wrapping its delegate in a _CrbCallbackRepositoryStub. extract and read both go
 * through narrow. type() builds an interface TypeCode on first use and caches it in a volatile
 * static.
 */
package idl;

import org.omg.CORBA.TypeCode;

/** id: IDL:CrbCallbackRepository:1.0
 */
public final class CrbCallbackRepositoryHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, idl.CrbCallbackRepository that)
    {
        a.insert_Object(that);
    }
    public static idl.CrbCallbackRepository extract(org.omg.CORBA.Any a)
    {
        // A null reference in the Any comes back as null, because narrow passes null through.
        return narrow(a.extract_Object());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // double-checked locking
            synchronized(CrbCallbackRepositoryHelper.class)
            {
                if (_type == null)
                {
                    // The repository id is written out literally here; it must equal _id so that
                    // the TypeCode and id() agree.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CrbCallbackRepository:1.0","CrbCallbackRepository");
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return _id;
    }
    private final static String _id = "IDL:CrbCallbackRepository:1.0";
    /**
     * read_Object is given the stub class so the ORB can build the reference as that stub; narrow
     * then returns it by a cast when it already implements the interface.
     */
    public static idl.CrbCallbackRepository read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(idl._CrbCallbackRepositoryStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, idl.CrbCallbackRepository value)
    {
        ostream.write_Object(value);
    }
    /**
     * Checks in order: null gives null, and an object that already implements the interface is
     * cast. Otherwise _is_a asks whether the object supports this repository id, and a no answer
     * raises BAD_PARAM.
     */
    public static idl.CrbCallbackRepository narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof idl.CrbCallbackRepository)
            return (idl.CrbCallbackRepository)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // The new stub shares the original object's delegate, so both direct their calls to
            // the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            idl._CrbCallbackRepositoryStub stub = new idl._CrbCallbackRepositoryStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
    /**
     * Same as narrow, but without the _is_a check, so the reference's type is not confirmed before
     * the stub is built.
     */
    public static idl.CrbCallbackRepository unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof idl.CrbCallbackRepository)
            return (idl.CrbCallbackRepository)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            idl._CrbCallbackRepositoryStub stub = new idl._CrbCallbackRepositoryStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
