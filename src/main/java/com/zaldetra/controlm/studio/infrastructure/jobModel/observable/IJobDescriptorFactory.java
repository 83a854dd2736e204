/*
 * Builds job descriptor names from their five parts and returns the descriptor for a name, for the
 * five parts directly, or for a customized descriptor derived from a base descriptor name.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

public interface IJobDescriptorFactory
{
    String buildDescriptorName(String jobType, String environment, String platform, String version, String applForm);

    JobDescriptor getJobDescriptor(String descriptorName) throws Exception;

    JobDescriptor getJobDescriptor(String jobType, String environment, String platform, String version,
            String applForm) throws Exception;

    JobDescriptor getCustomJobDescriptor(String descriptorName, String baseDescriptorName, String customization)
            throws Exception;
}
