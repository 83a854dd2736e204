/*
 * Marshals RC, an int alias, to streams as a single long, and builds its alias TypeCode once under
 * the same double-checked lock used by the other helpers.
 */
package idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RCHelper
{
    private static volatile TypeCode _type;

    /**
     * insert_long gives the Any the primitive TypeCode rather than the RC alias from type(), so
     * extract only needs the Any to hold a plain long.
     */
    public static void insert(Any any, int s)
    {
        any.insert_long(s);
    }

    public static int extract(Any any)
    {
        return any.extract_long();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RCHelper.class)
            {
                // The inner null test stops two threads that both passed the outer test from
                // building the alias twice.
                if (_type == null) _type = ORB.init().create_alias_tc(id(),
                        "RC",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alerts/RC:1.0";
    }

    public static int read(InputStream _in)
    {
        int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }
}
