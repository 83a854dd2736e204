/*
 * Treats FolderID as an alias of a primitive CORBA integer. read and write move one CORBA long,
 * and type() lazily builds and caches the alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides a set of useful functions for type FolderID used for mapping between CORBA and Java
 */
public final class FolderIDHelper {

    private static volatile TypeCode _type;

    /**
     * insert and extract use the Any's own long accessors, so the Any carries the plain primitive
     * type rather than the FolderID alias that type() returns.
     */
    public static void insert(Any any, int s) {
        any.insert_long(s);
    }

    public static int extract(Any any) {
        return any.extract_long();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FolderIDHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "FolderID", ORB.init().get_primitive_tc(TCKind.from_int(3)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:FolderID:1.0";
    }

    public static int read(InputStream _in) {
        int _result = _in.read_long();
        return _result;
    }

    public static void write(OutputStream _out, int _s) {
        _out.write_long(_s);
    }
}
