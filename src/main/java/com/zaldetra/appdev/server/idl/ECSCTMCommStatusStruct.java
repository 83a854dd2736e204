/*
 * Carries one status record as plain public fields. As an IDLEntity it is marshalled element by
 * element when ECSCTMCommStatusSeqHelper reads or writes a sequence of these records.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSCTMCommStatusStruct implements IDLEntity
{
    private static final long serialVersionUID = 1L;

	public ECSCTMCommStatusStruct() {
	} 

    /**
     * Assigns all fifteen fields in their declaration order, which is also the order the
     * sequence's struct TypeCode lists them.
     */
    public ECSCTMCommStatusStruct(String m_ShortName, String m_Name,
    		String m_ActNetName, String m_NetStatus, boolean m_CommWithGtw,
    		boolean m_CommWithCTM, boolean m_Sync, String m_LastUpdateTime,
    		String m_Remarks, boolean m_CTRInstalled, PLATFORM_TYPE m_Platform,
    		E_CTM_VER m_CTMVersion, String m_CtmFpLevel,
    		CRB_WorkloadsCtmSyncStatusType m_workloadsSyncStatus,
    		int m_nWorkloadsVersionId) {
    	super();
    	this.m_ShortName = m_ShortName;
    	this.m_Name = m_Name;
    	this.m_ActNetName = m_ActNetName;
    	this.m_NetStatus = m_NetStatus;
    	this.m_CommWithGtw = m_CommWithGtw;
    	this.m_CommWithCTM = m_CommWithCTM;
    	this.m_Sync = m_Sync;
    	this.m_LastUpdateTime = m_LastUpdateTime;
    	this.m_Remarks = m_Remarks;
    	this.m_CTRInstalled = m_CTRInstalled;
    	this.m_Platform = m_Platform;
    	this.m_CTMVersion = m_CTMVersion;
    	this.m_CtmFpLevel = m_CtmFpLevel;
    	this.m_workloadsSyncStatus = m_workloadsSyncStatus;
    	this.m_nWorkloadsVersionId = m_nWorkloadsVersionId;
	} 


	 /**
	  * String fields start as empty strings, so a record from the no-arg constructor has no null
	  * strings. The enum fields m_Platform, m_CTMVersion and m_workloadsSyncStatus stay null until
	  * set.
	  */
	 public String m_ShortName = "";

	 public String m_Name = "";

	 public String m_ActNetName = "";

	 public String m_NetStatus = "";

	 /**
	  * The boolean fields default to false and the int field to 0 when the no-arg constructor is
	  * used.
	  */
	 public boolean m_CommWithGtw;

	 public boolean m_CommWithCTM;

	 public boolean m_Sync;

	 public String m_LastUpdateTime = "";

	 public String m_Remarks = "";

	 public boolean m_CTRInstalled;

	 public PLATFORM_TYPE m_Platform;

	 public E_CTM_VER m_CTMVersion;

	 public String m_CtmFpLevel = "";

	 public CRB_WorkloadsCtmSyncStatusType m_workloadsSyncStatus;

	 /**
	  * Last member in both the field list and the TypeCode. Its TypeCode entry comes from
	  * get_primitive_tc.
	  */
	 public int m_nWorkloadsVersionId;
}
