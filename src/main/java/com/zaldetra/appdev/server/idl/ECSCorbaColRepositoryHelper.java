/*
 * Static marshalling and conversion helpers for ECSCorbaColRepository references, keyed by one
 * repository id string. type builds and caches the interface TypeCode, insert and extract move
 * references in and out of an Any, read and write put them on a stream, and the two narrow methods
 * turn a generic org.omg.CORBA.Object into the typed interface.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaColRepositoryHelper {

    // Fields

    private static volatile org.omg.CORBA.TypeCode _type;

    // Methods

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on a volatile field builds the TypeCode at most once per class
        // loader, through the singleton ORB from ORB.init().
        if (_type == null) {
            synchronized(ECSCorbaColRepositoryHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:ECSCorbaColRepository:1.0", "ECSCorbaColRepository");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaColRepository s) {
        any.insert_Object(s);
    }

    public static ECSCorbaColRepository extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaColRepository:1.0";
    }

    public static ECSCorbaColRepository read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ECSCorbaColRepositoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaColRepository s) {
        _out.write_Object(s);
    }

    public static ECSCorbaColRepository narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // A local implementation is cast directly; otherwise _is_a may cost a remote round trip,
        // and on success a new stub shares the original delegate. A failed check throws BAD_PARAM.
        if (obj instanceof ECSCorbaColRepository) {
            return (ECSCorbaColRepository)obj;
        } else if (obj._is_a("IDL:ECSCorbaColRepository:1.0")) {
            _ECSCorbaColRepositoryStub stub = new _ECSCorbaColRepositoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ECSCorbaColRepository unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaColRepository) {
            return (ECSCorbaColRepository)obj;
        } else {
            // Skips the _is_a check, so a wrong remote type shows up only when an operation is
            // invoked on the stub.
            _ECSCorbaColRepositoryStub stub = new _ECSCorbaColRepositoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
