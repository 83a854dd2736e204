/*
 * Marshals CRB_StartEndTimeList, an unbounded sequence of CRB_StartEndTime, as a Java array. write
 * sends the element count as a CORBA long, followed by each element through
 * CRB_StartEndTimeHelper. read reverses this after a sanity check on the count. type() caches an
 * alias TypeCode that wraps the sequence.
 */
package idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;

public final class CRB_StartEndTimeListHelper {
    private static volatile org.omg.CORBA.TypeCode cachedType;
    public CRB_StartEndTimeListHelper () {} // ctor

    public static void insert (final org.omg.CORBA.Any any, final CRB_StartEndTime[] s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static CRB_StartEndTime[] extract (final org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any stream is read.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (cachedType == null) {
            synchronized (CRB_StartEndTimeListHelper.class) {
                if (cachedType == null) {
                    // The alias wraps an unbounded sequence, which is what bound 0 means. Its
                    // element struct TypeCode is built inline with the same id and the same two
                    // long members that CRB_StartEndTimeHelper declares.
                    cachedType = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_StartEndTimeListHelper.id (),
                            "CRB_StartEndTimeList",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (
                                0,
                                org.omg.CORBA.ORB.init ().create_struct_tc (CRB_StartEndTimeHelper.id (),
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
                                        })
                                ));
                }
            }
        }
        return cachedType;
    }

    public static String id () {
        return "IDL:CRB_StartEndTimeList:1.0";
    }

    public static CRB_StartEndTime[] read (final org.omg.CORBA.portable.InputStream _in) {
        final int _len0 = _in.read_long ();
        try {
            // available() counts bytes while _len0 counts elements, so this test only rejects a
            // count larger than the remaining bytes; for example, 4 bytes left and a count of 10
            // throws MARSHAL. When available() reports 0 or throws IOException, the test is
            // skipped and reading goes on.
            final int _available = _in.available ();
            if (_available > 0 && _len0 > _available) {
                throw new MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        } catch (final java.io.IOException es) {
        }
        // The array is sized from the wire count. A count of 0 returns an empty array without
        // reading further, and a negative count makes this allocation throw
        // NegativeArraySizeException.
        final CRB_StartEndTime[] _result0 = new CRB_StartEndTime[_len0];
        for (int i = 0; i < _result0.length; i++) {
            _result0[i] = CRB_StartEndTimeHelper.read (_in);
        }
        return _result0;
    }

    /**
     * s must not be null, since its length is written first. An empty array writes only the count
     * 0.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CRB_StartEndTime[] s) {
        _out.write_long (s.length);
        for (int i = 0; i < s.length; i++) {
            CRB_StartEndTimeHelper.write (_out, s[i]);
        }
    }

}
