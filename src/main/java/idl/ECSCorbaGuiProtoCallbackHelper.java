/*
 * Converts between CORBA object references, Any values and streams for the proto-callback
 * interface. Reading and extracting both end in narrow, which either returns the object unchanged
 * or wraps its delegate in a new stub. type builds the interface TypeCode once and caches it for
 * the Holder and for Any handling.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaGuiProtoCallbackHelper {
    /**
     * Cached TypeCode. It is volatile so that the double-checked locking in type publishes a fully
     * built value to other threads.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (ECSCorbaGuiProtoCallbackHelper.class) {
                if (typeCode == null) {
                    typeCode = ORB.init().create_interface_tc("IDL:ECSCorbaGuiProtoCallback:1.0", "ECSCorbaGuiProtoCallback");
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any, ECSCorbaGuiProtoCallback s) {
        any.insert_Object(s);
    }

    public static ECSCorbaGuiProtoCallback extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaGuiProtoCallback:1.0";
    }

    public static ECSCorbaGuiProtoCallback read(InputStream in) {
        // The result passes through narrow, so a null reference stays null and one that fails the
        // repository-id check raises BAD_PARAM.
        return narrow(in.read_Object(_ECSCorbaGuiProtoCallbackStub.class));
    }

    public static void write(OutputStream out, ECSCorbaGuiProtoCallback s) {
        out.write_Object(s);
    }

    public static ECSCorbaGuiProtoCallback narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaGuiProtoCallback) {
            return (ECSCorbaGuiProtoCallback)obj;
        } else if (obj._is_a("IDL:ECSCorbaGuiProtoCallback:1.0")) {
            _ECSCorbaGuiProtoCallbackStub stub = new _ECSCorbaGuiProtoCallbackStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same as narrow, but no repository-id check is made before wrapping.
     */
    public static ECSCorbaGuiProtoCallback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaGuiProtoCallback) {
            return (ECSCorbaGuiProtoCallback)obj;
        } else {
            _ECSCorbaGuiProtoCallbackStub stub = new _ECSCorbaGuiProtoCallbackStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
