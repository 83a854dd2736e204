/*
 * Converts between CorbaServiceApiKey references and CORBA streams, Any values and generic
 * objects, with narrow as the common step. read and extract both pass the incoming object through
 * narrow. narrow returns the object as is if it already implements the interface. Otherwise it
 * asks the object through _is_a and wraps its delegate in a _CorbaServiceApiKeyStub.
 */
package com.zaldetra.appdev.server.idl;

public final class CorbaServiceApiKeyHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CorbaServiceApiKeyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CorbaServiceApiKey:1.0", "CorbaServiceApiKey");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CorbaServiceApiKey s) {
        any.insert_Object(s);
    }

    public static CorbaServiceApiKey extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CorbaServiceApiKey:1.0";
    }

    public static CorbaServiceApiKey read(org.omg.CORBA.portable.InputStream in) {
        // The stub class is passed so that the stream can build a reference of that stub type.
        return narrow(in.read_Object(_CorbaServiceApiKeyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CorbaServiceApiKey s) {
        _out.write_Object(s);
    }

    public static CorbaServiceApiKey narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            // A null reference maps to null, so optional references pass straight through.
            return null;
        } else if (obj instanceof CorbaServiceApiKey) {
            return (CorbaServiceApiKey) obj;
        } else if (obj._is_a("IDL:CorbaServiceApiKey:1.0")) {
            _CorbaServiceApiKeyStub stub = new _CorbaServiceApiKeyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            // Raised when the object neither implements the interface locally nor reports its
            // repository id through _is_a.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check: any non-null object that is not already the
     * interface has its delegate wrapped in a stub without its type being verified.
     */
    public static CorbaServiceApiKey unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CorbaServiceApiKey) {
            return (CorbaServiceApiKey) obj;
        } else {
            _CorbaServiceApiKeyStub stub = new _CorbaServiceApiKeyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
