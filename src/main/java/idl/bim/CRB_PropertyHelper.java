package idl.bim;

public final class CRB_PropertyHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public CRB_PropertyHelper() {
    }

    /**
     * Return the idl.bim.CRB_Property TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_PropertyHelper.class) {
                if (_type == null) {
                    // Built once under double-checked locking. The member order key, value must
                    // match read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CRB_Property",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("key",
                                org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("value",
                                org.omg.CORBA.ORB.init().create_string_tc(0), null)
                            });
                }
            }
        }

        return _type;
    }

    /**
     * Inserts this Helper's type and value into an Any
     */
    public static void insert(org.omg.CORBA.Any a, CRB_Property that) {
        // The TypeCode is set before the value is written so the Any carries both.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Returns this helper's typed value from an any
     */
    public static CRB_Property extract(org.omg.CORBA.Any a) {
        // No TypeCode kind check is made; the stream is read as two strings.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Closed even if read fails; an IOException on close becomes an unchecked
                // exception.
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }

        }

    }

    /**
     * Return the Interface ID
     */
    public static String id() {
        return "IDL:bim/CRB_Property:1.0";
    }

    /**
     * Read the idl.bim.CRB_Property from an input stream via a Helper
     */
    public static CRB_Property read(org.omg.CORBA.portable.InputStream input) {
        CRB_Property value = new CRB_Property();
        // key is read before value; the encoding has no field names, so this order must match
        // write.
        value.key = input.read_string();
        value.value = input.read_string();
        return value;
    }

    /**
     * Write the idl.bim.CRB_Property to an output stream via a Helper
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, CRB_Property value) {
        // Same order as read: key first, then value.
        output.write_string(value.key);
        output.write_string(value.value);
    }

}
