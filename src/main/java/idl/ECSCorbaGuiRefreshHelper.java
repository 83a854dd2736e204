/*
 * Marshals, unmarshals and narrows references to the GUI refresh interface. Stream reads and Any
 * extraction both pass through narrow, which keeps a matching reference or wraps the delegate of a
 * verified one in a new stub. type builds the interface TypeCode on first use and caches it.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaGuiRefreshHelper {
    /**
     * Written once under the class lock; volatile lets the unlocked first check in type see the
     * finished TypeCode.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (ECSCorbaGuiRefreshHelper.class) {
                if (typeCode == null) {
                    // Uses the singleton ORB from ORB.init(), so no application ORB is needed to
                    // obtain the TypeCode.
                    typeCode = ORB.init().create_interface_tc("IDL:ECSCorbaGuiRefresh:1.0", "ECSCorbaGuiRefresh");
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any, ECSCorbaGuiRefresh s) {
        any.insert_Object(s);
    }

    public static ECSCorbaGuiRefresh extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaGuiRefresh:1.0";
    }

    public static ECSCorbaGuiRefresh read(InputStream in) {
        return narrow(in.read_Object(_ECSCorbaGuiRefreshStub.class));
    }

    public static void write(OutputStream out, ECSCorbaGuiRefresh s) {
        out.write_Object(s);
    }

    public static ECSCorbaGuiRefresh narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaGuiRefresh) {
            return (ECSCorbaGuiRefresh)obj;
        } else if (obj._is_a("IDL:ECSCorbaGuiRefresh:1.0")) {
            _ECSCorbaGuiRefreshStub stub = new _ECSCorbaGuiRefreshStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check and wraps any non-matching reference directly.
     */
    public static ECSCorbaGuiRefresh unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaGuiRefresh) {
            return (ECSCorbaGuiRefresh)obj;
        } else {
            _ECSCorbaGuiRefreshStub stub = new _ECSCorbaGuiRefreshStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
