/*
 * Wraps one job record as the plugin context that validation reads. The job supplies the
 * application type, form and versions, the metadata supplies the application prefix, and the
 * factory fixes the domain name to "planning". The job's application data is converted to XML
 * once, in the constructor, and served from then on. Database value access and exposed field
 * listing are unsupported and throw.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.infrastructure.hostPlugin.IPluginManager;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.ctmem.Jobdata;

import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginContext implements IPluginContext {

	private static final Logger log = LoggerFactory.getLogger(PluginContext.class.getName());
	
	private final Jobdata.JobData job;
	private final IApplicationPluginMetadata metadata;
	private String domainName;
	private XElement applicationData;

	/**
	 * metadata must be assigned before the application data is built, because the conversion reads
	 * the metadata's application prefix.
	 */
	public PluginContext(Jobdata.JobData job,
			IApplicationPluginMetadata metadata, String domainName) throws ParserConfigurationException {
		this.job = job;
		this.metadata = metadata;
		this.domainName = domainName;
		this.applicationData = getApplicaitonData(job);
	}
	
	/**
	 * Asks the plugin manager for the plugin of the job's form and uses the first of its metadata
	 * entries with that same form; returns null with a warning when none matches.
	 */
	public static IPluginContext createPluginContext(Jobdata.JobData job, boolean isReadOnly, IPluginManager pluginManager) throws ParserConfigurationException {
		String jobApplForm = job.getApplForm();
		String jobEnvironmentString = "planning";

		IApplicationPlugin plugin = pluginManager.getApplicationPlugin(jobApplForm);
		IApplicationPluginMetadata metadata = null;
		
		//take the first metadata that matches the application form
		for (IApplicationPluginMetadata x : plugin.getMetadatas()){
			if (x.getApplicationForm().equals(jobApplForm)){
				metadata = x;
				break;
			}
		}
		
		if(metadata == null) {
			log.warn("cannot find plugin metadata for {} application", jobApplForm);
			return null;
		}

		PluginContext pluginContext = new PluginContext(job, metadata, jobEnvironmentString);
		return pluginContext;
	}

	
	/**
	 * These getters read the job on each call rather than keeping copies.
	 */
	public String getApplicationType() {
		return job.getApplType();
	}

	
	public String getApplicationForm() {
		return job.getApplForm();
	}

	
	public String getApplicationVersion() {
		return job.getApplVer();
	}

	
	public String getApplicationCmVersion() {
		return job.getCmVer();
	}

	@Override
	public String getJobDbValue(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDbNameByPropertyName(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setJobDbValue(String name, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IApplicationPluginMetadata getMetadata() {
		return metadata;
	}

	@Override
	public String getDomainName() {
		return domainName;
	}

	@Override
	public XElement getApplicationData() {
		return applicationData;
	}

	@Override
	public Jobdata.JobData getPluginHostJob() {
		return job;
	}
	
	/**
	 * A conversion failure surfaces as ParserConfigurationException from the constructor, so no
	 * context is created.
	 */
	private XElement getApplicaitonData(Jobdata.JobData job) throws ParserConfigurationException {
		return ApplicationDataHelper.getXmlFromJob(job, metadata.getApplicationPrefix());
	}

	@Override
	public List<Map.Entry<String, String>> getExposedApplicationFields() {
		throw new UnsupportedOperationException();
	}
	
}
