/*
 * Value object with seven public string members and no behaviour besides two constructors.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Jobs filter of a workload policy; members as in CRB_WorkloadJobsFilterHelper.
 */
public final class CRB_WorkloadJobsFilter implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Each member starts as an empty string, so a filter built with the no-argument constructor
     * carries no nulls.
     */
    public String sCtmServerName = "";
    public String sTableName = "";
    public String sApplication = "";
    public String sGroup = "";
    public String sJobOrMemName = "";
    public String sJobType = "";
    public String sNodeGroupOrNodeId = "";

    public CRB_WorkloadJobsFilter() {
    }

    /**
     * Assigns the arguments as given, in declaration order, so passing null leaves that member
     * null.
     */
    public CRB_WorkloadJobsFilter(String _sCtmServerName, String _sTableName, String _sApplication, String _sGroup, String _sJobOrMemName, String _sJobType, String _sNodeGroupOrNodeId) {
        sCtmServerName = _sCtmServerName;
        sTableName = _sTableName;
        sApplication = _sApplication;
        sGroup = _sGroup;
        sJobOrMemName = _sJobOrMemName;
        sJobType = _sJobType;
        sNodeGroupOrNodeId = _sNodeGroupOrNodeId;
    }
}
