/*
 * Marshals arrays of CrbFolderWorkSpaceSyncCB as an alias over an unbounded CORBA sequence. write
 * emits the element count and then each element through CrbFolderWorkSpaceSyncCBHelper. read takes
 * the count, checks it against what the stream reports as available, allocates the array and fills
 * it element by element. insert and extract wrap these calls for Any values, and extract first
 * rejects an Any of kind tk_null. The TypeCode repeats the full struct description inline and is
 * built once.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "CrbFolderWorkSpaceSyncCBSeq"
*/

public final class CrbFolderWorkSpaceSyncCBSeqHelper
{
	/**
	 * Cached after the first type() call; volatile is required for the double-checked locking
	 * below to publish it correctly.
	 */
	private static volatile TypeCode cachedType;
	
	public static void insert (Any any, CrbFolderWorkSpaceSyncCB[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static CrbFolderWorkSpaceSyncCB[] extract (Any any)
	{
		// Rejects an Any that has no value, with kind tk_null, before any decoding starts.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			synchronized (com.zaldetra.appdev.server.idl.CrbFolderWorkSpaceSyncCBSeqHelper.class)
			{
				if (cachedType == null)
				{
					// The element TypeCode here duplicates the one in
					// CrbFolderWorkSpaceSyncCBHelper.type(), so any change to the struct's members
					// has to be made in both places.
					cachedType = 
						ORB.init()
          .create_alias_tc
          (
                        CrbFolderWorkSpaceSyncCBSeqHelper.id (),"CrbFolderWorkSpaceSyncCBSeq",
                        ORB.init().create_sequence_tc(0, 
                                ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbFolderWorkSpaceSyncCBHelper.id(),"CrbFolderWorkSpaceSyncCB",
								new StructMember[]
						{
							new StructMember(
								"WSFolderID",
								ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceFolderIDHelper.id(),"WorkspaceFolderID",
                                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
								null
							),
							new StructMember(
								"realFolderID",
								ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.FolderIDHelper.id(),"FolderID",
                                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
								null
							),
							new StructMember(
								"folderProps",
								ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.FolderPropertiesHelper.id(),"FolderProperties",
								new StructMember[]
						{
                                                        new StructMember("ControlM",ORB.init().create_string_tc(0),null),
                                                        new StructMember("FolderName",ORB.init().create_string_tc(0),null),
                                                        new StructMember("FolderLibrary",ORB.init().create_string_tc(0),null),
                                                        new StructMember("UserDaily",ORB.init().create_string_tc(0),null),
                                                        new StructMember("FolderType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
                                                        new StructMember("CtmPlatform",ORB.init().create_string_tc(0),null),
                                                        new StructMember("CtmVersion",ORB.init().create_string_tc(0),null)
						}
								),
								null
							),
							new StructMember(
								"status",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
								null
							),
							new StructMember(
								"Msg",
								ORB.init().create_string_tc(0),
								null
							),
							new StructMember(
								"BigMsg",
								ORB.init().create_string_tc(0),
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
		return "IDL:CrbFolderWorkSpaceSyncCBSeq:1.0";
	}

	public static CrbFolderWorkSpaceSyncCB[] read (InputStream in)
	{
		CrbFolderWorkSpaceSyncCB[] result;
		// The element count comes first on the wire, ahead of any element data, matching write().
		int length = in.read_long();
                        try {
                        int available = in.available();
                        // The check runs only when available() reports a positive figure. With 20
                        // bytes available, a count of 50 raises MARSHAL before a 50-element array
                        // is allocated. A report of 0, or an IOException, skips the check. The
                        // comparison is in bytes, although each element needs several bytes.
                        if (available > 0 && length > available) {
                            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+length);
                        }
                    } catch (java.io.IOException e) {}
		// A count of 0 yields an empty array and the loop reads nothing further.
		result = new CrbFolderWorkSpaceSyncCB[length];
		for (int i=0;i<result.length;i++)
			result[i] = CrbFolderWorkSpaceSyncCBHelper.read(in);
 		return result;
	}

	public static void write (OutputStream out, CrbFolderWorkSpaceSyncCB[] s)
	{
		// s must not be null, and neither may any element, since the element helper reads its
		// fields directly.
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			CrbFolderWorkSpaceSyncCBHelper.write (out,s[i]);
		}
	}

}
