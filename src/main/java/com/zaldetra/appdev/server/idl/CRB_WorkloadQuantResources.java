/*
 * Value object holding two strings, an int limit and a CRB_WorkloadPeriod, serialized by
 * CRB_WorkloadQuantResourcesHelper in that member order.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Quantitative resource limit of a workload policy; members as in the TypeCode of
 * CRB_WorkloadDefHelper.
 */
public final class CRB_WorkloadQuantResources implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public String sCtmServerName = "";
    public String sQuantResourceName = "";
    public int nQuantMaxLimit;
    /**
     * Unlike the strings, period has no initializer and stays null after the no-argument
     * constructor.
     */
    public CRB_WorkloadPeriod period;

    public CRB_WorkloadQuantResources() {
    }

    public CRB_WorkloadQuantResources(String _sCtmServerName, String _sQuantResourceName, int _nQuantMaxLimit, CRB_WorkloadPeriod _period) {
        sCtmServerName = _sCtmServerName;
        sQuantResourceName = _sQuantResourceName;
        nQuantMaxLimit = _nQuantMaxLimit;
        period = _period;
    }
}
