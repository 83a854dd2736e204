/*
 * Converts arrays of CrbSelfServiceParameterDef records to and from CORBA streams and Any values.
 * On the wire a sequence is a 32-bit element count followed by each record as encoded by
 * CrbSelfServiceParameterDefHelper, so write and read must agree on that layout. type describes it
 * as a named alias of an unbounded sequence of the struct, built once and cached for all threads.
 * insert and extract connect an Any to write and read.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSelfServiceParameterDefSeqHelper {

    public static void insert(org.omg.CORBA.Any a,
            CrbSelfServiceParameterDef[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CrbSelfServiceParameterDef[] extract(
            org.omg.CORBA.Any a) {
        // An Any typed tk_null carries no value, so extraction is refused with BAD_OPERATION
        // instead of reading from it.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }
    /**
     * Cached alias TypeCode; volatile so the unsynchronized first check in type never sees a
     * partly built object.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CrbSelfServiceParameterDefSeqHelper.class) {
                if (_type == null) {
                    // The struct TypeCode inside is rebuilt here member by member instead of taken
                    // from CrbSelfServiceParameterDefHelper.type, so any change to the struct's
                    // fields must be made in both places; the sequence bound 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                    com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper.id(),
                                    "CrbSelfServiceParameterDefSeq",
                                    org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(
                                            0,
                                            org.omg.CORBA.ORB.init()
                                            .create_struct_tc(
                                                    com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper
                                                    .id(),
                                                    "CrbSelfServiceParameterDef",
                                                    new org.omg.CORBA.StructMember[]{
                                                new org.omg.CORBA.StructMember(
                                                        "Name",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .create_string_tc(
                                                                0),
                                                        null),
                                                new org.omg.CORBA.StructMember(
                                                        "DisplayName",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .create_string_tc(
                                                                0),
                                                        null),
                                                new org.omg.CORBA.StructMember(
                                                        "Required",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .get_primitive_tc(
                                                                org.omg.CORBA.TCKind
                                                                .from_int(8)),
                                                        null),
                                                new org.omg.CORBA.StructMember(
                                                        "Type",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .create_string_tc(
                                                                0),
                                                        null),
                                                new org.omg.CORBA.StructMember(
                                                        "Validation",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .create_string_tc(
                                                                0),
                                                        null),
                                                new org.omg.CORBA.StructMember(
                                                        "ISN",
                                                        org.omg.CORBA.ORB
                                                        .init()
                                                        .get_primitive_tc(
                                                                org.omg.CORBA.TCKind
                                                                .from_int(3)),
                                                        null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbSelfServiceParameterDefSeq:1.0";
    }

    public static CrbSelfServiceParameterDef[] read(
            org.omg.CORBA.portable.InputStream istream) {
        CrbSelfServiceParameterDef value[] = null;
        // The count is the first 32-bit value on the stream and decides how many records follow.
        int _len0 = istream.read_long();
        try {
            // Each record takes at least one byte, so a count above the bytes available cannot be
            // met. For example, available 40 with count 100 throws MARSHAL, while available 0
            // skips the check, and an IOException from available also skips it.
            int x = istream.available();
            if (x > 0 && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException; a zero count
        // yields an empty array and reads nothing more.
        value = new CrbSelfServiceParameterDef[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            // An exception from any element read propagates and discards the partly filled array.
            value[_o1]
                    = com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper
                    .read(istream);
        }
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            CrbSelfServiceParameterDef[] value) {
        // The array length goes first so read can size its array; a null array fails here on
        // value.length.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // Elements are written by index, so read rebuilds them in the same order; for example,
            // two records become count 2, the first record's six fields, then the second's.
            com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.write(
                    ostream, value[_i0]);
        }
    }
}
