/*
 * Marshals EMPlayerDirectionType values to and from CORBA streams and Any containers, and supplies
 * their TypeCode and repository id. insert and extract route through write and read, which carry
 * the value as a single IDL long. type() builds the enum TypeCode once and shares it across
 * threads.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class EMPlayerDirectionTypeHelper
{
    /**
     * Volatile so that a thread skipping the lock in type() still sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (EMPlayerDirectionTypeHelper.class) {
            if (_type == null)  {
                // The order of the names fixes each member's wire ordinal in the TypeCode.
                _type = ORB.init().create_enum_tc(id(),"EMPlayerDirectionType",new String[]{"FORWARD","BACKWARD","UNKNOWN_DIRECTION"} );
            }
        }
        return _type;
    }

    public static void insert(Any any, EMPlayerDirectionType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EMPlayerDirectionType extract(Any any)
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
        return "IDL:EMPlayerDirectionType:1.0";
    }

    public static EMPlayerDirectionType read(org.omg.CORBA.portable.InputStream in)
    {
        return EMPlayerDirectionType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EMPlayerDirectionType s)
    {
        out.write_long(s.value());
    }
}
