/*
 * Holds a job id and an array of PlanYear entries in public fields; the no-argument constructor
 * leaves plan null.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanInfo implements org.omg.CORBA.portable.IDLEntity {

    //instance variable
    private static final long serialVersionUID = 1L;
    public int job_id;
    public PlanYear plan[];

    public JobPlanInfo() {
    }

    //constructor
    public JobPlanInfo(int _job_id, PlanYear[] _plan) {
        job_id = _job_id;
        plan = _plan;
    }
}
