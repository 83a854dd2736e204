/*
 * Plain data carrier for one folder together with its historic jobs and two flags.
 * CRB_HistFolderAndPBJobsHelper writes and reads the fields in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_HistFolderAndPBJobs implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Raw bytes, marshalled as a ProtoMsg octet sequence.
	 */
	public byte[] m_Folder;
	public CRB_HistPBJob[] m_HistoricPBJob_seq;
	public boolean m_bIsTableDeleted;
	public boolean m_bIsDataCenterDefined;

	public CRB_HistFolderAndPBJobs()
	{	}

	public CRB_HistFolderAndPBJobs(byte[] _m_Folder,
			CRB_HistPBJob[] _m_HistoricPBJob_seq,
			boolean _m_bIsTableDeleted,
			boolean _m_bIsDataCenterDefined)
	{
		m_Folder = _m_Folder;
		m_HistoricPBJob_seq = _m_HistoricPBJob_seq;
		m_bIsTableDeleted = _m_bIsTableDeleted;
		m_bIsDataCenterDefined = _m_bIsDataCenterDefined;
	}

}
