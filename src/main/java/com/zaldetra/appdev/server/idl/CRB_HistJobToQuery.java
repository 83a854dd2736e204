/*
 * Carries a job id, a version serial and a TodayJobStatus as one struct, marshalled in that field
 * order by CRB_HistJobToQueryHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_HistJobToQuery implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int m_jobId;
	public int m_versionSerial;
	public TodayJobStatus m_enmJobStatus;

	public CRB_HistJobToQuery()
	{	}

	public CRB_HistJobToQuery(int _m_jobId,
			int _m_versionSerial,
			TodayJobStatus _m_enmJobStatus)
	{
		m_jobId = _m_jobId;
		m_versionSerial = _m_versionSerial;
		m_enmJobStatus = _m_enmJobStatus;
	}

}
