/*
 * Pairs a job id with an OrderInfoEnum value in public fields; the no-argument constructor leaves
 * ordered null.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanOrderInfo implements org.omg.CORBA.portable.IDLEntity {

    //instance variable
    private static final long serialVersionUID =1L;
    public int job_id;
    public OrderInfoEnum ordered;

    public JobPlanOrderInfo() {
    }

    //constructor
    public JobPlanOrderInfo(int _job_id, OrderInfoEnum _ordered) {
        job_id = _job_id;
        ordered = _ordered;
    }
}
