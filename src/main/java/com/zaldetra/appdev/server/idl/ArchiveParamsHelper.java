/*
 * Marshals ArchiveParams as a CORBA struct. read and write handle the fields in a fixed order,
 * string first and then boolean, and insert and extract wrap those same calls around an Any's
 * streams. type() builds the matching struct TypeCode once, and its member order mirrors the
 * stream order, so the two must change together.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ArchiveParamsHelper
{
    /**
     * volatile, so the double-checked lock in type() publishes the finished TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(ArchiveParamsHelper.class)
            {
                if(_type == null)
                {
                    ORB orb = ORB.init();
                    // A bound of 0 makes m_Installed an unbounded string in the TypeCode.
                    _type = orb.create_struct_tc(com.zaldetra.appdev.server.idl.ArchiveParamsHelper.id(), "ArchiveParams", (new StructMember[] {
                        new StructMember("m_Installed", orb.create_string_tc(0), null), new StructMember("m_Activated", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null)
                    }));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, com.zaldetra.appdev.server.idl.ArchiveParams val)
    {
        // The Any's type is set before the value goes in through its output stream.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static com.zaldetra.appdev.server.idl.ArchiveParams extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try{
            return read(in);
        }
        finally
        {
            try
            {
                // The stream is closed whether read succeeded or threw; an IOException from close
                // becomes a RuntimeException, which replaces any exception thrown by read.
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:ArchiveParams:1.0";
    }

    public static ArchiveParams read(InputStream input)
    {
        // Built with the no-argument constructor; both fields are then overwritten from the
        // stream.
        ArchiveParams result = new ArchiveParams();
        result.m_Installed = input.read_string();
        result.m_Activated = input.read_boolean();
        return result;
    }

    public static void write(OutputStream output, ArchiveParams value)
    {
        output.write_string(value.m_Installed);
        output.write_boolean(value.m_Activated);
    }

}
