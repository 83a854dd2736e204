/*
 * Marshals arrays of CRB_EstimatedJobTime as the CORBA sequence alias CRB_EstimatedJobTimes. On
 * the wire a 32-bit element count comes first, then each element in index order as laid out by
 * CRB_EstimatedJobTimeHelper. type() lazily builds an alias TypeCode over an unbounded sequence.
 * Its element struct TypeCode, including the nested CRB_StartEndTime list, is written out again
 * inline, so it has to stay in step with CRB_EstimatedJobTimeHelper.type(). insert and extract
 * move the array through an Any using write and read.
 */
package idl;

public final class CRB_EstimatedJobTimesHelper {
    /**
     * Lazily built TypeCode shared by all callers; volatile for the double-checked locking in
     * type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
            idl.CRB_EstimatedJobTime[] s) {
        // Sets the alias TypeCode on the Any before writing the count and elements into its output
        // stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static idl.CRB_EstimatedJobTime[] extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION. Any other kind is read as this sequence without comparing it to type().
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The outer check avoids locking after the first build; the inner one stops a second
        // thread from rebuilding after waiting on the lock.
        if (_type == null) {
            synchronized (CRB_EstimatedJobTimesHelper.class) {
                if (_type == null) {
                    // The alias wraps create_sequence_tc with bound 0, meaning unbounded. The
                    // element struct repeats CRB_EstimatedJobTimeHelper's member list field for
                    // field, so a change in one must be made in the other.
                    _type = org
                            .omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "CRB_EstimatedJobTimes",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    CRB_EstimatedJobTimeHelper
                                                                            .id(),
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
                                                                                    null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CRB_EstimatedJobTimes:1.0";
    }

    public static idl.CRB_EstimatedJobTime[] read(
            org.omg.CORBA.portable.InputStream _in) {
        idl.CRB_EstimatedJobTime _result[];
        // The count is a signed 32-bit value taken straight from the stream; a negative count
        // makes the array allocation below throw NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        // available() may throw IOException, in which case the empty catch skips the size check
        // and the count is used as read.
        try {
            // Guards against an oversized count before allocating: every element takes at least
            // one byte, so a count larger than the bytes available cannot be valid. For example, a
            // count of 1000 with 200 bytes available throws MARSHAL. If available() reports 0, the
            // check is skipped and the count is trusted.
            int x = _in.available();
            if (x > 0 && _l_result0 > x) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + x
                                + " available and trying to assign "
                                + _l_result0);
            }
        } catch (java.io.IOException ex) {
        }
        // Elements are read one after another in index order, each consuming its own OrderId, time
        // list and BSMDigits.
        _result = new idl.CRB_EstimatedJobTime[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = CRB_EstimatedJobTimeHelper.read(_in);
        }
        // A count of 0 yields a zero-length array, never null.
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            idl.CRB_EstimatedJobTime[] _s) {
        // Writes the count first, then the elements. A null array fails at _s.length, and a null
        // element fails when the element helper reads its OrderId.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            CRB_EstimatedJobTimeHelper.write(_out, _s[i]);
        }
    }

}
