/*
 * Helpers for CRB_TRC, an IDL alias of a 32-bit CORBA long that is carried as a Java int. read and
 * write move the int directly, and type() lazily caches the alias TypeCode.
 */
package idl;

import org.omg.CORBA.TCKind;

public final class CRB_TRCHelper {

    private static volatile org.omg.CORBA.TypeCode cachedType;

    public CRB_TRCHelper () {} // ctor

    /**
     * insert_long tags the Any with the plain long TypeCode, not the CRB_TRC alias returned by
     * type(); extract reads the value back with extract_long.
     */
    public static void insert (final org.omg.CORBA.Any any, final int s) {
        any.insert_long (s);
    }

    public static int extract (final org.omg.CORBA.Any any) {
        return any.extract_long ();
    }

    public static org.omg.CORBA.TypeCode type () {
        if (cachedType == null) {
            synchronized (CRB_TRCHelper.class) {
                if (cachedType == null) {
                    cachedType = org.omg.CORBA.ORB.init ().create_alias_tc (CRB_TRCHelper.id (), "CRB_TRC",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (org.omg.CORBA.TCKind._tk_long)));
                }
            }
        }
        return cachedType;
    }

    public static String id () {
        return "IDL:CRB_TRC:1.0";
    }

    public static int read (final org.omg.CORBA.portable.InputStream _in) {
        final int _result0 = _in.read_long ();
        return _result0;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final int s) {
        _out.write_long (s);
    }

}
