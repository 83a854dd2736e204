package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used for INOUT and OUT DefinitionItem method arguments
 */
public final class DefinitionItemHolder implements Streamable
{
    /**
     * DefinitionItem instance held
     */
    public DefinitionItem value;

    // ====================================================================
    /**
     * Default constructor
     */
    public DefinitionItemHolder ()
    {
    }

    // ====================================================================
    /**
     * Constructor
     * @param initial the initial DefinitionItem instance
     */
    public DefinitionItemHolder (DefinitionItem initial)
    {
        // The reference given is stored as is. value stays null until it is set or read.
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
        return DefinitionItemHelper.type();
    }

    // ====================================================================
    /**
     * Read holder from stream
     *
     * @param in the stream
     */
    public void _read (InputStream in)
    {
        // Replaces value; whatever it held before is dropped.
        value = DefinitionItemHelper.read (in);
    }

    // ====================================================================
    /**
     * Write holder to stream
     *
     * @param _out the stream
     */
    public void _write (OutputStream _out)
    {
        // value is handed to the helper exactly as held, including null for an OUT argument the
        // servant never set.
        DefinitionItemHelper.write (_out, value);
    }

}
