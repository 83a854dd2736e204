/*
 * Converts CRB_Period values to and from CORBA streams and Any values, and describes their layout
 * as a TypeCode. read and write handle m_from then m_to through CRB_BimDateTimeHelper, so both
 * sides must keep that order. insert and extract wrap write and read for an Any. type() builds the
 * TypeCode once and caches it in a volatile field shared by all callers.
 */
package idl.bim;

public final class CRB_PeriodHelper {

    /**
     * Cached TypeCode, volatile so that a thread seeing it non-null also sees the fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public CRB_PeriodHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner test stops two threads that both saw null from each building it.
        if (_type == null) {
            synchronized (CRB_PeriodHelper.class) {
                if (_type == null) {
                    // The struct TypeCode inlines the CRB_BimDateTime layout twice, once per
                    // member: six fields of one primitive kind, then a timezone string whose bound
                    // of 0 means unbounded. A change to CRB_BimDateTime's fields must be repeated
                    // in both copies here.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CRB_Period",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("m_from",
                                org.omg.CORBA.ORB.init().create_struct_tc(CRB_BimDateTimeHelper.id(),
                                "CRB_BimDateTime",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("year",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("month",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("day",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("hour",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("minute",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("second",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("timezone",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                }), null),
                                new org.omg.CORBA.StructMember("m_to",
                                org.omg.CORBA.ORB.init().create_struct_tc(CRB_BimDateTimeHelper.id(),
                                "CRB_BimDateTime",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("year",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("month",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("day",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("hour",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("minute",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("second",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("timezone",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                }), null)});
                }
            }
        }

        return _type;
    }

    /**
     * Sets the Any's TypeCode before obtaining the output stream from it, then writes the struct
     * to that stream.
     */
    public static void insert(org.omg.CORBA.Any a, idl.bim.CRB_Period that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Reads the struct from the Any's input stream and closes that stream in finally, even when
     * read throws; a failure to close is rethrown as a RuntimeException.
     */
    public static idl.bim.CRB_Period extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }

        }

    }

    public static String id() {
        return "IDL:bim/CRB_Period:1.0";
    }

    /**
     * Starts from a new CRB_Period and fills m_from then m_to, the same order write uses; swapping
     * either side would put the start time in the end field.
     */
    public static idl.bim.CRB_Period read(org.omg.CORBA.portable.InputStream input) {
        idl.bim.CRB_Period value = new idl.bim.CRB_Period();
        value.m_from = CRB_BimDateTimeHelper.read(input);
        value.m_to = CRB_BimDateTimeHelper.read(input);

        return value;
    }

    /**
     * Writes m_from then m_to with no null check, so a null value throws NullPointerException on
     * the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, idl.bim.CRB_Period value) {
        CRB_BimDateTimeHelper.write(output, value.m_from);
        CRB_BimDateTimeHelper.write(output, value.m_to);
    }
}
