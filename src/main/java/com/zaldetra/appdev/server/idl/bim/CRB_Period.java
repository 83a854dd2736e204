/*
 * Plain data struct for a time span with two CRB_BimDateTime ends, which CRB_PeriodHelper marshals
 * field by field. Both fields stay null unless the two-argument constructor sets them.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_Period implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public CRB_Period() {
	} // ctor

	public CRB_Period(CRB_BimDateTime m_from, CRB_BimDateTime m_to) {
		this.m_from = m_from;
		this.m_to = m_to;
	} // ctor

	// instance variables
	public CRB_BimDateTime m_from;
	public CRB_BimDateTime m_to;
}
