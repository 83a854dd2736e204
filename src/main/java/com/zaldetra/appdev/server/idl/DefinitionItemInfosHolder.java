package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used for INOUT and OUT DefinitionItemInfos method arguments
 */
public final class DefinitionItemInfosHolder implements Streamable
{
    /**
     * DefinitionItemInfos instance held
     */
    public byte[][] value;

    // ====================================================================
    /**
     * Default constructor
     */
    public DefinitionItemInfosHolder ()
    {
    }

    // ====================================================================
    /**
     * Constructor
     * @param initial the initial DefinitionItemInfos instance
     */
    public DefinitionItemInfosHolder (byte[][] initial)
    {
        // The array is stored, not copied, so later changes to it show through the holder.
        value = initial;
    }

    // ====================================================================
    /**
     * Return type code
     *
     * @return the type code
     */
    public TypeCode _type ()
    {
        return DefinitionItemInfosHelper.type();
    }

    // ====================================================================
    /**
     * Read holder from stream
     *
     * @param in the stream
     */
    public void _read (InputStream in)
    {
        // read throws MARSHAL on a negative or oversized count before assigning, so value keeps
        // its old contents in that case.
        value = DefinitionItemInfosHelper.read (in);
    }

    // ====================================================================
    /**
     * Write holder to stream
     *
     * @param out the stream
     */
    public void _write (OutputStream out)
    {
        // write dereferences value.length, so an unset holder throws NullPointerException instead
        // of writing an empty sequence.
        DefinitionItemInfosHelper.write (out, value);
    }

}
