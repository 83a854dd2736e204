/*
 * Links ECSCorbaDef references to the CORBA runtime through a lazily built interface TypeCode, Any
 * insertion and extraction, and stream marshalling. Checked and unchecked narrowing wrap a foreign
 * reference's delegate in an _ECSCorbaDefStub. extract and read both return through narrow, so
 * references from an Any or a stream are checked against id() first.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaDefHelper {
    /**
     * Volatile makes the double-checked locking in type() hand other threads a fully constructed
     * TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ECSCorbaDefHelper.class) {
                if (_type == null) {
                    // Built only once; the no-argument ORB.init() supplies the singleton ORB as a
                    // TypeCode factory.
                    _type = ORB.init().create_interface_tc(id(), "ECSCorbaDef");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ECSCorbaDef that) {
        a.insert_Object(that);
    }

    public static ECSCorbaDef extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaDef:1.0";
    }

    public static ECSCorbaDef read(InputStream istream) {
        // The stub class argument tells the stream which stub type to create for the reference
        // before narrow checks it.
        return narrow(istream.read_Object(_ECSCorbaDefStub.class));
    }

    public static void write(OutputStream ostream, ECSCorbaDef value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null, and an object that already implements ECSCorbaDef is cast and returned.
     * Otherwise _is_a must accept id() or BAD_PARAM is thrown.
     */
    public static ECSCorbaDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaDef)
            return (ECSCorbaDef)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        // The stub reuses the delegate of obj, so both references reach the same target; a
        // non-ObjectImpl argument causes a ClassCastException.
        _ECSCorbaDefStub stub = new _ECSCorbaDefStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Like narrow but without the _is_a check, so a reference of another type is accepted here
     * unchecked.
     */
    public static ECSCorbaDef unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ECSCorbaDef)
            return (ECSCorbaDef)obj;
        _ECSCorbaDefStub stub = new _ECSCorbaDefStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
