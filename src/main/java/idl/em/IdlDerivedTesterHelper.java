/*
 * Converts IdlDerivedTester object references to and from CORBA streams and Any values. read and
 * extract both pass the incoming reference through narrow, which returns it unchanged or wraps its
 * delegate in a _IdlDerivedTesterStub. type() lazily caches an interface TypeCode keyed by id(),
 * the repository id that narrow also checks against.
 */
package idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IdlDerivedTesterHelper {
    /**
     * Cached interface TypeCode, set under double-checked locking.
     */
    private static volatile TypeCode _type = null;
    
    public IdlDerivedTesterHelper() {
        
    }
    
    public static TypeCode type() {
        if (_type == null) {
            synchronized(IdlDerivedTesterHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(IdlDerivedTesterHelper.id(), "IdlDerivedTester");
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, IdlDerivedTester s) {
        // Stored as a plain object reference, with no separate type assignment.
        any.insert_Object(s);
    }
    
    public static IdlDerivedTester extract(Any any) {
        return narrow(any.extract_Object());
    }
    
    public static String id() {
        return "IDL:em/IdlDerivedTester:1.0";
    }
    
    public static IdlDerivedTester read(InputStream in) {
        // The stub class is handed to read_Object as the class to use for the incoming reference.
        return narrow(in.read_Object(_IdlDerivedTesterStub.class));
    }
    
    public static void write(OutputStream _out, IdlDerivedTester s) {
        _out.write_Object(s);
    }
    
    public static IdlDerivedTester narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null rather than failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof IdlDerivedTester) {
            return (IdlDerivedTester)obj;
        } else if (obj._is_a(id())) {
            _IdlDerivedTesterStub stub = new _IdlDerivedTesterStub();
            // The new stub shares the original object's delegate, so calls go to the same target.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a non-matching object still gets a stub and fails only on its
     * first call.
     */
    public static IdlDerivedTester unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IdlDerivedTester) {
            return (IdlDerivedTester)obj;
        } else {
            _IdlDerivedTesterStub stub = new _IdlDerivedTesterStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
