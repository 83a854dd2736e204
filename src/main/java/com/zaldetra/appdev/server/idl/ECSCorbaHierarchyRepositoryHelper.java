/*
 * Converts between generic CORBA values and the ECSCorbaHierarchyRepository type. It builds and
 * caches the interface TypeCode, moves references in and out of Any values and streams, and
 * narrows plain object references. Narrowing returns the object itself when it already has the
 * type, or otherwise wraps its delegate in a new stub.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaHierarchyRepositoryHelper {
    /**
     * Volatile so the double-checked locking in type() publishes the TypeCode to other threads
     * only once it is fully built.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        // Checked again inside the lock so that threads racing on the first call build only one
        // TypeCode.
        if (_type == null) {
            synchronized (ECSCorbaHierarchyRepositoryHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc("IDL:ECSCorbaHierarchyRepository:1.0", "ECSCorbaHierarchyRepository");
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaHierarchyRepository s) {
        any.insert_Object(s);
    }

    public static ECSCorbaHierarchyRepository extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaHierarchyRepository:1.0";
    }

    public static ECSCorbaHierarchyRepository read(InputStream in) {
        // Passing the stub class tells the stream which class to use when it creates the
        // reference.
        return narrow(in.read_Object(_ECSCorbaHierarchyRepositoryStub.class));
    }

    public static void write(OutputStream _out, ECSCorbaHierarchyRepository s) {
        _out.write_Object(s);
    }

    /**
     * Null gives null; a local object of the right type is cast; otherwise the remote object is
     * asked via _is_a, and a reference that fails that check raises BAD_PARAM.
     */
    public static ECSCorbaHierarchyRepository narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ECSCorbaHierarchyRepository)
            return (ECSCorbaHierarchyRepository) obj;
        if (obj._is_a("IDL:ECSCorbaHierarchyRepository:1.0")) {
            _ECSCorbaHierarchyRepositoryStub stub = new _ECSCorbaHierarchyRepositoryStub();
            // The new stub shares the original reference's delegate, so both reach the same remote
            // object.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the remote _is_a check, so any non-null reference becomes a stub; a wrong type shows
     * up only when an operation is later invoked.
     */
    public static ECSCorbaHierarchyRepository unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ECSCorbaHierarchyRepository)
            return (ECSCorbaHierarchyRepository) obj;
        _ECSCorbaHierarchyRepositoryStub stub = new _ECSCorbaHierarchyRepositoryStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
