/*
 * Marshals OPERATION_NOT_SUPPORTED exceptions. write sends the repository ID and then the what
 * text; read checks the ID and then reads the text. type() describes the single string member for
 * Any use, and insert and extract pair these with an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class OPERATION_NOT_SUPPORTEDHelper {

    /**
     * Shared TypeCode, built once under the class lock. It is volatile so that the unlocked null
     * check in type() sees a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized (OPERATION_NOT_SUPPORTEDHelper.class) {
        		if (_type == null) {
                    // An exception TypeCode with one unbounded string member named what, matching
                    // the single string that write sends after the ID.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(
                    		OPERATION_NOT_SUPPORTEDHelper.id(),
                    		"OPERATION_NOT_SUPPORTED",
                    		new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                    	"what",
                                    	org.omg.CORBA.ORB.init().create_string_tc(0),
                                    	null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OPERATION_NOT_SUPPORTED s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OPERATION_NOT_SUPPORTED extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        try {
            return read(is);
        } finally {
            try {
                is.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                                           + ex.toString());
            }
        }
   }

    public static String id() {
        return "IDL:OPERATION_NOT_SUPPORTED:1.0";
    }

    public static OPERATION_NOT_SUPPORTED read(org.omg.CORBA.portable.InputStream is) {
    	// Any ID other than id() throws MARSHAL. For example, a stream starting with
    	// "IDL:OBJECT_NOT_FOUND:1.0" is rejected here.
    	String id = is.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String what = is.read_string();
        // The verified ID becomes the superclass reason text, and the second string fills what.
        OPERATION_NOT_SUPPORTED result = new OPERATION_NOT_SUPPORTED(id, what);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, OPERATION_NOT_SUPPORTED s) {
        // The ID is written before what because read consumes and checks it first.
        os.write_string(id());
        String what = s.what;
        os.write_string(what);
    }
}
