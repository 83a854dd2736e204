/*
 * Marshals the CRB_ProblematicCTMList alias, an unbounded sequence of strings, as a String array.
 * write puts the element count and then each string, read reverses that, and insert, extract and
 * type() build on those two.
 */
package idl.bim;

public final class CRB_ProblematicCTMListHelper {
    
    private static volatile org.omg.CORBA.TypeCode _type;

    public CRB_ProblematicCTMListHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, String[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static String[] extract(org.omg.CORBA.Any a) {
        // A null-kind TypeCode means the Any holds no value, so extraction is refused with
        // BAD_OPERATION rather than reading its stream.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once, using the same double-checked locking on the class.
        if (_type == null) {
            synchronized (CRB_ProblematicCTMListHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CRB_ProblematicCTMList",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:bim/CRB_ProblematicCTMList:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream input) {
        String result[] = null;
        int _len0 = input.read_long();
        try {
            int available = input.available();
            // Checks the count against the bytes left: length 10 with 4 bytes available raises
            // MARSHAL, while available 0 skips the check.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }
        result = new String[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1) {
            result[_o1] = input.read_string();
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, String[] value) {
        // The count is written first so that read can size the array before reading the strings.
        output.write_long(value.length);
        String tmp1[] = value;
        for (int _i1 = 0; _i1 < tmp1.length; ++_i1) {
            String tmp0 = tmp1[_i1];
            output.write_string(tmp0);
        }
    }

}
