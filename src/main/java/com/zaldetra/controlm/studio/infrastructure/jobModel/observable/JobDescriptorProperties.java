/*
 * A plain holder for what JobDescriptorFactory reads from a descriptor name; every field is set
 * once in the constructor.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import java.util.Map;

/**
 * What a job descriptor is for: the job type, platform and version (which name the rule catalog,
 * "platform.version") and the boolean variables the rules of that kind of job see.
 */
public class JobDescriptorProperties
{
    private final String jobType;
    private final String platform;
    private final String version;
    private final Map<String, Boolean> variables;

    public JobDescriptorProperties(String jobType, String platform, String version, Map<String, Boolean> variables)
    {
        this.jobType = jobType;
        this.platform = platform;
        this.version = version;
        this.variables = variables;
    }

    public String getJobType()
    {
        return jobType;
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getVersion()
    {
        return version;
    }

    /**
     * The map is neither copied nor wrapped, so a change made through it or by whoever passed it
     * is seen on both sides. From the factory it holds jobType and platform, each mapped to true.
     */
    public Map<String, Boolean> getVariables()
    {
        return variables;
    }
}
