/*
 * Wraps a job protobuf message together with its outermost folder and takes platform, strictness,
 * data center and site-standard settings from that folder through FolderDataWrapper's static
 * helpers. The constructor resolves a job descriptor by building a name from the derived job type,
 * "Planning", platform, dot-stripped version and the job's application form. Autoedits are read
 * from the job's set-var list by exact name, and attribute reads map fixed keys to protobuf
 * getters, appending into a caller-supplied StringBuilder. setJobDefaultValues wraps a built
 * snapshot only to find the descriptor, then writes defaults into the original builder.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.appdev.server.idl.Forecast.JobExecuteTimeInfo;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;
import com.zaldetra.controlm.studio.infrastructure.jobModel.JobTypeHelper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IBSMData;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.ServicePart;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessage;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;

/** A wrapper for the JobData protobuf class */
public class JobDataWrapper extends JobOrFolderWrapper implements IApplicationFieldsJobInfo
{
	private final Jobdata.JobData jobData;
	private final Folder.FolderData outerMostTable;
	private final IBSMData bsmData = null;
	/**
	 * Used when there is no outermost folder; in a descriptor name it becomes "900".
	 */
	public static final String defaultDataCenterVersion = "9.0.0";

	public JobDataWrapper(Jobdata.JobData jobData, Folder.FolderData outerMostTable, IJobDescriptorFactory jobDescriptorFactory) throws Exception
	{
		this.jobData = jobData;
		this.outerMostTable = outerMostTable;
		// Must run after both fields are assigned, because deriving the type, platform and version
		// reads jobData and outerMostTable. Platform resolution dereferences outerMostTable, so
		// construction needs a non-null folder.
		jobDescriptor = getJobDescriptorFromFactory(jobDescriptorFactory, null);
	}

	private JobDescriptor getJobDescriptorFromFactory(IJobDescriptorFactory jobDescriptorFactory, String forcedJobType) throws Exception
	{
		// A non-null forcedJobType replaces the derived type; the constructor passes null, so it
		// uses the derived type.
		String jobType = (forcedJobType == null) ? getDescriptorJobType() : forcedJobType;
		String env = "Planning";
		String platform = getDescriptorDataCenterType();
		String version = getDescriptorDataCenterVersion();
		// For example, a plain job inside a smart folder on platform "MVS" with version "9.0.0"
		// yields buildDescriptorName("JobInSmart", "Planning", "Mvs", "900", applForm).
		String descriptorName = jobDescriptorFactory.buildDescriptorName(jobType, "Planning", platform, version, jobData.getApplForm());

		if (bsmData != null)
		{
			// get both the Forecast descriptor and the matching Planning descriptor
			String forecastDescriptorName = jobDescriptorFactory.buildDescriptorName(jobType, "Forecast", platform, version, jobData.getApplForm());
			return jobDescriptorFactory.getCustomJobDescriptor(forecastDescriptorName, descriptorName, "forecast");
		}

		return jobDescriptorFactory.getJobDescriptor(descriptorName);
	}

	public String getDataCenterVersion()
	{
		// This is the only place here that tolerates a null folder; the platform, strictness and
		// data-center getters pass outerMostTable straight through.
		return (outerMostTable != null) ? outerMostTable.getControlmVersion() : defaultDataCenterVersion;
	}

	/**
	 * Returns the data center version in the format required by JobDescriptorFactory
	 */
	private String getDescriptorDataCenterVersion()
	{
		String version = getDataCenterVersion();
		// A null version gives an empty string; otherwise dots are removed, so "9.0.0" becomes
		// "900".
		return (version == null) ? "" : version.replace(".", "");
	}

	/**
	 * Returns the platform in the format required by JobDescriptorFactory
	 */
	private String getDescriptorDataCenterType()
	{
		// The default branch returns an empty string for any enum value other than the two
		// platforms.
		switch (getDataCenterType())
		{
			case DataCenterTypeMvs:
				return "Mvs";
			case DataCenterTypeMpm:
				return "Mpm";
			default:
				return "";
		}
	}

	/**
	 * Returns the job type in the format required by JobDescriptorFactory
	 */
	private String getDescriptorJobType()
	{
		// The job's own task type is checked before the folder: a sub folder or smart folder keeps
		// its own kind even when it sits inside a smart folder, and only other jobs there become
		// "JobInSmart".
		String tt = jobData.getTaskType();
		if (TaskTypes.isSubFolder(tt))
			return "SubFolder";

		if (TaskTypes.isSmartFolder(tt))
			return "SmartFolder";

		if (outerMostTable != null && FolderDataWrapper.getIsSmartTable(outerMostTable))
			return "JobInSmart";

		return "Job";
	}

