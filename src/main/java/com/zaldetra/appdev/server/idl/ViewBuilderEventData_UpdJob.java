/*
 * Carries a job key with an array of field ids and an array of string values, public and
 * unchecked.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_UpdJob implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public ViewBuilderEventData_UpdJob() {
    }

    public ViewBuilderEventData_UpdJob(String JobKey, int FieldsIDsSeq[], String ValuesSeq[]) {
        this.JobKey = JobKey;
        this.FieldsIDsSeq = FieldsIDsSeq;
        this.ValuesSeq = ValuesSeq;
    }

    /**
     * JobKey starts empty rather than null, unlike the two arrays.
     */
    public String JobKey = "";
    public int FieldsIDsSeq[] = null;
    public String ValuesSeq[] = null;
}
