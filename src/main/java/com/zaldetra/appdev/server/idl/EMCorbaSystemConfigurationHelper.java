/*
 * Moves EMCorbaSystemConfiguration references between the typed Java interface and CORBA's generic
 * forms: an Any, a marshalling stream, or a plain org.omg.CORBA.Object. type() builds the
 * interface TypeCode once and caches it. read and extract both pass what they obtain through
 * narrow, so callers receive the typed interface, null, or a BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaSystemConfigurationHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built TypeCode, and the second check inside the lock stops two threads from each building
     * one.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (EMCorbaSystemConfigurationHelper.class){
                if (_type == null) {
                    _type = ORB.init().create_interface_tc ("IDL:EMCorbaSystemConfiguration:1.0", "EMCorbaSystemConfiguration");
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, EMCorbaSystemConfiguration s){
        any.insert_Object (s);
    }

    public static EMCorbaSystemConfiguration extract (Any any){
        return narrow (any.extract_Object ());
    }

    public static String id (){
        return "IDL:EMCorbaSystemConfiguration:1.0";
    }

    public static EMCorbaSystemConfiguration read (InputStream his){
        return narrow (his.read_Object (_EMCorbaSystemConfigurationStub.class));
    }

    public static void write (OutputStream os, EMCorbaSystemConfiguration s){
        os.write_Object (s);
    }

    public static EMCorbaSystemConfiguration narrow (org.omg.CORBA.Object obj){
        // Null passes through, and an object already of this type is returned without any call.
        // Otherwise _is_a asks the object whether it supports the repository id; on a match, a
        // fresh stub is wired to the same delegate.
        if (obj == null)
            return null;
        else if (obj instanceof EMCorbaSystemConfiguration)
            return (EMCorbaSystemConfiguration)obj;
        else if (!obj._is_a ("IDL:EMCorbaSystemConfiguration:1.0"))
            throw new BAD_PARAM ("Narrow failed");
        else
        {
            _EMCorbaSystemConfigurationStub stub = new _EMCorbaSystemConfigurationStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference of another type is wrapped
     * anyway.
     */
    public static EMCorbaSystemConfiguration unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EMCorbaSystemConfiguration)
            return (EMCorbaSystemConfiguration)obj;
        else
        {
            _EMCorbaSystemConfigurationStub stub = new _EMCorbaSystemConfigurationStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