	@Override
	public GeneratedMessage getItem()
	{
		return jobData;
	}

	@Override
	public boolean isValidationStrict()
	{
		return FolderDataWrapper.isValidationStrict(outerMostTable);
	}

	public Folder.DataCenterType getDataCenterType()
	{
		return FolderDataWrapper.getDataCenterType(outerMostTable);
	}

	public boolean isMvs()
	{
		return getDataCenterType() == Folder.DataCenterType.DataCenterTypeMvs;
	}

	@Override
	public String getEntityName()
	{
		// On the MVS platform the member name is the entity name; on every other platform the job
		// name is used.
		return isMvs() ? jobData.getMemname() : jobData.getJobName();
	}

	@Override
	public String getDataCenter()
	{
		return outerMostTable.getControlm();
	}

	@Override
	public Folder.FolderData getSelfOrOuterMostTable()
	{
		return outerMostTable;
	}

	@Override
	public List<Folder.BusinessField> getSiteStandardBusinessParameters()
	{
		return FolderDataWrapper.getSiteStandardBusinessParameters(outerMostTable);
	}

	/**
	 * Returns the job type in the format defined by JobTypeHelper
	 */
	public String getJobType()
	{
		// Passes the platform with the message because the helper's mapping depends on it.
		return JobTypeHelper.getJobType(getDataCenterType(), jobData);
	}

	public String getOrigJobType()
	{
		return getOrigJobType(jobData);
	}

	public static String getOrigJobType(Jobdata.JobData jobData)
	{
		return getRunAsDummyOrigJobTypeAutoEditValue(jobData);
	}

	public static String getRunAsDummyOrigJobTypeAutoEditValue(Jobdata.JobData jobData)
	{
		// Returns the value of the first set-var with the fixed name below, or an empty string
		// when there is none.
		if (jobData.getSetVarCount() > 0)
		{
			for (Jobdata.SetVarData x : jobData.getSetVarList())
			{
				if (x.getName().equals("%%$BMCWAIORIGTYPE"))
				{
					return x.getValue();
				}
			}
		}
		return "";
	}

