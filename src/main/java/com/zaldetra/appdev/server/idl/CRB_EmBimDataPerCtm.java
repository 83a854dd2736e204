/*
 * Holds one CRB_EmBimDataPerCtm record as public fields, four strings and an array of per-job
 * records, which are set either one by one after the no-argument constructor or all at once
 * through the full constructor.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct "CRB_EmBimDataPerCtm".
 */
public final class CRB_EmBimDataPerCtm implements IDLEntity
{
	private static final long serialVersionUID = 1L ;
	public CRB_EmBimDataPerCtm() {} ;
	public java.lang.String sCtmName = "";
	public java.lang.String sNetName = "";
	public java.lang.String sOrderDate = "";
	public java.lang.String sNewDayTime = "";
	/**
	 * Starts null, unlike the four strings, which start empty.
	 */
	public com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] bimDataPerJobList;

	public CRB_EmBimDataPerCtm (java.lang.String sCtmName, java.lang.String sNetName, java.lang.String sOrderDate, java.lang.String sNewDayTime, com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] bimDataPerJobList)
	{
		this.sCtmName = sCtmName;
		this.sNetName = sNetName;
		this.sOrderDate = sOrderDate;
		this.sNewDayTime = sNewDayTime;
		this.bimDataPerJobList = bimDataPerJobList;
	}
}
