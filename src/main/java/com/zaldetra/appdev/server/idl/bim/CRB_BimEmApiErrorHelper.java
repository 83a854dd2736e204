/*
 * Converts CRB_BimEmApiError, an exception with no members, so its whole wire form is its
 * repository id string. type() caches an exception TypeCode that is built once. write sends the
 * id; read checks it and then builds a new instance. insert and extract wrap these two for an Any.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class CRB_BimEmApiErrorHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_BimEmApiErrorHelper.class) {
                if (_type == null) {
                    // An empty member array gives an exception TypeCode that lists no fields.
                    _type = ORB.init().create_exception_tc(id(), "CRB_BimEmApiError", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CRB_BimEmApiError s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_BimEmApiError extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:bim/CRB_BimEmApiError:1.0";
    }

    public static CRB_BimEmApiError read(org.omg.CORBA.portable.InputStream in) {
        // The id heads the exception's encoding, so it is consumed first. Any other id means the
        // stream holds a different exception, and it is rejected with MARSHAL.
        String _id = in.read_string();
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        CRB_BimEmApiError result = new CRB_BimEmApiError();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_BimEmApiError s) {
        // s is never read, because the exception has no members to send.
        out.write_string(id());
    }
}
