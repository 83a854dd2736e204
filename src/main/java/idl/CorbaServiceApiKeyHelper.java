/*
 * Handles object references to CorbaServiceApiKey: it puts them into and takes them out of Any
 * values and streams, and narrows plain CORBA objects to the interface. read wraps an incoming
 * reference in the _CorbaServiceApiKeyStub class. narrow and unchecked_narrow wrap foreign
 * references in a new stub that shares their delegate. type() caches an interface TypeCode built
 * from id().
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
*	Generated from IDL interface "CorbaServiceApiKey"
 */

public final class CorbaServiceApiKeyHelper {
    private static volatile TypeCode _type;

    public CorbaServiceApiKeyHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CorbaServiceApiKeyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(CorbaServiceApiKeyHelper.id(), "CorbaServiceApiKey");

                }
            }
        }
        return _type;
    }

    /**
     * Stores the reference itself, not a serialized value.
     */
    public static void insert(Any any, CorbaServiceApiKey s) {
        any.insert_Object(s);
    }

    public static CorbaServiceApiKey extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CorbaServiceApiKey:1.0";
    }

    /**
     * Passes the stub class so the reference comes back as that stub type, then narrows it.
     */
    public static CorbaServiceApiKey read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_CorbaServiceApiKeyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CorbaServiceApiKey s) {
        _out.write_Object(s);
    }

    /**
     * null gives null, and an object already of the interface type is cast. Otherwise a remote
     * _is_a check decides: on success a new stub shares the object's delegate, and on failure
     * BAD_PARAM is thrown.
     */
    public static CorbaServiceApiKey narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CorbaServiceApiKey)
            return (CorbaServiceApiKey) obj;
        else if (obj._is_a(id())) {
            _CorbaServiceApiKeyStub stub = new _CorbaServiceApiKeyStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    }

    /**
     * Skips the remote _is_a check and always wraps a non-interface object in a stub, so a wrong
     * type only shows up on the first call.
     */
    public static CorbaServiceApiKey unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CorbaServiceApiKey)
            return (CorbaServiceApiKey) obj;
        else {
            _CorbaServiceApiKeyStub stub = new _CorbaServiceApiKeyStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

    }

}
