/*
 * Encodes and decodes CrbFolderWorkSpaceSyncCB structs for CORBA streams and Any values, and
 * describes them with a struct TypeCode. read and write handle the six members in one fixed order:
 * the two folder ids, the nested FolderProperties via FolderPropertiesHelper, status, Msg, then
 * BigMsg. The sender and receiver must therefore agree on that order, and it must match the member
 * list in type(). insert sets the Any's type and then writes into it. extract reads from the Any's
 * input stream and closes the stream whatever the outcome.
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
*	Generated from IDL definition of struct "CrbFolderWorkSpaceSyncCB"
*/

public final class CrbFolderWorkSpaceSyncCBHelper
{
	/**
	 * Lazily created TypeCode; volatile so that threads which skip the lock see a completely built
	 * value.
	 */
	private static volatile TypeCode cachedType;
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			synchronized (CrbFolderWorkSpaceSyncCBHelper.class)
			{
				if (cachedType == null)
				{
					// The two id members are alias TypeCodes over a primitive, and
					// FolderProperties is spelled out inline with its seven members. This
					// description has to stay in step with what FolderPropertiesHelper actually
					// reads and writes. A string bound of 0 means the strings are unbounded.
					cachedType = ORB.init().create_struct_tc
					(						CrbFolderWorkSpaceSyncCBHelper.id (),
						"CrbFolderWorkSpaceSyncCB",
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
					);
				}
			}
		}
		return cachedType;
	}
	public static void insert (Any any, CrbFolderWorkSpaceSyncCB that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static CrbFolderWorkSpaceSyncCB extract (Any any)
	{
		// Unlike the alias helpers, this extract does no tk_null check and decodes whatever the
		// Any's stream holds.
		InputStream in = any.create_input_stream ();
		CrbFolderWorkSpaceSyncCB that;
		try
		{
			that = CrbFolderWorkSpaceSyncCBHelper.read (in);
		}
		finally
		{
			// Runs whether read succeeds or throws, so the stream is closed in both cases. An
			// IOException from close is rethrown as a RuntimeException, which replaces any
			// exception already thrown by read.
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
		return "IDL:CrbFolderWorkSpaceSyncCB:1.0";
	}


	public static CrbFolderWorkSpaceSyncCB read (InputStream in)
	{
		// Fields are filled strictly in wire order; reading any member out of turn would shift
		// every later value.
		CrbFolderWorkSpaceSyncCB result = new CrbFolderWorkSpaceSyncCB();
		result.WSFolderID = in.read_long();
		result.realFolderID = in.read_long();
		result.folderProps = com.zaldetra.appdev.server.idl.FolderPropertiesHelper.read(in);
		result.status = in.read_long();
		result.Msg = in.read_string();
		result.BigMsg = in.read_string();
		return result;
	}

	public static void write (OutputStream out, CrbFolderWorkSpaceSyncCB s)
	{
		// s must not be null, because its fields are dereferenced directly; the members go out in
		// the exact order read() consumes them.
		out.write_long(s.WSFolderID);
		out.write_long(s.realFolderID);
		com.zaldetra.appdev.server.idl.FolderPropertiesHelper.write(out,s.folderProps);
		out.write_long(s.status);
		String tmpMsg = s.Msg;
		out.write_string(tmpMsg);
		String tmpBigMsg = s.BigMsg;
		out.write_string(tmpBigMsg);
	}

}
