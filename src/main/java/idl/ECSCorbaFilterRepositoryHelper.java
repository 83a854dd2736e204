/*
 * Static marshalling and conversion helpers for ECSCorbaFilterRepository object references: they
 * build the interface TypeCode once, move references into and out of an Any or a CDR stream, and
 * turn a generic CORBA object into the typed interface, wrapping a new stub around its delegate
 * when the object is not already a local implementation. read and extract both pass through
 * narrow, so a reference of the wrong type fails there with BAD_PARAM.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface definition : ECSCorbaFilterRepository
 */

public final class ECSCorbaFilterRepositoryHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked initialization in type() publishes a
     * fully built value to other threads.
     */
    private static volatile TypeCode _type;

    // Constructors
    public ECSCorbaFilterRepositoryHelper()
    {
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ECSCorbaFilterRepositoryHelper.class)
            {
                if (_type == null)
                {
                    // Built with the singleton ORB from ORB.init() on the first call only; later
                    // calls return the cached instance.
                    _type = ORB.init().create_interface_tc("IDL:ECSCorbaFilterRepository:1.0", "ECSCorbaFilterRepository");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaFilterRepository s)
    {
        any.insert_Object((org.omg.CORBA.Object) s);
    }

    public static ECSCorbaFilterRepository extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ECSCorbaFilterRepository:1.0";
    }

    public static ECSCorbaFilterRepository read(InputStream in)
    {
        return (narrow(in.read_Object(_ECSCorbaFilterRepositoryStub.class)));
    }

    public static void write(OutputStream _out, ECSCorbaFilterRepository s)
    {
        _out.write_Object(s);
    }

    public static ECSCorbaFilterRepository narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ECSCorbaFilterRepository)
            return (ECSCorbaFilterRepository) obj;

        // _is_a may need a call to the remote object; a reference that does not support this
        // repository ID is refused below.
        if (obj._is_a("IDL:ECSCorbaFilterRepository:1.0"))
        {
                _ECSCorbaFilterRepositoryStub stub = new _ECSCorbaFilterRepositoryStub();
                // The new stub shares the original reference's delegate, so both talk to the same
                // target.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no type query is sent; obj must be an ObjectImpl, or the cast
     * throws ClassCastException.
     */
    public static ECSCorbaFilterRepository unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        
        if (obj instanceof ECSCorbaFilterRepository)
            return (ECSCorbaFilterRepository) obj;

        _ECSCorbaFilterRepositoryStub stub = new _ECSCorbaFilterRepositoryStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

} // end ECSCorbaFilterRepositoryHelper
