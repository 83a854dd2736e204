/*
 * Converts CRB_HistFolderAndPBJobs to and from CORBA streams and Any values. read and write walk
 * the fields in a fixed order: folder bytes through ProtoMsgHelper, the job array through
 * CRB_HistPBJob_seqHelper, then the two booleans. Both methods and the TypeCode member list must
 * keep that same order. type() builds the full nested description once and caches it for all
 * threads.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class CRB_HistFolderAndPBJobsHelper
{
	/**
	 * Cached TypeCode; volatile so the unlocked null test in type() never sees a partly built
	 * object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_HistFolderAndPBJobsHelper.class)
			{
				// The tree is built inline and repeats the CRB_HistPBJob layout (job data bytes,
				// two enums, a boolean and two integers) instead of taking it from that type's
				// helper. A change to CRB_HistPBJob therefore has to be made here and in
				// CRB_HistFolderAndPBJobs_seqHelper as well. The order of the enum labels fixes
				// the position at which each value is encoded.
				if (_type == null)
					_type = ORB.init().create_struct_tc(id(), "CRB_HistFolderAndPBJobs", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("m_Folder", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(),
									"CrbFolderMsg", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init()
											.create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
							new org.omg.CORBA.StructMember("m_HistoricPBJob_seq", ORB.init().create_alias_tc(
									com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.id(), "CRB_HistPBJob_seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
											com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.id(), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember("m_PBJob", ORB.init().create_alias_tc(
															com.zaldetra.appdev.server.idl.CrbJobDataHelper.id(), "CrbJobData", ORB.init().create_alias_tc(
																	com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0,
																			ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
													new org.omg.CORBA.StructMember("m_enmJobStatus", ORB.init().create_enum_tc(
															com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id(), "TodayJobStatus", new String[] {
																	"eTodayJobUnknown",
																	"eTodayJobDeleted",
																	"eTodayJobUnchanged",
																	"eTodayJobModified",
																	"eTodayJobMovedOutOfFilter",
																	"eTodayJobCreated",
																	"eTodayJobMovedIntoFilter",
																	"eTodayJobCreatedAndDeleted",
																	"eTodayJobCreatedAndModified" }), null),
													new org.omg.CORBA.StructMember("m_enmRestoreAbility", ORB.init().create_enum_tc(
															com.zaldetra.appdev.server.idl.RestoreAbilityHelper.id(), "RestoreAbility", new String[] {
																	"eRestoreUnable",
																	"eRestoreAvailable",
																	"eTypeMismatched",
																	"eParentRename",
																	"eJobHistoryUnavailable",
																	"eParentHistoryUnavailable",
																	"eDataCenterNotDefined",
																	"eOverrideForbidden" }), null),
													new org.omg.CORBA.StructMember("m_bMatchesFilter", ORB.init().get_primitive_tc(
															org.omg.CORBA.TCKind.from_int(8)), null),
													new org.omg.CORBA.StructMember("m_jobId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
															null), new org.omg.CORBA.StructMember("m_nCurrentVersion", ORB.init().get_primitive_tc(
															org.omg.CORBA.TCKind.from_int(3)), null), }))), null),
							new org.omg.CORBA.StructMember("m_bIsTableDeleted", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("m_bIsDataCenterDefined", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), });
			}
		}
		return _type;
	}

	/**
	 * A null s throws NullPointerException inside write as soon as its first field is read.
	 */
	public static void insert(org.omg.CORBA.Any any,
			CRB_HistFolderAndPBJobs s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Unlike the sequence helpers, this does not test for a tk_null type first. It reads whatever
	 * the Any's stream holds and always closes the stream afterwards.
	 */
	public static CRB_HistFolderAndPBJobs extract(org.omg.CORBA.Any any)
	{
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
			catch (IOException e)
			{
				// An IOException from close is rethrown unchecked. Because it is raised in
				// finally, it would take the place of any exception read had already thrown.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:CRB_HistFolderAndPBJobs:1.0";
	}

	/**
	 * Fields come off the stream in exactly the order write puts them on; reordering one side
	 * alone shifts every later field.
	 */
	public static CRB_HistFolderAndPBJobs read(org.omg.CORBA.portable.InputStream in)
	{
		com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs result = new com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs();
		result.m_Folder = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(in);
		result.m_HistoricPBJob_seq = com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.read(in);
		result.m_bIsTableDeleted = in.read_boolean();
		result.m_bIsDataCenterDefined = in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			CRB_HistFolderAndPBJobs s)
	{
		com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out, s.m_Folder);
		com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.write(out, s.m_HistoricPBJob_seq);
		out.write_boolean(s.m_bIsTableDeleted);
		out.write_boolean(s.m_bIsDataCenterDefined);
	}

}
