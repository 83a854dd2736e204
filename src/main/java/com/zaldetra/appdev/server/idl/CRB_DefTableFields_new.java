/*
 * Plain data struct mapped from IDL that holds one scheduling table's fields;
 * CRB_DefTableFields_newHelper streams its members in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_DefTableFields_new implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int m_Table_ID;
	public String m_DataCenter;
	public String m_SchedTable;
	public String m_Platform;
	public String m_CTMVer;
	public String m_DSN;
	public String m_Used_By;
	public String m_User_Daily;
	public int m_Used_By_Code;
	public boolean m_Modified;
	public long m_LastUpload;
	public int m_TableType;
	/**
	 * Two-dimensional array. The helper's TypeCode describes it as an alias named ECSCorbaDBJob
	 * over a sequence of ECSCorbaAttrHolderSeq, and ECSCorbaDBJobHelper reads and writes it.
	 */
	public _ECSCorbaAttrHolder[][] m_JobActiveTable;
	/**
	 * Sets every String member to an empty string instead of null. The int, boolean and long
	 * members start at zero or false, and m_JobActiveTable stays null.
	 */
	public CRB_DefTableFields_new()
	{
		this.m_DataCenter = "";
		this.m_SchedTable = "";
		this.m_Platform = "";
		this.m_CTMVer = "";
		this.m_DSN = "";
		this.m_Used_By = "";
		this.m_User_Daily = "";
	}
	/**
	 * Stores each argument as given, without copying or null checks, so the array is shared with
	 * the caller.
	 */
	public CRB_DefTableFields_new( final int m_Table_ID, final String m_DataCenter, final String m_SchedTable, final String m_Platform, final String m_CTMVer, final String m_DSN, final String m_Used_By, final String m_User_Daily, final int m_Used_By_Code, final boolean m_Modified, final long m_LastUpload, final int m_TableType, final _ECSCorbaAttrHolder[][] m_JobActiveTable )
	{
		this.m_Table_ID = m_Table_ID;
		this.m_DataCenter = m_DataCenter;
		this.m_SchedTable = m_SchedTable;
		this.m_Platform = m_Platform;
		this.m_CTMVer = m_CTMVer;
		this.m_DSN = m_DSN;
		this.m_Used_By = m_Used_By;
		this.m_User_Daily = m_User_Daily;
		this.m_Used_By_Code = m_Used_By_Code;
		this.m_Modified = m_Modified;
		this.m_LastUpload = m_LastUpload;
		this.m_TableType = m_TableType;
		this.m_JobActiveTable = m_JobActiveTable;
	}
}
