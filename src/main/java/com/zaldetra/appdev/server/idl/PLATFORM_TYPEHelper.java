/*
 * Marshals PLATFORM_TYPE as its int code and describes it with an enum TypeCode. write sends
 * value() as a CORBA long, and read turns that long back into a shared instance through from_int.
 * insert and extract pair these with an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class PLATFORM_TYPEHelper {
	
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	synchronized (PLATFORM_TYPEHelper.class) {
        		if (_type == null) {
                    // The labels' positions must line up with the int codes. For example,
                    // "PLATFORM_AS400" is at index 3 because _PLATFORM_AS400 is 3.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                    		PLATFORM_TYPEHelper.id(),
                    		"PLATFORM_TYPE",
                    		new String[] {
                    			"UNKNOWN_PLATFORM",
                    			"PLATFORM_MVS",
                    			"PLATFORM_VAX",
                    			"PLATFORM_AS400",
                    			"PLATFORM_UNIX"
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, PLATFORM_TYPE s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static PLATFORM_TYPE extract(org.omg.CORBA.Any a) {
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
        return "IDL:PLATFORM_TYPE:1.0";
    }

    public static PLATFORM_TYPE read(org.omg.CORBA.portable.InputStream is) {
    	// An incoming code outside 0 to 4 makes from_int throw BAD_PARAM rather than return an
    	// instance.
    	return PLATFORM_TYPE.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PLATFORM_TYPE s) {
        // Only the int code is sent. For example, PLATFORM_UNIX goes out as 4.
        os.write_long(s.value());
    }
}
