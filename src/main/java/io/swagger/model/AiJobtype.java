/*
 * Jackson and JAXB model describing one job type, with four string fields: display name, internal
 * id, status and description. Setters and getters store and return values unchanged. Status is
 * free text and is not checked against the values named in its description. Class-level
 * NON_DEFAULT inclusion omits fields that are still null from the JSON.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Application integrator jobtype object
 **/
@ApiModel(description = "Application integrator jobtype")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AiJobtype")
public class AiJobtype {

	
	/**
	 * All four fields start as null, which is also the default that NON_DEFAULT compares against,
	 * so unset fields do not appear in the JSON.
	 */
	private String jobTypeName = null;
	private String jobTypeId = null;
	private String status = null;
	private String description = null;

	/**
	 * Jobtype display name
	 **/
	@ApiModelProperty(value = "Jobtype display name")

	@JsonProperty("jobTypeName")
	public String getJobTypeName() {
		return jobTypeName;
	}

	@JsonProperty("jobTypeName")
	@XmlElement
	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}

	/**
	 * Jobtype internal appname
	 **/
	@ApiModelProperty(value = "Jobtype internal appname")

	@JsonProperty("jobTypeId")
	public String getJobTypeId() {
		return jobTypeId;
	}

	@JsonProperty("jobTypeId")
	@XmlElement
	public void setJobTypeId(String jobTypeId) {
		this.jobTypeId = jobTypeId;
	}

	/**
	 * Jobtype status [&#39;ready to deploy&#39;, &#39;draft&#39;]
	 **/
	@ApiModelProperty(value = "Jobtype status ['ready to deploy', 'draft']")

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	@JsonProperty("status")
	@XmlElement
	public void setStatus(String status) {
		// Any string is accepted, including null or values other than the two statuses listed
		// above.
		this.status = status;
	}

	/**
	 * Jobtype description
	 **/
	@ApiModelProperty(value = "Jobtype description")

	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	@JsonProperty("description")
	@XmlElement
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AiJobtype aiJobtype = (AiJobtype) o;
		// Equality requires all four fields to match under Objects.equals, so two objects that
		// differ only in description are not equal.
		return Objects.equals(jobTypeName, aiJobtype.jobTypeName) &&
			Objects.equals(jobTypeId, aiJobtype.jobTypeId) &&
			Objects.equals(status, aiJobtype.status) &&
			Objects.equals(description, aiJobtype.description);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields in the same order as equals compares them.
		return Objects.hash(jobTypeName, jobTypeId, status, description);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AiJobtype {\n");
		
		// Produces one indented "name: value" line per field inside a "class AiJobtype { }" block;
		// null fields print as "null".
		sb.append("  jobTypeName: ").append(jobTypeName).append("\n");
		sb.append("  jobTypeId: ").append(jobTypeId).append("\n");
		sb.append("  status: ").append(status).append("\n");
		sb.append("  description: ").append(description).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
