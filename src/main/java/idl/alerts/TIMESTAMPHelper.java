/*
 * Marshals TIMESTAMP, an alias of the 64-bit long long kind held in a Java long, to streams and
 * Any values. IDLAlertInfoHelper names its time fields with this id() and reads them with the same
 * longlong calls.
 */
package idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TIMESTAMPHelper
{
    private static volatile TypeCode _type;

    /**
     * insert_longlong gives the Any the primitive TypeCode instead of the TIMESTAMP alias from
     * type().
     */
    public static void insert(Any any, long s)
    {
        any.insert_longlong(s);
    }

    public static long extract(Any any)
    {
        return any.extract_longlong();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TIMESTAMPHelper.class)
            {
                // Built once under the class lock; the inner null test keeps two racing threads
                // from both creating it.
                if (_type == null) _type = ORB.init().create_alias_tc(id(),
                        "TIMESTAMP",
                        ORB.init().get_primitive_tc(TCKind.from_int(23)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alerts/TIMESTAMP:1.0";
    }

    public static long read(InputStream _in)
    {
        long _result;
        _result = _in.read_longlong();
        return _result;
    }

    public static void write(OutputStream _out, long _s)
    {
        _out.write_longlong(_s);
    }
}
