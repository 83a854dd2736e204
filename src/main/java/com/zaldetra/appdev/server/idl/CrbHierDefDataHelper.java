/*
 * Encodes and decodes CrbHierDefData structs for CORBA streams and Any values, and supplies their
 * struct TypeCode. The wire order is Name, then Description, then Levels. Levels is a string
 * sequence handled by stringSeqHelper. read and write must keep this order, and it must match the
 * member list in type(). extract reads through the Any's input stream and closes it afterwards.
 * The TypeCode is built once and cached.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of struct "CrbHierDefData"
*/

public final class CrbHierDefDataHelper
{
	/**
	 * Volatile cache for the TypeCode, filled under the class lock on first use.
	 */
	private static volatile TypeCode cachedType;
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			synchronized (com.zaldetra.appdev.server.idl.CrbHierDefDataHelper.class)
			{
				if (cachedType == null)
				{
					// Levels is described as the stringSeq alias over an unbounded sequence of
					// unbounded strings. That has to match what stringSeqHelper puts on the wire.
					cachedType = ORB.init().create_struct_tc
					(						CrbHierDefDataHelper.id (),
						"CrbHierDefData",
						new StructMember[]
						{
							new StructMember(
								"Name",
								ORB.init().create_string_tc(0),
								null
							),
							new StructMember(
								"Description",
								ORB.init().create_string_tc(0),
								null
							),
							new StructMember(
								"Levels",
								ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(),"stringSeq",
                                                                ORB.init().create_sequence_tc(0,
                                                                ORB.init().create_string_tc(0) 
                                                                ) 
                                                                ),
								null
							)
						}
					);
				}
			}
		}
		return cachedType;
	}
	public static void insert (Any any, CrbHierDefData that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static CrbHierDefData extract (Any any)
	{
		// No tk_null check is made here; the Any's stream is decoded directly.
		InputStream in = any.create_input_stream ();
		CrbHierDefData that;
		try
		{
			that = CrbHierDefDataHelper.read (in);
		}
		finally
		{
			// The close in finally runs even when read throws. An IOException from close becomes a
			// RuntimeException, which supersedes the earlier exception.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return that;
	}

	public static String id ()
	{
		return "IDL:CrbHierDefData:1.0";
	}


	public static CrbHierDefData read (InputStream in)
	{
		// Members are read in the same sequence write() emits them; any reordering would misalign
		// all later fields.
		CrbHierDefData result = new CrbHierDefData();
		result.Name = in.read_string();
		result.Description = in.read_string();
		result.Levels = com.zaldetra.appdev.server.idl.stringSeqHelper.read(in);
		return result;
	}

	public static void write (OutputStream out, CrbHierDefData s)
	{
		// s must not be null. The two strings go first, then the Levels sequence via
		// stringSeqHelper.
		String tmpName = s.Name;
		out.write_string(tmpName);
		String tmpDescription = s.Description;
		out.write_string(tmpDescription);
		com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,s.Levels);
	}

}
