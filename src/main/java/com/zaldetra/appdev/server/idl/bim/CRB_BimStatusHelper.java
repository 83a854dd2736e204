/*
 * Marshals CRB_BimStatus as a 32-bit integer code and describes it to the ORB as an enum type.
 * type() builds the TypeCode once and caches it. insert and extract move a value into and out of
 * an Any through write and read.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_BimStatusHelper {

    /**
     * volatile, so that the double-checked locking in type() gives other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CRB_BimStatusHelper.class) {
                if (_type == null) {
                    final ORB orb = ORB.init();
                    // The labels are listed in code order 0 to 4, so each name's position must
                    // match its constant in CRB_BimStatus.
                    _type = orb.create_enum_tc(
                            CRB_BimStatusHelper.id(),
                            "CRB_BimStatus",
                            new String[] { "STATUS_SERVICE_GREEN", "STATUS_SERVICE_RED", "STATUS_JOB_YELLOW",
                                           "STATUS_SERVICE_PLUM", "en_NONE" });
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final CRB_BimStatus value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static CRB_BimStatus extract(final Any any) {
        final InputStream is = any.create_input_stream();
        CRB_BimStatus value = null;
        try {
            value = read(is);
        }
        finally {
            try {
                is.close();
            }
            catch (final IOException ioe) {
                // A close failure surfaces as an unchecked exception, and because it is thrown
                // from finally it replaces any exception read threw.
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        return value;
    }

    public static String id() {
        return "IDL:bim/CRB_BimStatus:1.0";
    }

    public static CRB_BimStatus read(final InputStream is) {
        final int enumValue = is.read_long();
        // An unknown code, such as 7, makes from_int throw BAD_PARAM.
        final CRB_BimStatus value = CRB_BimStatus.from_int(enumValue);
        return value;
    }

    public static void write(final OutputStream os, final CRB_BimStatus value) {
        os.write_long(value.value());
    }

}
