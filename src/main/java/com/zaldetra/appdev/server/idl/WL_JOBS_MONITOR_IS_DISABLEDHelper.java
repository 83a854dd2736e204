/*
 * Marshals WL_JOBS_MONITOR_IS_DISABLED, which has no members, so its wire form is just the
 * repository id string. write emits the id and read checks it, and insert and extract move the
 * exception through Any values using those two. type lazily caches an exception TypeCode with an
 * empty member list.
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

public final class WL_JOBS_MONITOR_IS_DISABLEDHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (WL_JOBS_MONITOR_IS_DISABLEDHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(WL_JOBS_MONITOR_IS_DISABLEDHelper.id(), "WL_JOBS_MONITOR_IS_DISABLED",
                            new StructMember[]{});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, WL_JOBS_MONITOR_IS_DISABLED s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WL_JOBS_MONITOR_IS_DISABLED extract(Any any) {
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
        return "IDL:WL_JOBS_MONITOR_IS_DISABLED:1.0";
    }

    public static WL_JOBS_MONITOR_IS_DISABLED read(InputStream in) {
        String readId = in.read_string();
        // Any leading string other than this id throws MARSHAL; nothing else follows on the
        // stream.
        if (!readId.equals(id())) {
            throw new MARSHAL("wrong id: " + readId);
        }
        // The matched id becomes the new exception's reason, since there are no fields to fill.
        WL_JOBS_MONITOR_IS_DISABLED result = new WL_JOBS_MONITOR_IS_DISABLED(readId);
        return result;
    }

    public static void write(OutputStream out, WL_JOBS_MONITOR_IS_DISABLED s) {
        // Only the id is written, so every instance, whatever its reason, produces the same bytes.
        out.write_string(id());
    }
}
