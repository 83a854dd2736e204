/*
 * Static support for the GUI callback reference type. It marshals the type as an object reference,
 * moves it into and out of an Any, and narrows generic references to it through a client stub. The
 * TypeCode is built lazily and cached.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaGuiCallbackHelper {

    /**
     * Volatile, together with the double check in type(), so the TypeCode is built once and every
     * thread sees it fully built.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ECSCorbaGuiCallbackHelper.class) {
                if (_type == null) {
                    // The argument-less ORB.init() returns the singleton ORB, used here only as a
                    // TypeCode factory.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(ECSCorbaGuiCallbackHelper.id(), "ECSCorbaGuiCallback");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ECSCorbaGuiCallback that) {
        a.insert_Object(that);
    }

    public static ECSCorbaGuiCallback extract(Any a) {
        return ECSCorbaGuiCallbackHelper.narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaGuiCallback:1.0";
    }

    public static ECSCorbaGuiCallback read(InputStream istream) {
        // The stub class tells the ORB what to build for the incoming reference, and narrow then
        // returns it as the interface type.
        return ECSCorbaGuiCallbackHelper.narrow(istream.read_Object(_ECSCorbaGuiCallbackStub.class));
    }

    public static void write(OutputStream ostream, ECSCorbaGuiCallback value) {
        ostream.write_Object(value);
    }

    /**
     * Null yields null and a local implementation is cast directly. Otherwise _is_a, possibly a
     * remote call, must accept the repository ID or BAD_PARAM is thrown, and the reference's
     * delegate is wrapped in a new stub.
     */
    public static ECSCorbaGuiCallback narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaGuiCallback)
            return (ECSCorbaGuiCallback) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            _ECSCorbaGuiCallbackStub stub = new _ECSCorbaGuiCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so no type check happens here before the delegate is wrapped.
     */
    public static ECSCorbaGuiCallback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaGuiCallback)
            return (ECSCorbaGuiCallback) obj;
        else {
            _ECSCorbaGuiCallbackStub stub = new _ECSCorbaGuiCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
