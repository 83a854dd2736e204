/*
 * Marshals CRB_StartEndTime, a pair of 32-bit ints, to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. write emits start then end as CORBA longs, and read consumes them
 * in that same order. insert and extract apply that pair of methods to an Any's streams. type()
 * builds the TypeCode once and caches it for all callers.
 */
package idl;

import org.omg.CORBA.TCKind;

public final class CRB_StartEndTimeHelper {
    private static volatile org.omg.CORBA.TypeCode cachedType;
    public CRB_StartEndTimeHelper () {} // ctor

    public static void insert (final org.omg.CORBA.Any any, final CRB_StartEndTime s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Reads the struct from the Any's stream and closes the stream in finally. An IOException from
     * close becomes a RuntimeException carrying its text.
     */
    public static CRB_StartEndTime extract (final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream _in = any.create_input_stream ();
        try {
            return read (_in);
        } finally {
            try {
                _in.close ();
            } catch (final java.io.IOException _ex) {
                throw new java.lang.RuntimeException ("Unexpected exception " + _ex.toString ());
            }
        }
    }

    /**
     * Double-checked lazy build. The volatile field is tested without the lock and then again
     * inside it, so the TypeCode is created once even if several threads make the first call
     * together.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (cachedType == null) {
            synchronized (CRB_StartEndTimeHelper.class) {
                if (cachedType == null) {
                    // Both members are declared as CORBA long, which maps to Java int. Their
                    // order, start then end, matches read and write.
                    cachedType = org.omg.CORBA.ORB.init ().create_struct_tc (CRB_StartEndTimeHelper.id (),
                            "CRB_StartEndTime", new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember (
                                        "start",
                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                                        null
                                        ),
                                    new org.omg.CORBA.StructMember (
                                        "end",
                                        org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                                        null
                                        )
                            });
                }
            }
        }
        return cachedType;
    }

    public static String id () {
        return "IDL:CRB_StartEndTime:1.0";
    }

    /**
     * Values are taken as sent, with no range check; for example, wire values 5 then 3 yield start
     * 5 and end 3.
     */
    public static CRB_StartEndTime read (final org.omg.CORBA.portable.InputStream _in) {
        final CRB_StartEndTime result = new CRB_StartEndTime ();
        result.start = _in.read_long ();
        result.end = _in.read_long ();
        return result;
    }

    /**
     * A null s fails with a NullPointerException on the first field access, before anything is
     * written.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CRB_StartEndTime s) {
        _out.write_long (s.start);
        _out.write_long (s.end);
    }

}
