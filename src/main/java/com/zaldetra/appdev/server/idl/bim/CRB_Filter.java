/*
 * Pairs a CRB_Period with a CRB_ServiceFilterInfo as a plain IDL struct. Both public fields stay
 * null unless set through the two-argument constructor.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_Filter
        implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public CRB_Filter() {
    }

    public CRB_Filter(final CRB_Period period, final CRB_ServiceFilterInfo serviceInfo) {
        this.m_period = period;
        this.m_serviceInfo = serviceInfo;
    }

    public CRB_Period m_period;
    public CRB_ServiceFilterInfo m_serviceInfo;
}
