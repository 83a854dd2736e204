/*
 * Maps the RC alias, a plain Java int, between Anys, CDR streams and its TypeCode. read and write
 * move one 32-bit value with no extra framing.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RCHelper
{
    /**
     * insert_long sets the Any's type to the primitive long kind, not to the RC alias that type()
     * returns. As a result, the alias name does not travel with the Any.
     */
    public static void insert(Any any, int s)
    {
        any.insert_long(s);
    }

    public static int extract(Any any)
    {
        return any.extract_long();
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RCHelper.class)
            {
                if (_type == null)
                {
                    // Built once under the class lock, as in the other helpers.
                    // ReturnCodeSeqHelper nests this TypeCode as its element type.
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "RC",
                            ORB.init().get_primitive_tc(
                                    TCKind.from_int(3)));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alerts/RC:1.0";
    }

    public static int read(final InputStream _in)
    {
        int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(final OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }
}
