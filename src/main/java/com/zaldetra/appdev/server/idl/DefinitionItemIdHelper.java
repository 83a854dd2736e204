package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is used for DefinitionItemId
 */
public final class DefinitionItemIdHelper
{
    // ====================================================================
    /**
     * Static type code for DefinitionItemId
     */
    private static volatile TypeCode _type = null;

    // ====================================================================
    /**
     * Write a DefinitionItemId to a CORBA Any
     *
     * @param any the CORBA Any
     * @param s the DefinitionItemId
     */
    public static void insert (Any any, int s)
    {
	// The Any gets the primitive long type, not the alias returned by type(), and extract_long
	// expects that same primitive type.
	any.insert_long(s);
    }
 
    public static int extract (Any any)
    {
        return any.extract_long();
    }

    // ====================================================================
    /**
     * Return type code for DefinitionItemId
     *
     * @return the type code
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(DefinitionItemIdHelper.class)
            {
                if (_type == null)
                {
                    // Same double-checked init as the other helpers. A DefinitionItemId is an
                    // alias over a primitive type code, but on the wire it is only the bare int
                    // from write, with no alias information.
                    _type = ORB.init().create_alias_tc(id(), "DefinitionItemId", 
			ORB.init().get_primitive_tc( TCKind.from_int(3)));
                }
            }
        }
        return _type;
    }

    // ====================================================================
    /**
     * Return the repository identifier for DefinitionItemId
     *
     * @return the Repository ID
     */
    public static String id ()
    {
        return "IDL:DefinitionItemId:1.0";
    }


    // ====================================================================
    /**
     * Read DefinitionItemId from a stream
     *
     * @param _in the stream
     * @return the DefinitionItemId
     */
    public static int read (InputStream _in)
    {
        // Reads one 32-bit CORBA long. Every int value, negatives included, is passed through
        // unchecked.
        int _result = _in.read_long();
        return _result;
    }

    // ====================================================================
    /**
     * Write DefinitionItemId to a stream
     *
     * @param _out the stream
     * @param _s the DefinitionItemId
     */
    public static void write (OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }

}
