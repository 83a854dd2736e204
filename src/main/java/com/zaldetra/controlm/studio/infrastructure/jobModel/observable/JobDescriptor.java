/*
 * Groups the message descriptors for one job or folder type, keyed by protobuf message name,
 * together with the properties they were loaded for. Although it extends ArrayList, lookups, field
 * checks and iteration all go through the map, so list contents play no part in them.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class JobDescriptor extends ArrayList<MsgDescriptor>
{
	private static final long serialVersionUID = -654230178866118289L;
	/**
	 * Both fields are transient, so Java serialization of this list does not write them.
	 */
	private final transient Map<String, MsgDescriptor> msgDescriptors; 
	private final transient JobDescriptorProperties properties; 

	public JobDescriptor(Map<String, MsgDescriptor> msgDescriptors, JobDescriptorProperties properties)
	{
		this.msgDescriptors = msgDescriptors;
		this.properties = properties;
	}

	public Map<String, MsgDescriptor> getDescriptors()
	{
		return msgDescriptors;
	}
	
	public JobDescriptorProperties getProperties()
	{
		return properties;
	}
	
	public MsgDescriptor getMsgDescriptor(String name)
	{
		return msgDescriptors.get(name);
	}
	
	public MsgDescriptor getMainPartDescriptor()
	{
		// Only the job type "Folder" selects the FolderData descriptor; any other type selects the
		// JobData descriptor. Both are keyed by class simple name.
		return (properties.getJobType().equals("Folder")) ? getMsgDescriptor(Folder.FolderData.class.getSimpleName()) : getMsgDescriptor(Jobdata.JobData.class.getSimpleName());
	}
	
	// iterates over the message descriptors map rather than the list contents
	@Override
	public Iterator<MsgDescriptor> iterator()
	{
		return msgDescriptors.values().iterator();
	}
	
	public boolean containsField(String dataType, String fieldName)
	{
		MsgDescriptor msgDescriptor = getMsgDescriptor(dataType);
		// Returns false both when the message type has no descriptor and when the field is absent
		// from it.
		return msgDescriptor != null && msgDescriptor.getFieldsByName().containsKey(fieldName);
	}
}
