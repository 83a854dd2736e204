/*
 * Plain CORBA struct value holding a folder as raw octets, a CRB_HistPBJob array and two flags;
 * CRB_HistFolderAndPBJobsHelper reads and writes its public fields in declaration order.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_HistFolderAndPBJobs
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves both arrays null and both flags false; the helper's read sets every field.
	 */
	public CRB_HistFolderAndPBJobs()
	{
	}

	public CRB_HistFolderAndPBJobs(
		byte[] m_Folder,
		CRB_HistPBJob[] m_HistoricPBJob_seq,
		boolean m_bIsTableDeleted,
		boolean m_bIsDataCenterDefined)
	{
		this.m_Folder = m_Folder;
		this.m_HistoricPBJob_seq = m_HistoricPBJob_seq;
		this.m_bIsTableDeleted = m_bIsTableDeleted;
		this.m_bIsDataCenterDefined = m_bIsDataCenterDefined;
	}

	public byte[] m_Folder;
	public idl.CRB_HistPBJob[] m_HistoricPBJob_seq;
	public boolean m_bIsTableDeleted;
	public boolean m_bIsDataCenterDefined;
}
