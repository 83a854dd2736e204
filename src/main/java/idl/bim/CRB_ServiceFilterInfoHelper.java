package idl.bim;

public final class CRB_ServiceFilterInfoHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public CRB_ServiceFilterInfoHelper() {
    }

    /**
     * Return the idl.bim.CRB_ServiceFilterInfo TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_ServiceFilterInfoHelper.class) {
                if (_type == null) {
                    // Built once under double-checked locking. There is a single unbounded string
                    // member, which must match read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CRB_ServiceFilterInfo",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("m_serviceName",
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
    public static void insert(org.omg.CORBA.Any a, idl.bim.CRB_ServiceFilterInfo that) {
        // The TypeCode is set before the value is written so the Any carries both.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Returns this helper's typed value from an any
     */
    public static idl.bim.CRB_ServiceFilterInfo extract(org.omg.CORBA.Any a) {
        // No TypeCode kind check is made; the stream is read as one string.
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
        // Repository ID that both peers must agree on; it is also the id given to
        // create_struct_tc.
        return "IDL:bim/CRB_ServiceFilterInfo:1.0";
    }

    /**
     * Read the idl.bim.CRB_ServiceFilterInfo from an input stream via a Helper
     */
    public static idl.bim.CRB_ServiceFilterInfo read(org.omg.CORBA.portable.InputStream input) {
        idl.bim.CRB_ServiceFilterInfo value = new idl.bim.CRB_ServiceFilterInfo();
        value.m_serviceName = input.read_string();

        return value;
    }

    /**
     * Write the idl.bim.CRB_ServiceFilterInfo to an output stream via a Helper
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, idl.bim.CRB_ServiceFilterInfo value) {
        output.write_string(value.m_serviceName);
    }

}
