/*
 * Converts WL_DEFS_CONFLICT to and from CORBA streams as the repository id followed by sMessage,
 * in that order on both sides. insert and extract route Any values through write and read. type
 * caches one exception TypeCode, built under a class lock.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WL_DEFS_CONFLICTHelper {
    private static volatile TypeCode _type = null;

    /**
     * The volatile field and the second null check inside the lock make concurrent first callers
     * share one TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (WL_DEFS_CONFLICTHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(WL_DEFS_CONFLICTHelper.id(), "WL_DEFS_CONFLICT",
                            new StructMember[]{new StructMember("sMessage", ORB.init().create_string_tc(0), null),});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, WL_DEFS_CONFLICT s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WL_DEFS_CONFLICT extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:WL_DEFS_CONFLICT:1.0";
    }

    public static WL_DEFS_CONFLICT read(InputStream in) {
        String readId = in.read_string();
        // If the leading string is any other id, such as another exception's, MARSHAL is thrown
        // and sMessage is left unread.
        if (!readId.equals(id())) {
            throw new MARSHAL("wrong id: " + readId);
        }
        String message = in.read_string();
        WL_DEFS_CONFLICT result = new WL_DEFS_CONFLICT(readId, message);
        return result;
    }

    public static void write(OutputStream out, WL_DEFS_CONFLICT s) {
        // The id is written unconditionally, so sMessage is the only data taken from s.
        out.write_string(id());
        String message = s.sMessage;
        out.write_string(message);
    }
}
