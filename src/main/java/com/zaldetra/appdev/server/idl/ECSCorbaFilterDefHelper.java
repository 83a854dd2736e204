/*
 * Static helpers that give the ORB what it needs to handle filter definition references. They
 * provide the TypeCode and repository id, convert references to and from `Any` values and streams,
 * and narrow plain object references to the typed interface. Decoding a stream and extracting from
 * an `Any` both route through `narrow`, so they share its type check.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaFilterDefHelper {
    /**
     * Volatile, so that the double-checked locking in `type()` builds the TypeCode once and every
     * thread sees it fully built.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ECSCorbaFilterDefHelper.class) {
                if (_type == null) {
                    // The singleton ORB from the no-argument `init` is used only as a TypeCode
                    // factory.
                    _type = ORB.init().create_interface_tc("IDL:ECSCorbaFilterDef:1.0", "ECSCorbaFilterDef");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaFilterDef s) {
        any.insert_Object(s);
    }

    public static ECSCorbaFilterDef extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ECSCorbaFilterDef:1.0";
    }

    public static ECSCorbaFilterDef read(InputStream in) {
        // The stub class tells the stream which local proxy type to build for a remote reference.
        return narrow(in.read_Object(_ECSCorbaFilterDefStub.class));
    }

    public static void write(OutputStream _out, ECSCorbaFilterDef s) {
        _out.write_Object(s);
    }

    /**
     * Null passes through, local implementations are cast directly, and other references are
     * confirmed with `_is_a` before being wrapped in a stub. A reference that fails the check
     * raises BAD_PARAM.
     */
    public static ECSCorbaFilterDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaFilterDef) {
            return (ECSCorbaFilterDef)obj;
        } else if (obj._is_a("IDL:ECSCorbaFilterDef:1.0")) {
            _ECSCorbaFilterDefStub stub = new _ECSCorbaFilterDefStub();
            // The stub shares the original reference's delegate, so calls reach the same remote
            // object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Wraps any non-null, non-local reference without the `_is_a` check, so a mismatched type is
     * not detected here.
     */
    public static ECSCorbaFilterDef unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ECSCorbaFilterDef) {
            return (ECSCorbaFilterDef)obj;
        } else {
            _ECSCorbaFilterDefStub stub = new _ECSCorbaFilterDefStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
