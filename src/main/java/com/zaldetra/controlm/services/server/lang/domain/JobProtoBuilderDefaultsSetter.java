/*
 * Fills a job protobuf builder with default values before the job's own properties are written. It
 * takes task_type and appl_form from the job, replacing null with "", because protobuf builder
 * setters reject null. It then applies the defaults derived from the protobuf of the job's
 * outermost folder, built without its sub-objects. Any object that is not a job, or a job with no
 * top-level folder, causes an exception.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.IJobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JobProtoBuilderDefaultsSetter implements ProtoBuilderDefaultsSetter<Jobdata.JobData.Builder>{

	static final Logger log = LoggerFactory.getLogger(JobProtoBuilderDefaultsSetter.class.getName());
	@Autowired
    IJobDescriptorFactory jobDescriptorFactory;

	public void setDefaults(Jobdata.JobData.Builder builder,
			ProtobufDomainObject obj) throws Exception {
 
		JobDomainObject job = DomainObjects.toJobIfPossible(obj, true);
		if (job == null) {
			String emsg = " Internal Error: protobuf domain object " +obj.getName() + " is not a job; type: " + obj.getType();
			log.error(emsg);
			throw new Exception(emsg);
		}
		
		String taskType = job.getProperty("task_type");
		String applForm = job.getProperty("appl_form");
		if (taskType == null)
			taskType = "";
		if (applForm == null)
			applForm = "";
		
		builder.setTaskType(taskType);
		builder.setApplForm(applForm);
		
		FolderDomainObject folderObj = job.getTopParent();
		if (folderObj == null) {
			String emsg = " Internal Error: job " +obj.getName() + " does not hold a parent folder";
			log.error(emsg);
			throw new Exception(emsg);
		}
		
		// Sub-objects are left out so that only the folder's own values shape the job defaults.
		Folder.FolderData outermostfd = (Folder.FolderData) folderObj.toProtoBufWithoutSubObjects();
		
		// apply the job default values based on the outermost folder
		 JobDataWrapper.setJobDefaultValues(jobDescriptorFactory, builder, outermostfd);
		
	}
	

}
