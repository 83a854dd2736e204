/*
 * Moves CRB_EmWorkloadsApi object references in and out of streams and Any values, and turns a
 * generic CORBA object into this interface. read and extract both pass their result through
 * narrow, which returns the object itself, checks its type, or wraps its delegate in a
 * _CRB_EmWorkloadsApiStub. The interface TypeCode is built once and cached.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

/**
 * Helper class for : CRB_EmWorkloadsApi
 *
 */
public final class CRB_EmWorkloadsApiHelper {

    /**
     * Lazily built interface TypeCode, volatile for the double-checked creation in type.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_EmWorkloadsApiHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "CRB_EmWorkloadsApi");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi that) {
        a.insert_Object(that);
    }

    public static com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:CRB_EmWorkloadsApi:1.0";
    }

    public static com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi read(org.omg.CORBA.portable.InputStream istream) {
        // Asks the stream for a reference using the stub class, then narrows it, so a reference of
        // the wrong type raises BAD_PARAM.
        return narrow(istream.read_Object(com.zaldetra.appdev.server.idl._CRB_EmWorkloadsApiStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi value) {
        ostream.write_Object(value);
    }

    /**
     * A null input gives null, and an object that already implements the interface is returned
     * unchanged. Any other object must pass _is_a with this id, or BAD_PARAM is thrown. If it
     * passes, the object's delegate is shared with a new stub, which requires the object to be an
     * ObjectImpl.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi) {
            return (com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi) obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            com.zaldetra.appdev.server.idl._CRB_EmWorkloadsApiStub stub = new com.zaldetra.appdev.server.idl._CRB_EmWorkloadsApiStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Follows the same steps as narrow but without the _is_a check, so a stub is built for any
     * non-null object that is not already of this interface.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi) {
            return (com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi) obj;
        } else {
            com.zaldetra.appdev.server.idl._CRB_EmWorkloadsApiStub stub = new com.zaldetra.appdev.server.idl._CRB_EmWorkloadsApiStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
