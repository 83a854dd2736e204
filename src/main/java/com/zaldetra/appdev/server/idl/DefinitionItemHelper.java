package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is used to narrow from CORBA.Object to DefinitionItem
 */
public final class DefinitionItemHelper
{
    // ====================================================================
    /**
     * static _type
     */
    private static volatile TypeCode _type = null;

    // ====================================================================
    /**
     * Return TypeCode for DefinitionItem
     *
     * @return the TypeCode for DefinitionItem
     */
    public static TypeCode type ()
    {
        // Double-checked lazy init. volatile makes a TypeCode published by one thread fully
        // visible to others, and the re-check under the class lock keeps it from being built
        // twice.
        if (_type == null)
        {
            synchronized(DefinitionItemHelper.class)
            {
                if (_type == null)
                { 
                    // The no-argument ORB.init() gives the singleton ORB, used here only as a
                    // TypeCode factory. The repository id comes from id() and must match on both
                    // ends.
                    _type = ORB.init().create_interface_tc (id(), "DefinitionItem");
                }
            } 
	}
        return _type;
    }

    // ====================================================================
    /**
     * Write a DefinitionItem to a CORBA Any
     *
     * @param any the CORBA Any
     * @param s the DefinitionItem
     */
    public static void insert (Any any, DefinitionItem s)
    {
        any.insert_Object(s);
    }

    // ====================================================================
    /**
     * Extract a DefinitionItem from a CORBA Any
     *
     * @return the DefinitionItem extracted from the Any
     * @exception BAD_OP if any not holding a DefinitionItem
     */
    public static DefinitionItem extract (Any any)
    {
        // Goes through narrow, so a nil reference comes back as null and a reference of another
        // type throws BAD_PARAM.
        return narrow(any.extract_Object());
    }

    // ====================================================================
    /**
     * Return the DefinitionItem Repository ID
     *
     * @return the DefinitionItem Repository ID
     */
    public static String id ()
    {
        return "IDL:DefinitionItem:1.0";
    }

    // ====================================================================
    /**
     * Read DefinitionItem from a marshaled stream
     *
     * @param _in the marshaled stream
     * @return the DefinitionItem read from the stream
     */
    public static DefinitionItem read (InputStream _in)
    {
        // The stub class tells the ORB which stub type to build for the incoming reference.
        return narrow(_in.read_Object(_DefinitionItemStub.class));
    }

    // ====================================================================
    /**
     * Write DefinitionItem to a marshaled stream
     *
     * @param _out the marshaled stream
     * @param s the DefinitionItem
     */
    public static void write (OutputStream _out, DefinitionItem s)
    {
        _out.write_Object(s);
    }

    // ====================================================================
    /**
     * Narrow CORBA::Object to DefinitionItem
     *
     * @param obj the CORBA Object
     * @return DefinitionItem Object
     * @exception BAD_PARAM if obj is not a DefinitionItem
     */
    public static DefinitionItem narrow (org.omg.CORBA.Object obj)
    {
        // Order matters. null stays null, a local DefinitionItem is returned as is, and only
        // otherwise is _is_a asked, which may contact the remote object.
        if (obj == null)
            return null;
        else if (obj instanceof DefinitionItem)
            return (DefinitionItem)obj;
        else if (obj._is_a (id()))
        {
            // The new stub shares the original object's delegate, so both refer to the same
            // target.
            _DefinitionItemStub stub = new _DefinitionItemStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM("Narrow failed");
    }

    // ====================================================================
    /**
     * Unchecked Narrow CORBA::Object to DefinitionItem
     *
     * @param obj the CORBA Object
     * @return DefinitionItem Object
     */
    public static DefinitionItem unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // There is no _is_a check, so a reference of another type still gets a stub and fails only
        // when an operation is invoked. obj must be an ObjectImpl, or the cast throws
        // ClassCastException.
        if (obj == null)
            return null;
        else if (obj instanceof DefinitionItem)
            return (DefinitionItem)obj;
        else
        {
            _DefinitionItemStub stub = new _DefinitionItemStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
