package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is used for DefinitionItemInfo
 */
public final class DefinitionItemInfoHelper
{
    // ====================================================================
    /**
     * Static type code for DefinitionItemInfo
     */
    private static volatile TypeCode _type = null;

    // ====================================================================
    /**
     * Write a DefinitionItemInfo to a CORBA Any
     *
     * @param any the CORBA Any
     * @param s the DefinitionItemInfo
     */
    public static void insert (Any any, byte[] s)
    {
        // The Any's type is set to the DefinitionItemInfo alias before the bytes are written to
        // its output stream.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    // ====================================================================
    /**
     * Extract a DefinitionItemInfo from a CORBA Any
     *
     * @return the DefinitionItemInfo extracted from the Any
     * @exception BAD_OP if any not holding a DefinitionItemInfo
     */
    public static byte[] extract (Any any)
    {
        // Only an Any still typed tk_null is refused. An Any of any other type is still decoded as
        // a ProtoMsg byte sequence.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    // ====================================================================
    /**
     * Return type code for DefinitionItemInfo
     *
     * @return the type code
     */
    public static TypeCode type ()
    {
        if (_type == null)
	{
            synchronized(DefinitionItemInfoHelper.class)
	    {
                if (_type == null)
		{
		    // Two alias layers: DefinitionItemInfo aliases ProtoMsg, which aliases an unbounded
		    // sequence (bound 0) of a primitive element type. read and write go straight through
		    // ProtoMsgHelper, so both names must keep the same wire form.
		    _type = ORB.init().create_alias_tc(id(), "DefinitionItemInfo", 
                                               ORB.init().create_alias_tc(
                                               ProtoMsgHelper.id(),"ProtoMsg",
                                               ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(10)))));
		}
	    } 
	}
        return _type;
    }

    // ====================================================================
    /**
     * Return the repository identifier for DefinitionItemInfo
     *
     * @return the Repository ID
     */
    public static String id ()
    {
        return "IDL:DefinitionItemInfo:1.0";
    }


    // ====================================================================
    /**
     * Read DefinitionItemInfo from a stream
     *
     * @param _in the stream
     * @return the DefinitionItemInfo
     */
    public static byte[] read (InputStream _in)
    {
        // It is just a ProtoMsg
        return ProtoMsgHelper.read (_in);
    }

    // ====================================================================
    /**
     * Write DefinitionItemInfo to a stream
     *
     * @param _out the stream
     * @param _s the DefinitionItemInfo
     */
    public static void write (OutputStream _out, byte[] _s)
    {
        // Writes exactly what ProtoMsgHelper writes, with no extra header for the alias.
        ProtoMsgHelper.write (_out, _s);
    }

}
