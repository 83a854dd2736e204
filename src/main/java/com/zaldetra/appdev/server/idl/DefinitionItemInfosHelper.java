package com.zaldetra.appdev.server.idl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is used for DefinitionItemInfos
 */
public final class DefinitionItemInfosHelper
{
    // ====================================================================
    /**
     * Static type code for DefinitionItemInfos
     */
    private static volatile TypeCode _type = null;

    // ====================================================================
    /**
     * Write a DefinitionItemInfos to a CORBA Any
     *
     * @param any the CORBA Any
     * @param s the DefinitionItemInfos
     */
    public static void insert (Any any, byte[][] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    // ====================================================================
    /**
     * Extract a DefinitionItemInfos from a CORBA Any
     *
     * @return the DefinitionItemInfos extracted from the Any
     * @exception BAD_OP if any not holding a DefinitionItemInfos
     */
    public static byte[][] extract (Any any)
    {
        // Only an Any still typed tk_null is refused. Any other type is decoded as a sequence of
        // ProtoMsg values.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    // ====================================================================
    /**
     * Return type code for DefinitionItemInfos
     *
     * @return the type code
     */
    public static TypeCode type ()
    {
        if (_type == null)
	{
            synchronized(DefinitionItemInfosHelper.class)
	    {
                if (_type == null)
		{
		    // Unbounded sequence (bound 0) whose element type is the DefinitionItemInfo alias.
		    _type = ORB.init().create_alias_tc(id(), "DefinitionItemInfos", 
                                               ORB.init().create_sequence_tc(0, DefinitionItemInfoHelper.type()));
		}
	    } 
	}
        return _type;
    }

    // ====================================================================
    /**
     * Return the repository identifier for DefinitionItemInfos
     *
     * @return the Repository ID
     */
    public static String id ()
    {
        return "IDL:DefinitionItemInfos:1.0";
    }


    // ====================================================================
    /**
     * Read DefinitionItemInfos from a stream
     *
     * @param _in the stream
     * @return the DefinitionItemInfos
     */
    public static byte[][] read (InputStream _in)
    {
	byte[][] _result;
	// Wire form is a 32-bit element count followed by that many ProtoMsg values, mirroring write.
	int _l_result0 = _in.read_long();
        if (_l_result0 < 0)
	    {
		throw new MARSHAL("Sequence length negative: "+_l_result0);
	    }
        try {
             int x = _in.available();
             // A count larger than the bytes the stream reports is rejected before any element is
             // read. For example, a count of 1000 with 200 bytes available throws MARSHAL. When
             // available() returns 0 or throws IOException, this check is skipped.
             if (x > 0 && _l_result0 > x)
		 {
		     throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result0);
		 }
            } 
        catch (IOException e)
	    {
	    }
	// A growing list avoids allocating a count-sized array before the elements actually arrive. A
	// count of 0 yields an empty array, never null.
	List<byte[]> _items = new ArrayList<byte[]>();
	for (int i=0; i < _l_result0; i++)
	    _items.add(ProtoMsgHelper.read(_in));
	_result = _items.toArray(new byte[_items.size()][]);
        return _result;
    }

    // ====================================================================
    /**
     * Write DefinitionItemInfos to a stream
     *
     * @param _out the stream
     * @param _s the DefinitionItemInfos
     */
    public static void write (OutputStream _out, byte[][] _s)
    {
        // A null array throws NullPointerException here. A null element is passed to
        // ProtoMsgHelper as is.
        _out.write_long(_s.length);
	for (int i=0; i < _s.length; i++)
	    ProtoMsgHelper.write(_out,_s[i]);
    }

}
