/*
 * Renames the JSON properties Jackson writes for JobMetadata, through a mix-in: Jackson copies
 * each annotation here onto the JobMetadata method with the same name and parameters. A
 * declaration that matches no real getter therefore renames nothing, and that property keeps its
 * default name.
 */
package com.zaldetra.appdev.server.mixin.archive.search;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This convenience interface is used to declare Jackson MixIn annotations for the
 * object {@link JobMetadata}, giving its properties their JSON names.
 *
 */
@MixInClass(JobMetadata.class)
public interface JobMetadataMixInAnnotation {

	@JsonProperty("jobId")
	public String getJOBID();
	
	@JsonProperty("ctm")
	public String getCTM();
	
	@JsonProperty("name")
	public String getJOBNAME();
	
	@JsonProperty("type")
	public TaskTypeEnumType getTASKTYPE();
	
	@JsonProperty("application")
	public String getAPP();
	
	@JsonProperty("folder")
	public String getFOLDER();
	
	@JsonProperty("startTime")
	public String getSTARTTIME();
	
	@JsonProperty("endTime")
	public String getENDTIME();
	
	/**
	 * Only the key changes here; the value stays whatever getRUNTIMESEC returns, in its own unit.
	 */
	@JsonProperty("duration")
	public int getRUNTIMESEC();
	
	@JsonProperty("status")
	public String getENDEDSTATUS();
	
	@JsonProperty("host")
	public String getNODEID();
	
	@JsonProperty("runAs")
	public String getOWNER();
	
	@JsonProperty("orderDate")
	public String getORDERDATE();
	
	@JsonProperty("numberOfRuns")
	public int getRERUNCOUNTER();
	
	@JsonProperty("subApplication")
	public String getSUBAPP();
	
	@JsonProperty("archiveRule")
	public String getRULENAME();
	
	@JsonProperty("description")
	public String getDESCRIPTION();
	
	/**
	 * The key names a URI, but no conversion happens here: the value is the string getOUTPUTTABLE
	 * returns, and getLOGTABLE below is treated the same way.
	 */
	@JsonProperty("outputURI")
	public String getOUTPUTTABLE();
	
	@JsonProperty("logURI")
	public String getLOGTABLE();
	
}
