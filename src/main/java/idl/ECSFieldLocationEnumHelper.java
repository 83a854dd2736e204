/*
 * Converts ECSFieldLocationEnum to and from CORBA streams as its int code and wraps it in Anys,
 * using a lazily built enum TypeCode whose member names are listed in code order.
 */
package idl;

import java.io.IOException;

public final class ECSFieldLocationEnumHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public ECSFieldLocationEnumHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ECSFieldLocationEnumHelper.class) {
                if (_type == null) {
                    // Names must follow the code order 0..5, since an enum TypeCode identifies
                    // members by their position.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ECSFieldLocationEnum", new String[]{"FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ECSFieldLocationEnum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ECSFieldLocationEnum extract(org.omg.CORBA.Any any) {
        // The stream is closed in finally even when read throws; an IOException from close becomes
        // a RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ECSFieldLocationEnum:1.0";
    }

    public static ECSFieldLocationEnum read(org.omg.CORBA.portable.InputStream _in) {
        return ECSFieldLocationEnum.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ECSFieldLocationEnum s) {
        // Writes only the int code; a null enum throws NullPointerException.
        _out.write_long(s.value());
    }
}
