/*
 * Turns a dotted name into a JobDescriptor that holds a MsgDescriptor for every top-level message
 * of the Jobdata and Folder protobuf files, plus properties read from the name. Descriptors are
 * built on first request and cached per exact name in a concurrent map, so callers asking for one
 * name share a single instance that is built once.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Makes the job descriptors from the message types of Jobdata and Folder. A descriptor name is
 * "jobType.environment.platform.version.applForm"; its properties name the rule catalog
 * ("platform.version") and set the boolean variables jobType and platform to true.
 */
@Component
public class JobDescriptorFactory implements IJobDescriptorFactory
{
    private final Map<String, JobDescriptor> descriptors = new ConcurrentHashMap<>();

    @Override
    public String buildDescriptorName(String jobType, String environment, String platform, String version,
            String applForm)
    {
        // Null parts become empty, so ("Command", null, "Unix", "v1", "Form") gives
        // "Command..Unix.v1.Form". Parts must not contain dots, because the parser splits on every
        // dot and a dot inside a part shifts the later parts.
        return Joiner.on('.').useForNull("").join(jobType, environment, platform, version, applForm);
    }

    @Override
    public JobDescriptor getJobDescriptor(String descriptorName)
    {
        return descriptors.computeIfAbsent(descriptorName, JobDescriptorFactory::createJobDescriptor);
    }

    @Override
    public JobDescriptor getJobDescriptor(String jobType, String environment, String platform, String version,
            String applForm)
    {
        return getJobDescriptor(buildDescriptorName(jobType, environment, platform, version, applForm));
    }

    /**
     * The messages are those of the Planning descriptor, so the customized descriptor is that one.
     */
    @Override
    public JobDescriptor getCustomJobDescriptor(String descriptorName, String baseDescriptorName,
            String customization)
    {
        return getJobDescriptor(baseDescriptorName);
    }

    private static JobDescriptor createJobDescriptor(String descriptorName)
    {
        // limit(5) keeps any further dots inside the last part. Only parts 0, 2 and 3 are read, so
        // "A.B.C.D" is accepted and environment and applForm never change the result.
        List<String> parts = Splitter.on('.').limit(5).splitToList(descriptorName);
        if (parts.size() < 4)
            throw new IllegalArgumentException("invalid job descriptor name '" + descriptorName + "'");
        String jobType = parts.get(0);
        String platform = parts.get(2);
        String version = parts.get(3);

        Map<String, MsgDescriptor> msgDescriptors = new HashMap<>();
        // Folder is added second, so a Folder message with the same simple name as a Jobdata
        // message replaces it.
        addMessages(Jobdata.getDescriptor(), msgDescriptors);
        addMessages(Folder.getDescriptor(), msgDescriptors);

        Map<String, Boolean> variables = new HashMap<>();
        variables.put(jobType, true);
        variables.put(platform, true);
        return new JobDescriptor(msgDescriptors, new JobDescriptorProperties(jobType, platform, version, variables));
    }

    private static void addMessages(Descriptors.FileDescriptor file, Map<String, MsgDescriptor> msgDescriptors)
    {
        // The map is still being filled at this point; MsgDescriptor reads it only when a field's
        // type is asked for, after every message is in.
        for (Descriptors.Descriptor message : file.getMessageTypes())
            msgDescriptors.put(message.getName(), new MsgDescriptor(message, msgDescriptors));
    }
}
