/*
 * Marshals CrbHierDefData arrays as an alias over an unbounded CORBA sequence. write puts the
 * count and then each element through CrbHierDefDataHelper. read reads the count, tests it against
 * the stream's reported available bytes, and then reads that many elements. The TypeCode nests a
 * full copy of the struct description and is built lazily once.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "CrbHierDefDataSeq"
*/

public final class CrbHierDefDataSeqHelper
{
	/**
	 * Cached TypeCode; volatile so that the unlocked first check in type() sees a fully built
	 * value.
	 */
	private static volatile TypeCode cachedType;
	
	public static void insert (Any any, CrbHierDefData[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static CrbHierDefData[] extract (Any any)
	{
		// An Any of kind tk_null holds nothing to extract, so BAD_OPERATION is thrown.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			synchronized (com.zaldetra.appdev.server.idl.CrbHierDefDataSeqHelper.class)
			{
				if (cachedType == null)
				{
					// This inline struct TypeCode copies CrbHierDefDataHelper.type(); the two must
					// change together.
					cachedType = 
						ORB.init()
          .create_alias_tc
          (
                        CrbHierDefDataSeqHelper.id (),"CrbHierDefDataSeq",
                        ORB.init().create_sequence_tc(0, 
                                ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbHierDefDataHelper.id(),"CrbHierDefData",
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
		return "IDL:CrbHierDefDataSeq:1.0";
	}

	public static CrbHierDefData[] read (InputStream in)
	{
		CrbHierDefData[] result;
		int length = in.read_long();
                        try {
                        int available = in.available();
                        // The guard applies only when available() is positive. For example, a
                        // count of 30 with 12 bytes available throws MARSHAL before allocation,
                        // while an IOException from available() just skips the guard.
                        if (available > 0 && length > available) {
                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+length);
                        }
                    } catch (java.io.IOException e) {}
		result = new CrbHierDefData[length];
		for (int i=0;i<result.length;i++)
			result[i] = CrbHierDefDataHelper.read(in);
 		return result;
	}

	public static void write (OutputStream out, CrbHierDefData[] s)
	{
		// Count first, then elements in array order. Neither s nor any of its elements may be
		// null.
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			CrbHierDefDataHelper.write (out,s[i]);
		}
	}

}
