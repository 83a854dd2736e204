/*
 * Moves CrbFolderMsg values, which are byte arrays, between CORBA streams and Any containers. All
 * encoding is delegated to ProtoMsgHelper, so CrbFolderMsg shares the ProtoMsg wire form. Only its
 * repository id and its TypeCode differ: an alias named CrbFolderMsg over the ProtoMsg alias,
 * which wraps an unbounded sequence. The TypeCode is cached after the first call to type().
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "CrbFolderMsg"
*/

public final class CrbFolderMsgHelper
{
	/**
	 * Cached TypeCode; volatile makes the double-checked locking in type() hand every thread a
	 * fully constructed object.
	 */
	private static volatile TypeCode cachedType;
	
	public static void insert (Any any, byte[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static byte[] extract (Any any)
	{
		// A tk_null Any has never had a value inserted, so it is rejected with BAD_OPERATION
		// before any stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			synchronized (com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.class)
			{
				// Rechecked under the lock because another thread may have built the TypeCode
				// while this one waited.
				if (cachedType == null)
				{
					cachedType = 
						ORB.init()
          .create_alias_tc
          (
                        CrbFolderMsgHelper.id (),"CrbFolderMsg",
                        ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(),"ProtoMsg",
                                ORB.init().create_sequence_tc(0, 
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)) 
                                )
                                )
          );
				}
			}
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:CrbFolderMsg:1.0";
	}

	public static byte [] read (InputStream in)
	{
		byte [] result;
		result = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(in);
 		return result;
	}

	public static void write (OutputStream out, byte[] s)
	{
		com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,s);
	}

}
