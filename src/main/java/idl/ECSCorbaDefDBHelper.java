/*
 * Connects the ECSCorbaDefDB interface to the CORBA runtime. It builds and caches an interface
 * TypeCode, puts references into an Any and takes them out, and marshals references to and from
 * streams. It also narrows generic object references. extract and read both go through narrow, so
 * any reference taken from an Any or a stream is type-checked before a stub is wrapped around its
 * delegate.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaDefDBHelper {
    /**
     * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ECSCorbaDefDBHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is used here
                    // only as a TypeCode factory.
                    _type = ORB.init().create_interface_tc(id(), "ECSCorbaDefDB");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ECSCorbaDefDB that) {
        a.insert_Object(that);
    }

    public static ECSCorbaDefDB extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaDefDB:1.0";
    }

    public static ECSCorbaDefDB read(InputStream istream) {
        // Passing the stub class tells the stream which stub type to build for the incoming
        // reference; narrow still checks the result.
        return narrow(istream.read_Object(_ECSCorbaDefDBStub.class));
    }

    public static void write(OutputStream ostream, ECSCorbaDefDB value) {
        ostream.write_Object(value);
    }

    /**
     * A null reference comes back as null, and a local object that already implements
     * ECSCorbaDefDB is returned as is. Otherwise _is_a, which may involve a remote call, must
     * accept id() or BAD_PARAM is thrown.
     */
    public static ECSCorbaDefDB narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaDefDB)
            return (ECSCorbaDefDB)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        // The new stub shares the original reference's delegate, so both reach the same target;
        // the cast throws ClassCastException if obj is not an ObjectImpl.
        _ECSCorbaDefDBStub stub = new _ECSCorbaDefDBStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Same as narrow except that the _is_a check is skipped, so there is no round trip and a
     * reference of another type is not detected here.
     */
    public static ECSCorbaDefDB unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaDefDB)
            return (ECSCorbaDefDB)obj;
        _ECSCorbaDefDBStub stub = new _ECSCorbaDefDBStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
