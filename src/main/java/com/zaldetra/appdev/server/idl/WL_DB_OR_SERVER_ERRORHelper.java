/*
 * Marshals WL_DB_OR_SERVER_ERROR as its repository id string followed by sMessage. write and read
 * keep that order, and insert and extract carry the exception inside an Any through them. type
 * lazily builds and caches one exception TypeCode with a single unbounded string member.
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

public final class WL_DB_OR_SERVER_ERRORHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (WL_DB_OR_SERVER_ERRORHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(WL_DB_OR_SERVER_ERRORHelper.id(), "WL_DB_OR_SERVER_ERROR",
                            new StructMember[]{new StructMember("sMessage",
                                    ORB.init().create_string_tc(0), null),});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, WL_DB_OR_SERVER_ERROR s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WL_DB_OR_SERVER_ERROR extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // An IOException from close is rethrown unchecked, even after read has already
            // returned its result.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:WL_DB_OR_SERVER_ERROR:1.0";
    }

    public static WL_DB_OR_SERVER_ERROR read(InputStream in) {
        String readId = in.read_string();
        // The stream must start with this exact id: "IDL:WL_DEFS_CONFLICT:1.0" here throws MARSHAL
        // before sMessage is read.
        if (!readId.equals(id())) {
            throw new MARSHAL("wrong id: " + readId);
        }
        String message = in.read_string();
        // The id read from the stream becomes the exception's reason, and the message goes to
        // sMessage through the two-argument constructor.
        WL_DB_OR_SERVER_ERROR result = new WL_DB_OR_SERVER_ERROR(readId, message);
        return result;
    }

    public static void write(OutputStream out, WL_DB_OR_SERVER_ERROR s) {
        out.write_string(id());
        String message = s.sMessage;
        out.write_string(message);
    }
}
