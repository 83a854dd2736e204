/*
 * Marshals arrays of CRB_HistFolderAndPBJobs as a counted sequence. write sends the length and
 * then each element through CRB_HistFolderAndPBJobsHelper, and read rebuilds the array the same
 * way. insert and extract wrap these for Any values. type() lazily builds one cached TypeCode that
 * aliases a sequence of the full struct description.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public final class CRB_HistFolderAndPBJobs_seqHelper
{
	/**
	 * Volatile for the double-checked locking in type(); without it a thread could see a reference
	 * to a TypeCode that is still being constructed.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			CRB_HistFolderAndPBJobs[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Only a tk_null type is refused; any other type code is taken to hold this sequence and
	 * decoded as such.
	 */
	public static CRB_HistFolderAndPBJobs[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_HistFolderAndPBJobs_seqHelper.class)
			{
				// The element struct, and the CRB_HistPBJob struct inside it, are spelled out in
				// full rather than fetched from CRB_HistFolderAndPBJobsHelper.type(), so this copy
				// must be edited together with that one. The sequence bound of 0 makes the
				// sequence unbounded.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "CRB_HistFolderAndPBJobs_seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
							com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.id(), "CRB_HistFolderAndPBJobs", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("m_Folder", ORB.init().create_alias_tc(
											com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(
													com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0,
															ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))), null),
									new org.omg.CORBA.StructMember("m_HistoricPBJob_seq", ORB.init().create_alias_tc(
											com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.id(), "CRB_HistPBJob_seq", ORB.init().create_sequence_tc(0,
													ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.id(),
															"CRB_HistPBJob",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"m_PBJob",
																			ORB.init().create_alias_tc(
																					com.zaldetra.appdev.server.idl.CrbJobDataHelper.id(),
																					"CrbJobData",
																					ORB.init().create_alias_tc(
																							com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(),
																							"ProtoMsg",
																							ORB.init().create_sequence_tc(
																									0,
																									ORB.init().get_primitive_tc(
																											org.omg.CORBA.TCKind
																													.from_int(10))))),
																			null),
																	new org.omg.CORBA.StructMember("m_enmJobStatus", ORB.init().create_enum_tc(
																			com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id(), "TodayJobStatus",
																			new String[] { "eTodayJobUnknown", "eTodayJobDeleted",
																					"eTodayJobUnchanged", "eTodayJobModified",
																					"eTodayJobMovedOutOfFilter", "eTodayJobCreated",
																					"eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted",
																					"eTodayJobCreatedAndModified" }), null),
																	new org.omg.CORBA.StructMember("m_enmRestoreAbility", ORB.init().create_enum_tc(
																			com.zaldetra.appdev.server.idl.RestoreAbilityHelper.id(), "RestoreAbility",
																			new String[] { "eRestoreUnable", "eRestoreAvailable",
																					"eTypeMismatched", "eParentRename", "eJobHistoryUnavailable",
																					"eParentHistoryUnavailable", "eDataCenterNotDefined",
																					"eOverrideForbidden" }), null),
																	new org.omg.CORBA.StructMember(
																			"m_bMatchesFilter",
																			ORB.init().get_primitive_tc(
																					org.omg.CORBA.TCKind.from_int(8)), null),
																	new org.omg.CORBA.StructMember("m_jobId", ORB.init().get_primitive_tc(
																			org.omg.CORBA.TCKind.from_int(3)), null),
																	new org.omg.CORBA.StructMember("m_nCurrentVersion", ORB.init()
																			.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), }))), null),
									new org.omg.CORBA.StructMember("m_bIsTableDeleted", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
											null),
									new org.omg.CORBA.StructMember("m_bIsDataCenterDefined", ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(8)), null), })));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CRB_HistFolderAndPBJobs_seq:1.0";
	}

	public static CRB_HistFolderAndPBJobs[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The element count is read first. A count of 3 leads to three calls to the element
		// reader, while 0 yields an empty array.
		int length = _in.read_long();
		try
		{
			// Compares the element count with the bytes the stream says remain. With 40 bytes and
			// a count of 100, MARSHAL is raised before any allocation; a report of 0, or an
			// IOException from available, lets the read go ahead unchecked.
			int avail = _in.available();
			if ((avail > 0) && (length > avail))
				throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		}
		catch (IOException ex)
		{	}
		CRB_HistFolderAndPBJobs[] _result = new CRB_HistFolderAndPBJobs[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.read(_in);
		return _result;
	}

	/**
	 * A null array throws NullPointerException on its length before anything is written; a null
	 * element fails inside the element helper when its first field is read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			CRB_HistFolderAndPBJobs[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobsHelper.write(_out, _s[i]);
	}

}
