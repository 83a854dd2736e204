/*
 * Converts CRB_BimDateTime to and from CORBA streams as six 32-bit ints followed by a timezone
 * string. type() builds the struct TypeCode once under a class lock and caches it. read and write
 * move the fields in the same order as that TypeCode, and insert and extract use them to fill or
 * empty an Any. CRB_BIMServiceHelper calls this helper for three members of each service, so this
 * layout is part of that struct's layout too.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class CRB_BimDateTimeHelper {
    /**
     * Volatile, so a thread that sees the cache non-null also sees the finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_BimDateTimeHelper.class) {
                if (_type == null) {
                    // Member order here, in read and in write must stay the same. The timezone
                    // uses string bound 0, which means unbounded.
                    _type = ORB.init().create_struct_tc(id(), "CRB_BimDateTime", new StructMember[] {
                            new StructMember("year", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("month", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("day", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("hour", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("minute", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("second", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("timezone", ORB.init().create_string_tc(0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CRB_BimDateTime s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_BimDateTime extract(org.omg.CORBA.Any any) {
        // Reads the Any's stream as a CRB_BimDateTime and closes the stream in finally, even when
        // read throws.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // Wraps a failing close in a RuntimeException; because it is thrown from finally,
                // it takes the place of any exception from read.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:bim/CRB_BimDateTime:1.0";
    }

    /**
     * Reads seven values in fixed order. For example, a stream holding 1, 2, 3, 4, 5, 6 and then a
     * string gives year=1 through second=6 and that string as the timezone.
     */
    public static CRB_BimDateTime read(org.omg.CORBA.portable.InputStream in) {
        CRB_BimDateTime result = new CRB_BimDateTime();
        result.year = in.read_long();
        result.month = in.read_long();
        result.day = in.read_long();
        result.hour = in.read_long();
        result.minute = in.read_long();
        result.second = in.read_long();
        result.timezone = in.read_string();
        return result;
    }

    /**
     * Writes exactly what read consumes, so a value written here and read back has equal fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_BimDateTime s) {
        out.write_long(s.year);
        out.write_long(s.month);
        out.write_long(s.day);
        out.write_long(s.hour);
        out.write_long(s.minute);
        out.write_long(s.second);
        out.write_string(s.timezone);
    }
}
