/*
 * Holds one workspace folder's jobs as a folder ID plus an array of byte arrays; the no-argument
 * constructor leaves JobsData null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class WorkspaceFolderJobs implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public WorkspaceFolderJobs() {  }

    public int Id;

    public byte[][] JobsData;

    public WorkspaceFolderJobs(int Id, byte[][] JobsData)
    {
        this.Id = Id;
        this.JobsData = JobsData;
    }
}
