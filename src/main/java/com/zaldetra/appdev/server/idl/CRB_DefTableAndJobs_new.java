/*
 * Plain data holder that pairs table fields with a three-dimensional array of attribute holders.
 * Both fields are public and set directly or through the two-argument constructor, and the
 * no-argument constructor leaves them null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_DefTableAndJobs_new
		implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public com.zaldetra.appdev.server.idl.CRB_DefTableFields_new m_TableFields;
	public com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] m_TableJobs;


	public CRB_DefTableAndJobs_new()
	{
	}


	public CRB_DefTableAndJobs_new(com.zaldetra.appdev.server.idl.CRB_DefTableFields_new m_TableFields, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] m_TableJobs)
	{
		this.m_TableFields = m_TableFields;
		this.m_TableJobs = m_TableJobs;
	}

} // class CRB_DefTableAndJobs_new
