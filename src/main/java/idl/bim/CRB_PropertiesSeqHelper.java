/*
 * Marshals CRB_PropertiesSeq, an unbounded sequence of CRB_Property key/value structs, as a
 * CRB_Property array. write sends the element count followed by each entry through
 * CRB_PropertyHelper, and read rebuilds the array the same way. insert, extract and type() wrap
 * those two with an Any or a TypeCode.
 */
package idl.bim;

public final class CRB_PropertiesSeqHelper {
    
    private static volatile org.omg.CORBA.TypeCode _type;

    public CRB_PropertiesSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, CRB_Property[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static CRB_Property[] extract(org.omg.CORBA.Any a) {
        // Refuses an Any whose TypeCode kind is tk_null with BAD_OPERATION before touching its
        // stream.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_PropertiesSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode repeats the CRB_Property layout, key then value as
                    // unbounded strings, so it must match CRB_PropertyHelper.type() and its read
                    // order.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CRB_PropertiesSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_struct_tc(CRB_PropertyHelper.id(),
                            "CRB_Property",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("key",
                                org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("value",
                                org.omg.CORBA.ORB.init().create_string_tc(0), null)
                            })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:bim/CRB_PropertiesSeq:1.0";
    }

    public static CRB_Property[] read(org.omg.CORBA.portable.InputStream input) {
        CRB_Property result[] = null;
        int _len0 = input.read_long();
        try {
            int available = input.available();
            // A length of 20 with 6 bytes available throws MARSHAL; when available() returns 0 or
            // throws IOException, the array is allocated from the count unchecked.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }
        result = new CRB_Property[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1) {
            // Each element is read by CRB_PropertyHelper.read, which takes key then value.
            result[_o1] = CRB_PropertyHelper.read(input);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CRB_Property[] value) {
        output.write_long(value.length);
        CRB_Property tmp1[] = value;
        for (int _i1 = 0; _i1 < tmp1.length; ++_i1) {
            CRB_PropertyHelper.write(output, tmp1[_i1]);
        }
    }

}