	// **************** Autoedits ****************
	@Override
	public boolean getAutoEdit(String autoeditName, StringBuilder autoeditValue)
	{
		// A null name is rejected at once, so passing null never returns false.
		if (autoeditName == null)
			throw new IllegalArgumentException("autoeditName cannot be null");

		if (jobData.getSetVarCount() == 0)
			return false;

		for (Jobdata.SetVarData item : jobData.getSetVarList())
		{
			// Names must match exactly and case-sensitively; on duplicate names only the first
			// entry is used.
			if (item.getName().equals(autoeditName))
			{
				// The value is appended, not assigned, so the caller should pass an empty builder.
				// On a miss the builder is left untouched.
				autoeditValue.append(item.getValue());
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean setAutoEdit(String autoeditName, String autoeditValue)
	{
		if (autoeditName == null)
			throw new IllegalArgumentException("autoeditName cannot be null");

		if (autoeditValue == null)
			throw new IllegalArgumentException("autoeditValue cannot be null");

		throw new NotImplementedException();
	}

	@Override
	public boolean removeAutoEdit(String autoeditName)
	{
		if (autoeditName == null)
			throw new IllegalArgumentException("autoeditName cannot be null");

		throw new NotImplementedException();
	}

	@Override
	public List<AbstractMap.SimpleEntry<String, String>> getAutoEdits()
	{
		if (jobData.getSetVarCount() == 0)
			return Collections.<AbstractMap.SimpleEntry<String, String>> emptyList();

		List<AbstractMap.SimpleEntry<String, String>> autoEdits = Lists.newArrayList();

		for (Jobdata.SetVarData item : jobData.getSetVarList())
		{
			// Entries keep set-var order and duplicate names are all kept, unlike getAutoEdit,
			// which stops at the first match.
			autoEdits.add(new AbstractMap.SimpleEntry<String, String>(item.getName(), item.getValue()));
		}

		return autoEdits;
	}
	// **************** End of Autoedits ****************

	@Override
	public boolean getJobAttribute(String attributeName, StringBuilder attributeValue)
	{
		// Switching on a null string throws NullPointerException. Any key not listed returns false
		// and leaves the builder unchanged.
		switch (attributeName)
		{
			case "DBF_DEF_JOB_JOB_NAME":
				attributeValue.append(jobData.getJobName());
				break;
			case "DBF_DEF_JOB_MEMNAME":
				attributeValue.append(jobData.getMemname());
				break;
			case "DBF_DEF_JOB_MEM_LIB":
				attributeValue.append(jobData.getMemLib());
				break;
			case "DBF_DEF_JOB_DOC_MEM":
				attributeValue.append(jobData.getDocMem());
				break;
			case "DBF_DEF_JOB_DOC_LIB":
				attributeValue.append(jobData.getDocLib());
				break;
			case "DBF_DEF_JOB_GROUP_NAME":
				attributeValue.append(jobData.getGroupName());
				break;
			case "DBF_DEF_JOB_AUTHOR":
				attributeValue.append(jobData.getAuthor());
				break;
			case "DBF_DEF_JOB_OWNER":
				attributeValue.append(jobData.getOwner());
				break;
			case "DBF_DEF_JOB_APPLICATION":
				attributeValue.append(jobData.getApplication());
				break;
			// This key reads the job's parent table rather than a job field.
			case "DBF_DEF_TABLES_SCHED_TABLE":
				attributeValue.append(jobData.getParentTable());
				break;
			case "DBF_DEF_JOB_APPL_TYPE":
				attributeValue.append(jobData.getApplType());
				break;
			case "DBF_DEF_JOB_APPL_VER":
				attributeValue.append(jobData.getApplVer());
				break;
			case "DBF_DEF_JOB_CM_VER":
				attributeValue.append(jobData.getCmVer());
				break;
			case "DBF_DEF_JOB_APPL_FORM":
				attributeValue.append(jobData.getApplForm());
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public boolean setJobAttribute(String attributeName, String attributeValue)
	{
		throw new NotImplementedException();
	}

	@Override
	public int getSiteStandardId()
	{
		// Returns 0 when there is no outermost folder instead of failing.
		return outerMostTable == null ? 0 : outerMostTable.getSiteStandardId();
	}

	public static void setJobDefaultValues(IJobDescriptorFactory jobDescriptorFactory, Jobdata.JobData.Builder jobDataBuilder, Folder.FolderData outerMostTable) throws Exception
	{
		// The wrapper reads a snapshot built from the builder only to choose the descriptor,
		// because the type and application form come from the job data; the defaults are then
		// written into the original builder.
		JobDataWrapper temp = new JobDataWrapper(jobDataBuilder.build(), outerMostTable, jobDescriptorFactory);

		// If the factory found no descriptor, the builder is returned unchanged.
		if (temp.jobDescriptor == null)
			return;

		temp.recursiveSetDefaultValues(jobDataBuilder);
	}

	/**
	 * Invokes {@link MsgDescriptor#fillDefaultValues fillDefaultValues(true)} on the builder's message descriptor
	 */
	@SuppressWarnings("unchecked")
	private void recursiveSetDefaultValues(GeneratedMessage.Builder<?> builder) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
	{
		if (jobDescriptor == null || builder == null)
			return;

		// Descriptors are looked up by the protobuf message type name, such as "JobData", which
		// matches the class simple names JobDescriptor uses for its main part.
		MsgDescriptor msgDescriptor = jobDescriptor.getMsgDescriptor(builder.getDescriptorForType().getName());
		if (msgDescriptor == null)
			return;

		msgDescriptor.fillDefaultValues(builder, true);
	}
	
	public String getPartOfBimService()
	{
		/* bsm related */
		return (bsmData != null && bsmData.getServicePart() != ServicePart.None) ? "True" : "";
	}
	
	public String getIsPartCriticalPath()
	{
		// Gives "True" only for the Critical and LateAndCritical service parts; any other part, or
		// no data, gives an empty string.
		return (bsmData!=null && (bsmData.getServicePart() == ServicePart.Critical || bsmData.getServicePart() == ServicePart.LateAndCritical)) ? "True" : "";
	}
	
	public Object getForecastOrderId()
	{
		return (bsmData != null) ? bsmData.getOrderId() : "";
	}
	
	public List<Jobdata.ExecInfo> getSimExecInfoList()
	{
		if (bsmData != null && bsmData.getExecuteTimeInfoList() != null)
		{
			List<Jobdata.ExecInfo> retLst = new LinkedList<Jobdata.ExecInfo>();
			// Times are written day-first with a 24-hour clock in the JVM's default time zone.
			final DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

			for (JobExecuteTimeInfo x : bsmData.getExecuteTimeInfoList())
			{
				Date sDate = new Date(x.started);
				Date eDate = new Date(x.ended);
				retLst.add(Jobdata.ExecInfo.newBuilder().setStartTime(dateFormat.format(sDate)).setEndTime(dateFormat.format(eDate)).build());
			}
		}
		
		return null;
	}
	
	public Object hasSimExecInfoList()
	{
		// The Boolean result is returned boxed as an Object.
		return (bsmData != null && bsmData.getExecuteTimeInfoList() != null);
	}
}
