/*
 * Supplies CORBA marshalling for the WorkspaceJobID alias, carried in Java as a plain int: read
 * and write move one 32-bit long. type() caches an alias TypeCode, which WorkspaceJobIDSeqHelper
 * uses as its element type.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceJobIDHelper {
	
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * insert_long gives the Any the plain primitive TypeCode, not the alias that type() builds.
     */
    public static void insert(org.omg.CORBA.Any a, int that) {
        a.insert_long(that);
    }

    public static int extract(org.omg.CORBA.Any a) {
        return a.extract_long();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WorkspaceJobIDHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            WorkspaceJobIDHelper.id(),
                            "WorkspaceJobID",
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(3)));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:WorkspaceJobID:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        _result = _in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
        _out.write_long(_s);
    }

}
