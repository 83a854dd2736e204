/*
 * Marshals arrays of ECSCommAdminStruct as an unbounded CORBA sequence: a 32-bit element count
 * followed by each element as ECSCommAdminStructHelper writes it. type() wraps the sequence
 * TypeCode in an alias named ECSCommAdminSeq.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCommAdminSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ECSCommAdminStruct[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ECSCommAdminStruct[] extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ECSCommAdminSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ECSCommAdminSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ECSCommAdminStructHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ECSCommAdminSeq:1.0";
    }

    public static ECSCommAdminStruct[] read(org.omg.CORBA.portable.InputStream in) {
        // The count is checked against available() only when that call reports a positive number
        // of bytes; an IOException from it skips the check. A negative count makes the array
        // allocation throw NegativeArraySizeException.
        int _len = in.read_long();
        try {
            int _avail = in.available();
            if (_avail > 0 && _len > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len);
        } catch (java.io.IOException e) {
        }
        ECSCommAdminStruct[] value = new ECSCommAdminStruct[_len];
        for (int i = 0; i < value.length; ++i)
            value[i] = ECSCommAdminStructHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ECSCommAdminStruct[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ECSCommAdminStructHelper.write(out, value[i]);
    }
}
