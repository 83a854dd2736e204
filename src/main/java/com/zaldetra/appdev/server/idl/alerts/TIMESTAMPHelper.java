/*
 * Handles the TIMESTAMP alias, which is carried in Java as a long and encoded as one 64-bit
 * longlong value in streams and Anys.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TIMESTAMPHelper
{
    public static void insert(Any any, long s)
    {
        // insert_longlong gives the Any the primitive longlong type, not the TIMESTAMP alias from
        // type(). As a result, the alias name is not carried inside the Any.
        any.insert_longlong(s);
    }

    public static long extract(Any any)
    {
        return any.extract_longlong();
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TIMESTAMPHelper.class)
            {
                if (_type == null)
                {
                    // Same alias as the inline ones that IDLAlertInfoHelper builds for its
                    // CreatedTime and UpdatedTime members, which use this helper's id.
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "TIMESTAMP",
                            ORB.init().get_primitive_tc(
                                    TCKind.from_int(23)));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alerts/TIMESTAMP:1.0";
    }

    public static long read(final InputStream _in)
    {
        long _result;
        _result = _in.read_longlong();
        return _result;
    }

    public static void write(final OutputStream _out, long _s)
    {
        _out.write_longlong(_s);
    }
}
