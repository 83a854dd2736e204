/*
 * Base of the two wrappers that the static factories build: a job wrapper from the job, its
 * outermost folder and the descriptor factory, and a folder wrapper from the folder and that
 * factory. Subclasses expose the wrapped protobuf message, strictness, entity and data center
 * names, the top folder, and the site-standard parameters and id.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * A job or a folder under validation, with the descriptor that selects its rules.
 */
public abstract class JobOrFolderWrapper
{
    /**
     * Not set here; getJobDescriptor returns null until a subclass or same-package code assigns
     * it.
     */
    protected JobDescriptor jobDescriptor;

    public JobDescriptor getJobDescriptor()
    {
        return jobDescriptor;
    }

    public abstract GeneratedMessage getItem();

    public abstract boolean isValidationStrict();

    public abstract String getEntityName();

    public abstract String getDataCenter();

    public abstract Folder.FolderData getSelfOrOuterMostTable();

    public abstract List<Folder.BusinessField> getSiteStandardBusinessParameters();

    public abstract int getSiteStandardId();

    public static JobDataWrapper create(Jobdata.JobData jobData, Folder.FolderData outerMostTable,
            IJobDescriptorFactory jobDescriptorFactory) throws Exception
    {
        return new JobDataWrapper(jobData, outerMostTable, jobDescriptorFactory);
    }

    public static FolderDataWrapper create(Folder.FolderData folderData, IJobDescriptorFactory jobDescriptorFactory)
            throws Exception
    {
        return new FolderDataWrapper(folderData, jobDescriptorFactory);
    }
}
