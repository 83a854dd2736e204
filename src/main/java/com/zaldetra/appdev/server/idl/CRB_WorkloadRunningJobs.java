/*
 * Value object with a server name string, a running-jobs limit and a CRB_WorkloadPeriod.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Running-jobs limit of a workload policy; members as in CRB_WorkloadRunningJobsHelper.
 */
public final class CRB_WorkloadRunningJobs implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public String sCtmServerName = "";
    public int nNumberOfRunningJobsMaxLimit;
    /**
     * Stays null after the no-argument constructor; only the string member has an initializer.
     */
    public CRB_WorkloadPeriod period;

    public CRB_WorkloadRunningJobs() {
    }

    public CRB_WorkloadRunningJobs(String _sCtmServerName, int _nNumberOfRunningJobsMaxLimit, CRB_WorkloadPeriod _period) {
        sCtmServerName = _sCtmServerName;
        nNumberOfRunningJobsMaxLimit = _nNumberOfRunningJobsMaxLimit;
        period = _period;
    }
}
