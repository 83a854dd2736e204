/*
 * Marshals OBJECT_NOT_FOUND exceptions. write emits the repository ID followed by sMessage. read
 * checks that ID before it reads the message. type() describes the one string member for Any use,
 * and insert and extract wrap write and read around an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class OBJECT_NOT_FOUNDHelper {

    /**
     * Lazily built TypeCode, shared by all callers; it uses the same volatile double-checked
     * pattern as the other helpers.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized (OBJECT_NOT_FOUNDHelper.class) {
        		if (_type == null) {
                    // An exception TypeCode with one member, sMessage, whose string type has bound
                    // 0, meaning unbounded.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(
                    		OBJECT_NOT_FOUNDHelper.id(),
                    		"OBJECT_NOT_FOUND",
                    		new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                    	"sMessage",
                                    	org.omg.CORBA.ORB.init().create_string_tc(0),
                                    	null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, OBJECT_NOT_FOUND s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static OBJECT_NOT_FOUND extract(org.omg.CORBA.Any a) {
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
        return "IDL:OBJECT_NOT_FOUND:1.0";
    }

    public static OBJECT_NOT_FOUND read(org.omg.CORBA.portable.InputStream is) {
    	// The leading ID must equal id(). For example, "IDL:OPERATION_NOT_SUPPORTED:1.0" fails the
    	// test and throws MARSHAL before any message is read.
    	String id = is.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String sMessage = is.read_string();
    	// The two-argument constructor makes the ID read from the stream the exception's reason
    	// text.
    	OBJECT_NOT_FOUND result = new OBJECT_NOT_FOUND(id, sMessage);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             OBJECT_NOT_FOUND s) {
        // The ID goes first so that read can verify it; without it, read would take the message
        // for the ID.
        os.write_string(id());
        String sMessage = s.sMessage;
        os.write_string(sMessage);
    }
}
