/*
 * Jackson and JAXB model for the reply to a deploy request. It holds status, message and agent
 * name strings. Values pass through the accessors unchanged. Fields left null are omitted from the
 * JSON because of class-level NON_DEFAULT inclusion.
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
 * Deployed App (job type) object response for AI deploy api
 **/
@ApiModel(description = "Deployed App (job type) object response for AI deploy api")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AppDeployResponse")
public class AppDeployResponse {

	
	/**
	 * All three fields start as null, and nothing here restricts status to particular values.
	 */
	private String status = null;
	private String message = null;
	private String agentName = null;

	/**
	 * status
	 **/
	@ApiModelProperty(value = "status")

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	@JsonProperty("status")
	@XmlElement
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * message
	 **/
	@ApiModelProperty(value = "message")

	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	@JsonProperty("message")
	@XmlElement
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * agent name
	 **/
	@ApiModelProperty(value = "agent name")

	@JsonProperty("agentName")
	public String getAgentName() {
		return agentName;
	}

	@JsonProperty("agentName")
	@XmlElement
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AppDeployResponse appDeployResponse = (AppDeployResponse) o;
		// Equal when status, message and agentName all match under Objects.equals, with two nulls
		// counting as a match.
		return Objects.equals(status, appDeployResponse.status) &&
			Objects.equals(message, appDeployResponse.message) &&
			Objects.equals(agentName, appDeployResponse.agentName);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields in the order equals checks them.
		return Objects.hash(status, message, agentName);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AppDeployResponse {\n");
		
		// Each field goes on its own indented line, and null values print as "null".
		sb.append("  status: ").append(status).append("\n");
		sb.append("  message: ").append(message).append("\n");
		sb.append("  agentName: ").append(agentName).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
