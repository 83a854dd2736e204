/*
 * Converts generic CORBA references, Any values and stream data into the typed EMCorbaPlayer
 * interface, all keyed on the repository id IDL:EMCorbaPlayer:1.0. extract and read both end in
 * narrow, where a generic reference becomes a _EMCorbaPlayerStub that shares the original's
 * delegate.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaPlayerHelper
{
    /**
     * Built lazily by type() using double-checked locking; volatile makes sure other threads see a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EMCorbaPlayerHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc("IDL:EMCorbaPlayer:1.0", "EMCorbaPlayer");
                }

            }
        }
        return (_type);
    }
    public static void insert(final Any any, final EMCorbaPlayer s)
    {
        any.insert_Object(s);
    }
    public static EMCorbaPlayer extract(final Any any)
    {
        return (narrow(any.extract_Object()));
    }
    public static String id()
    {
        return ("IDL:EMCorbaPlayer:1.0");
    }
    public static EMCorbaPlayer read(final InputStream _in)
    {
        return (narrow(_in.read_Object(_EMCorbaPlayerStub.class)));
    }
    public static void write(final OutputStream _out, final EMCorbaPlayer s)
    {
        _out.write_Object(s);
    }
    /**
     * Null gives null, and an object that is already an EMCorbaPlayer is returned as is. Otherwise
     * _is_a checks the repository id, which for a remote object may mean a call to it, and a
     * negative answer throws BAD_PARAM.
     */
    public static EMCorbaPlayer narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        if (obj instanceof EMCorbaPlayer)
        {
            return ((EMCorbaPlayer) obj);
        }
        if (obj._is_a("IDL:EMCorbaPlayer:1.0"))
        {
            _EMCorbaPlayerStub result=new _EMCorbaPlayerStub();
            ((ObjectImpl) result)._set_delegate (((ObjectImpl) obj)._get_delegate());
            return result;
        }
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check, so any non-null object is wrapped in a stub without its type being
     * verified.
     */
    public static EMCorbaPlayer unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        if (obj instanceof EMCorbaPlayer)
        {
            return ((EMCorbaPlayer) obj);
        }
        _EMCorbaPlayerStub result=new _EMCorbaPlayerStub();
        ((ObjectImpl) result)._set_delegate (((ObjectImpl) obj)._get_delegate());
        return (result);
    }
}
