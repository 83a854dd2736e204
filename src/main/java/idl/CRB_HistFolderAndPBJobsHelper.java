/*
 * Marshals the CRB_HistFolderAndPBJobs struct to and from CORBA streams and Anys, and supplies its
 * TypeCode. read and write process m_Folder as a ProtoMsg octet sequence, then the CRB_HistPBJob
 * sequence via its helper, then the two booleans. type() lists the same four members in the same
 * order. The TypeCode spells out every nested type inline, including the CRB_HistPBJob members and
 * the TodayJobStatus and RestoreAbility enumerator names, so changes to those IDL types must be
 * mirrored here.
 */
package idl;

public final class CRB_HistFolderAndPBJobsHelper
{
    /**
     * Cached TypeCode, volatile so the double-checked locking in type() hands other threads a
     * completed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (idl.CRB_HistFolderAndPBJobsHelper.class)
			{
				if (_type == null)
				{
					// m_Folder is declared as CrbFolderMsg, an alias of ProtoMsg, which is itself
					// an alias of an unbounded octet sequence; aliases change only the TypeCode,
					// not the bytes on the wire. The order of enumerator names in each enum
					// TypeCode fixes the ordinal each value is sent as, so reordering them changes
					// the meaning of received data.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						idl.CRB_HistFolderAndPBJobsHelper.id(),
						"CRB_HistFolderAndPBJobs",
                        new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember(
								"m_Folder",
								org.omg.CORBA.ORB.init().create_alias_tc(
									idl.CrbFolderMsgHelper.id(),
									"CrbFolderMsg",
									org.omg.CORBA.ORB.init().create_alias_tc(
										idl.ProtoMsgHelper.id(),
										"ProtoMsg",
										org.omg.CORBA.ORB.init().create_sequence_tc(
											0, 
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))
										)
									),
								null
							),
							new org.omg.CORBA.StructMember(
								"m_HistoricPBJob_seq",
								org.omg.CORBA.ORB.init().create_alias_tc(
									idl.CRB_HistPBJob_seqHelper.id(),
									"CRB_HistPBJob_seq",
									org.omg.CORBA.ORB.init().create_sequence_tc(
										0, 
										org.omg.CORBA.ORB.init().create_struct_tc(
											idl.CRB_HistPBJobHelper.id(),
											"CRB_HistPBJob",
											new org.omg.CORBA.StructMember[]
											{
												new org.omg.CORBA.StructMember(
													"m_PBJob",
													org.omg.CORBA.ORB.init().create_alias_tc(
														idl.CrbJobDataHelper.id(),
														"CrbJobData",
														org.omg.CORBA.ORB.init().create_alias_tc(
															idl.ProtoMsgHelper.id(),
															"ProtoMsg",
															org.omg.CORBA.ORB.init().create_sequence_tc(
																0, 
																org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))
															)
														),
													null
												),
												new org.omg.CORBA.StructMember(
													"m_enmJobStatus",
													org.omg.CORBA.ORB.init().create_enum_tc(
														idl.TodayJobStatusHelper.id(),
														"TodayJobStatus",
														new String[]
														{
															"eTodayJobUnknown",
															"eTodayJobDeleted",
															"eTodayJobUnchanged",
															"eTodayJobModified",
															"eTodayJobMovedOutOfFilter",
															"eTodayJobCreated",
															"eTodayJobMovedIntoFilter",
															"eTodayJobCreatedAndDeleted",
															"eTodayJobCreatedAndModified"
														}
													),
													null
												),
												new org.omg.CORBA.StructMember(
													"m_enmRestoreAbility",
													org.omg.CORBA.ORB.init().create_enum_tc(
														idl.RestoreAbilityHelper.id(),
														"RestoreAbility",
														new String[]
														{
															"eRestoreUnable",
															"eRestoreAvailable",
															"eTypeMismatched",
															"eParentRename",
															"eJobHistoryUnavailable",
															"eParentHistoryUnavailable",
															"eDataCenterNotDefined",
															"eOverrideForbidden"
														}
													),
													null
												),
												new org.omg.CORBA.StructMember(
													"m_bMatchesFilter", 
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
													null
												),
												new org.omg.CORBA.StructMember(
													"m_jobId", 
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
													null
												),
												new org.omg.CORBA.StructMember(
													"m_nCurrentVersion", 
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
													null
												)
											}
										)
									)
								),
								null
							),
							new org.omg.CORBA.StructMember(
								"m_bIsTableDeleted", 
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
								null
							),
							new org.omg.CORBA.StructMember(
								"m_bIsDataCenterDefined", 
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
								null
							)
                        }
					);					
				}
			}
		}
        return _type;
    }

	public static void insert(
		org.omg.CORBA.Any any,
        idl.CRB_HistFolderAndPBJobs s)
	{
        // Sets the TypeCode on the Any first, then writes the four members into its output stream.
        any.type(type());
        write(any.create_output_stream(),s);
    }

	public static idl.CRB_HistFolderAndPBJobs extract(org.omg.CORBA.Any any)
	{
        // The finally block closes the stream even when read throws; a failed close becomes an
        // unchecked RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
            return read(in);
        }
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
        }
	}

	public static String id()
	{
        return "IDL:CRB_HistFolderAndPBJobs:1.0";
	}
	
	public static idl.CRB_HistFolderAndPBJobs read(org.omg.CORBA.portable.InputStream istream)
	{
		idl.CRB_HistFolderAndPBJobs result = new idl.CRB_HistFolderAndPBJobs();
        // ProtoMsgHelper reads m_Folder directly because CrbFolderMsg is only an alias and
        // marshals as the same octet sequence.
        result.m_Folder = idl.ProtoMsgHelper.read(istream);
        result.m_HistoricPBJob_seq = idl.CRB_HistPBJob_seqHelper.read(istream);
        // Each boolean is one octet on the wire, read after the whole job sequence.
        result.m_bIsTableDeleted = istream.read_boolean();
        result.m_bIsDataCenterDefined = istream.read_boolean();
		return result;
	}
	
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		idl.CRB_HistFolderAndPBJobs s)
	{
		// Writes in the same order that read consumes: folder bytes, job sequence, then the two
		// flags.
		idl.ProtoMsgHelper.write(_out, s.m_Folder);
		idl.CRB_HistPBJob_seqHelper.write(_out, s.m_HistoricPBJob_seq);
		_out.write_boolean(s.m_bIsTableDeleted);
		_out.write_boolean(s.m_bIsDataCenterDefined);
	}
}
