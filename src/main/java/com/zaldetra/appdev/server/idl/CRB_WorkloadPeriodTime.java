/*
 * Holds the time part of a workload period: a time-type kind plus from and until time strings.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodTime implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;

    public CRB_WorkloadPeriodTimeType type;
    /**
     * The empty-string defaults keep a no-arg instance from passing null strings to the helper's
     * write; type has no default and stays null until it is set.
     */
    public String sFromTime = "";
    public String sUntilTime = "";

    public CRB_WorkloadPeriodTime () {
    }

    public CRB_WorkloadPeriodTime (CRB_WorkloadPeriodTimeType type_, String sFromTime_,
            String sUntilTime_) {
        type = type_;
        sFromTime = sFromTime_;
        sUntilTime = sUntilTime_;
    }

}
