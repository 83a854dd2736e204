/*
 * Plain data carrier for a net event: an incremental flag, a job count and three sequences, all
 * public fields with no checks.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_Net implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public boolean IncrementalChange = false;
    public int NumberOfJobs = 0;
    public String CtmSeq[] = null;
    public int FieldsSeq[] = null;
    public int HierFieldsSeq[] = null;

    public ViewBuilderEventData_Net() {
    }

    /**
     * Stores the given arrays by reference, so later changes by the caller show through this
     * object.
     */
    public ViewBuilderEventData_Net(boolean IncrementalChange, int NumberOfJobs, String CtmSeq[], int FieldsSeq[], int HierFieldsSeq[]) {
        this.IncrementalChange = IncrementalChange;
        this.NumberOfJobs = NumberOfJobs;
        this.CtmSeq = CtmSeq;
        this.FieldsSeq = FieldsSeq;
        this.HierFieldsSeq = HierFieldsSeq;
    }
}
