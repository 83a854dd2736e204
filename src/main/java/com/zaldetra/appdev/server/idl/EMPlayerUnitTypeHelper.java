/*
 * Marshals EMPlayerUnitType values to and from CORBA streams and Any containers, and supplies the
 * enum TypeCode and repository id. write sends value() as an IDL long, and read passes the
 * received int to from_int. A code other than 0, 1 or 2 therefore raises BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class EMPlayerUnitTypeHelper
{
    /**
     * Volatile so that the unlocked null check in type() never sees a half-built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (EMPlayerUnitTypeHelper.class) {
            if (_type == null)  {
                // The names follow codes 0, 1 and 2, matching the constants.
                _type = ORB.init().create_enum_tc(id(),"EMPlayerUnitType",new String[]{"PLAY_TIME","PLAY_EVENTS","UNKNOWN_PLAY_TYPE"} );
            }
        }
        return _type;
    }

    public static void insert(Any any, EMPlayerUnitType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EMPlayerUnitType extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:EMPlayerUnitType:1.0";
    }

    public static EMPlayerUnitType read(org.omg.CORBA.portable.InputStream in)
    {
        return EMPlayerUnitType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EMPlayerUnitType s)
    {
        out.write_long(s.value());
    }
}
