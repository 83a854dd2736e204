/*
 * Converts between CORBA object references and ECSCorbaAuthSelectionDef, keyed by the repository
 * id IDL:ECSCorbaAuthSelectionDef:1.0. read and extract both end in narrow, which returns local
 * implementations unchanged and wraps other references in an _ECSCorbaAuthSelectionDefStub sharing
 * the reference's delegate. type() builds the interface TypeCode once under a class lock and
 * caches it.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
*  Class to handle the insert/extract operation
*/
public final class ECSCorbaAuthSelectionDefHelper
{
    /**
     * Filled by type() with double-checked locking; volatile makes the built TypeCode visible to
     * other threads.
     */
    private static volatile TypeCode typecode;

    public static TypeCode type()
    {
        if (typecode == null)
        {
            synchronized (ECSCorbaAuthSelectionDefHelper.class)
            {
                if (typecode == null)
                {
                    ORB orb = ORB.init(); // get the orb reference

                    // This repository id, the one in id() and the one checked in narrow must stay
                    // identical, or type matching and narrowing disagree.
                    typecode = orb.create_interface_tc("IDL:ECSCorbaAuthSelectionDef:1.0",
                        "ECSCorbaAuthSelectionDef");
                }
            }
        }
        return typecode;
    }

    public static void insert(final Any a, final ECSCorbaAuthSelectionDef that)
    {
        a.insert_Object(that);
    }

    public static ECSCorbaAuthSelectionDef extract(final Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:ECSCorbaAuthSelectionDef:1.0";
    }

    public static ECSCorbaAuthSelectionDef read(final InputStream in)
    {
        // Passing the stub class lets the stream build an _ECSCorbaAuthSelectionDefStub for the
        // reference, which narrow then returns by its instanceof branch.
        return narrow(in.read_Object(_ECSCorbaAuthSelectionDefStub.class));
    }

    public static void write(final OutputStream out, final ECSCorbaAuthSelectionDef s)
    {
        out.write_Object(s);
    }

    public static ECSCorbaAuthSelectionDef narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ECSCorbaAuthSelectionDef)
        {
            return(ECSCorbaAuthSelectionDef)obj;
        }
        else if (obj._is_a("IDL:ECSCorbaAuthSelectionDef:1.0"))
        {
            // _is_a confirmed the id, which can involve a call to the remote object; the new stub
            // reuses the delegate, so its calls reach the same target.
            _ECSCorbaAuthSelectionDefStub stub;
            stub = new _ECSCorbaAuthSelectionDefStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached when the object is neither a local implementation nor confirms the repository
        // id.
        throw new BAD_PARAM("Narrow failed");
    }

    public static ECSCorbaAuthSelectionDef unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ECSCorbaAuthSelectionDef)
        {
            return(ECSCorbaAuthSelectionDef)obj;
        }

        // No _is_a check and so no remote call: any other non-null reference is wrapped, and one
        // that is not an ObjectImpl throws ClassCastException at the cast.
        _ECSCorbaAuthSelectionDefStub stub;
        stub = new _ECSCorbaAuthSelectionDefStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
