/*
 * Decides a job's type label from its data-center kind and job fields. It returns z/OS, OS or
 * Dummy, or the job's application form when the job carries a real application type. On MVS
 * centers, folder task types are always z/OS. Elsewhere a job is Dummy only by task type.
 * JobDataWrapper.getOrigJobType tells a true dummy apart from a job that was switched to dummy.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import org.apache.commons.lang.StringUtils;

public class JobTypeHelper
{


    public static final String zOS = "z/OS";

    public static final String OS = "OS";

    public static final String Dummy = "Dummy";


    public static String getJobType( Folder.DataCenterType dataCenterType, Jobdata.JobData job )
    {

        // A single space or "OS" counts as no application type. For example, an applType of "OS"
        // falls through to the data-center checks instead of returning the form.
        if ( !StringUtils.isEmpty( job.getApplType() ) && !job.getApplType().equals( " " ) && !job.getApplType().equals( OS ) )
        {
            return job.getApplForm();
        }

        if ( dataCenterType == Folder.DataCenterType.DataCenterTypeMvs )
        {
            if ( job.getTaskType().equals( TaskTypes.SmartTable ) || job.getTaskType().equals( TaskTypes.SmartFolder )  )
            {
                return zOS;
            }
            
            // Dummy needs no in-stream JCL and a DUMMY member library. For example, overLib ""
            // with an empty original type gives Dummy, while overLib "PROD" gives z/OS.
            if (!"Y".equals(job.getUseInstreamJcl()) && "DUMMY".equals(job.getMemLib())) {
                String origJobType = JobDataWrapper.getOrigJobType(job);
                if (StringUtils.isEmpty(job.getOverLib()) && origJobType.equals("")) {
                    return Dummy;
                } else if ("DUMMY".equals(job.getOverLib()) && (origJobType.equals("") || origJobType.equals("DUMMY"))) {
                    return Dummy;
                } else {
                    return zOS;
                }
            } else {
                return zOS;
            }
        }
        else
        {
            // Outside MVS, a Dummy task with any recorded original job type is reported as OS.
            if ( Dummy.equals( job.getTaskType() ) )
            {
                return JobDataWrapper.getOrigJobType( job ).equals( "" ) ? Dummy : OS;
            }
            return OS;
        }
    }
}
