/*
 * Carries one field, an array of ECSCorbaJob records; the no-argument constructor leaves JobsSeq
 * null until it is assigned or read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ViewBuilderEventData_AddJobs
    implements IDLEntity
{

    public ViewBuilderEventData_AddJobs()
    {
    }

    public ViewBuilderEventData_AddJobs(ECSCorbaJob JobsSeq[])
    {
        this.JobsSeq = JobsSeq;
    }

    public ECSCorbaJob JobsSeq[];
    private static final long serialVersionUID = 1L;
}
