package com.zaldetra.appdev.server.idl;

/**
 * The ADD_ON_STATUS_ENUMHelper is a helper class for <code>ADD_ON_STATUS_ENUM</code>.  It
 * contains typecode and read/write operations.
 */


public final class ADD_ON_STATUS_ENUMHelper {

    /************************************************************************
	 * Get the typecode for <code>ADD_ON_STATUS_ENUM</code>
	 * 
	 * @return <code>TypeCode</code> the typecode for <code>ADD_ON_STATUS_ENUM</code>.
	 ***********************************************************************/
    public static org.omg.CORBA.TypeCode type() {
        // Lazy creation with a double check. _type is volatile, so other threads see a fully built
        // TypeCode.
        if (_type == null) {
            synchronized(ADD_ON_STATUS_ENUMHelper.class) {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Member names are listed by ordinal, so INVALID is 0 and DISABLED is 4,
                    // matching the int values in ADD_ON_STATUS_ENUM. This order must stay in step
                    // with those values.
                    _type = orb.create_enum_tc(ADD_ON_STATUS_ENUMHelper.id(), "ADD_ON_STATUS_ENUM", new String[] {"INVALID", "TRIAL_ON", "TRIAL_END", "ENABLED", "DISABLED"});

                }
            }
        }
        return _type;
    }


/**
 * Inserts the <code>ADD_ON_STATUS_ENUM</code> value into an <code>any</code>.
 * @param _any a <code>org.omg.CORBA.Any</code> value.
 * @param insertValue <code>ADD_ON_STATUS_ENUM</code> the application-specific value to be inserted into the <code>any</code>.
 */
public static void insert(org.omg.CORBA.Any _any, ADD_ON_STATUS_ENUM insertValue) {
    // The typecode is set before the value is written, so the Any describes its own contents.
    _any.type(type());
    write(_any.create_output_stream(), insertValue);
}

/**
 * Extracts the <code>ADD_ON_STATUS_ENUM</code> value from an <code>any</code>.
 * @param _any a <code>org.omg.CORBA.Any</code> value.
 * @return a <code>ADD_ON_STATUS_ENUM</code> the application-specific value from the <code>any</code>
 */
public static ADD_ON_STATUS_ENUM extract(org.omg.CORBA.Any _any) {
    // tmp is only left null if read throws, and then that exception propagates.
    ADD_ON_STATUS_ENUM tmp = null;
    org.omg.CORBA.portable.InputStream in = _any.create_input_stream();
    try {
        tmp = ADD_ON_STATUS_ENUMHelper.read(in);
    } finally {
        // A close failure is rethrown unchecked. If read had already thrown, this exception
        // replaces the first one.
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
    return tmp;
}

/**
 * the get repository ID for <code>ADD_ON_STATUS_ENUM</code>.
 * @return <code>String</code> the repository ID for <code>ADD_ON_STATUS_ENUM</code>.
 */
public static String id() {
    return "IDL:ADD_ON_STATUS_ENUM:1.0";
}

/**
 * Reads <code>ADD_ON_STATUS_ENUM</code> from the stream.
 * @param _in org.omg.CORBA.portable.InputStream
 * @return <code>ADD_ON_STATUS_ENUM</code>.
 */
public static ADD_ON_STATUS_ENUM read(org.omg.CORBA.portable.InputStream _in) {
    // The value is encoded as a 32-bit CORBA long. An unknown value throws BAD_PARAM from
    // from_int.
    return ADD_ON_STATUS_ENUM.from_int(_in.read_long());
}

/**
 * Writes <code>ADD_ON_STATUS_ENUM</code> to the stream.
 * @param _out org.omg.CORBA.portable.OutputStream
 * @param _enumval <code>ADD_ON_STATUS_ENUM</code>.
 */
public static void write(org.omg.CORBA.portable.OutputStream _out, ADD_ON_STATUS_ENUM _enumval) {
    // A null _enumval throws NullPointerException here.
    _out.write_long(_enumval.value());
}

    // Fields
    private static volatile org.omg.CORBA.TypeCode _type =  null;
}
