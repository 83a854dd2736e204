package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of jobs; the setting jobNameMapping extends or overrides the default mapping.
 */
public class JobNameTransformer extends TypeNameTransformer
{
    @Override
    public String getMappingSystemProperty()
    {
        return "jobNameMapping";
    }
}
