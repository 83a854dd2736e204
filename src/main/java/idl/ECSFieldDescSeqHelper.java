/*
 * Converts arrays of ECSCorbaOneFieldDesc to and from CORBA streams and Anys, and builds the
 * TypeCode describing them as an alias of an unbounded sequence of a thirteen-member struct.
 * insert tags an Any with that TypeCode and writes the array into it. extract and the Holder go
 * through read, which reads a length prefix and then each element through the element helper. The
 * TypeCode is built once and reused by later calls.
 */
package idl;

import org.omg.CORBA.StructMember;

public final class ECSFieldDescSeqHelper {

    /**
     * Lazily built TypeCode; volatile so that a thread reading it outside the lock sees a fully
     * constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ECSFieldDescSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, ECSCorbaOneFieldDesc[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ECSCorbaOneFieldDesc[] extract(org.omg.CORBA.Any any) {
        // An Any whose type kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION instead of reading from it.
        if (any.type().kind().value()
                == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
        // inner test stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (ECSFieldDescSeqHelper.class) {
                if (_type == null) {
                    // The member list describes the struct's wire layout for Any use, so it has to
                    // stay in step with the element helper's field order; sequence bound 0 means
                    // unbounded, and EnumValues and EnumTitles are each an alias of a string
                    // sequence.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ECSFieldDescSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaOneFieldDescHelper.id(), "ECSCorbaOneFieldDesc", new StructMember[]{new StructMember("ApplTitle", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("AttrID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("Title", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("FieldDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("Type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new StructMember("EnumValues", org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new StructMember("EnumTitles", org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new StructMember("IsCollectionField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new StructMember("IsFilterField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new StructMember("IsHierField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new StructMember("EnumAllowsOnlyLikeOperator", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new StructMember("IsExcludedField", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ECSFieldDescSeq:1.0";
    }

    public static ECSCorbaOneFieldDesc[] read(org.omg.CORBA.portable.InputStream _in) {
        ECSCorbaOneFieldDesc[] _result;
        // The length prefix is a 32-bit CORBA long giving the element count.
        int length = _in.read_long();
        try {
            int _available = _in.available();
            // Rejects a claimed count larger than the bytes still available before allocating,
            // e.g. length 1000 with 40 bytes left throws MARSHAL; when available() returns 0 or
            // throws IOException the check is skipped.
            if (_available > 0
                    && length > _available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + _available + " available and trying to assign "
                        + length);
            }
        } catch (java.io.IOException _e) {
        }
        // A count of zero yields an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        _result = new ECSCorbaOneFieldDesc[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ECSCorbaOneFieldDescHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaOneFieldDesc[] _s) {
        // Writes the count first so read knows how many elements follow; a null array throws
        // NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            ECSCorbaOneFieldDescHelper.write(_out, _s[i]);
        }
    }
}
