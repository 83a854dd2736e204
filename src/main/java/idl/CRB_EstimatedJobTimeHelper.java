/*
 * Converts CRB_EstimatedJobTime values to and from CORBA streams and Any containers, and supplies
 * the struct's TypeCode and repository id. read and write handle the members in the fixed order
 * OrderId, TimesSeq, BSMDigits, and they pass the TimesSeq array to CRB_StartEndTimeListHelper.
 * type() describes the same three members in the same order. insert and extract are thin Any
 * wrappers around write and read, so read and write alone define the stream layout.
 */
package idl;

public final class CRB_EstimatedJobTimeHelper {
    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The outer check skips locking once the TypeCode is built; the second null check inside
        // the lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized (CRB_EstimatedJobTimeHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory. The nested CRB_StartEndTime struct and
                    // CRB_StartEndTimeList alias are spelled out inline rather than taken from
                    // their helpers, so any change to those IDL types must be copied here. Bound 0
                    // on the string and the sequence means unbounded.
                    _type = org
                            .omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "CRB_EstimatedJobTime",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                    "OrderId",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_string_tc(0),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "TimesSeq",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    CRB_StartEndTimeListHelper
                                                                            .id(),
                                                                    "CRB_StartEndTimeList",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    CRB_StartEndTimeHelper
                                                                                                            .id(),
                                                                                                    "CRB_StartEndTime",
                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "start",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "end",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3)),
                                                                                                                    null) }))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "BSMDigits",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                                    null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
            CRB_EstimatedJobTime s) {
        // Records this struct's TypeCode on the Any, then marshals the fields into the Any's
        // output stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_EstimatedJobTime extract(
            org.omg.CORBA.Any any) {
        // No TypeCode check is made before reading. The finally block closes the stream whether
        // read succeeds or throws, and an IOException from close is rethrown as an unchecked
        // RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    public static String id() {
        // The same string serves as the struct id in type() and in the element TypeCode that
        // CRB_EstimatedJobTimesHelper builds.
        return "IDL:CRB_EstimatedJobTime:1.0";
    }

    public static CRB_EstimatedJobTime read(
            org.omg.CORBA.portable.InputStream istream) {
        // The constructor's default empty OrderId is overwritten at once; every field comes from
        // the stream.
        CRB_EstimatedJobTime result = new CRB_EstimatedJobTime();
        result.OrderId = istream.read_string();

        // The list helper consumes the sequence's own length prefix and elements before BSMDigits
        // is read.
        result.TimesSeq = CRB_StartEndTimeListHelper.read(istream);

        // BSMDigits travels as a 32-bit CORBA long, matching Java int.
        result.BSMDigits = istream.read_long();

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CRB_EstimatedJobTime s) {

        // Fields must be written in exactly the order read consumes them, or the receiver assigns
        // every following byte to the wrong member.
        java.lang.String tmpResult0 = s.OrderId;

        _out.write_string(tmpResult0);

        CRB_StartEndTimeListHelper.write(_out, s.TimesSeq);

        _out.write_long(s.BSMDigits);
    }
}
