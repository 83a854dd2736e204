/*
 * Jackson and JAXB model that pairs a list of SLAService entries with the time the list was last
 * updated, stored as a plain string. Class-level NON_DEFAULT inclusion leaves out properties equal
 * to those of a freshly constructed instance, such as a null time or an empty list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Currently active services and the time the list was last updated
 **/
@ApiModel(description = "")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "ActiveServices")
public class ActiveServices {

	
	private String serviceLastUpdatedTime = null;
	/**
	 * Starts as an empty ArrayList, so a new instance returns a list that can be added to. The
	 * setter stores whatever reference it is given, including null.
	 */
	private List<SLAService> activeServices = new ArrayList<SLAService>();

	/**
	 * Returns the last list update time
	 **/
	@ApiModelProperty(value = "")

	@JsonProperty("serviceLastUpdatedTime")
	public String getServiceLastUpdatedTime() {
		return serviceLastUpdatedTime;
	}

	@JsonProperty("serviceLastUpdatedTime")
	@XmlElement
	public void setServiceLastUpdatedTime(String serviceLastUpdatedTime) {
		this.serviceLastUpdatedTime = serviceLastUpdatedTime;
	}

	/**
	 * Returns the list of SLA services
	 **/
	@ApiModelProperty(value = "")

	@JsonProperty("activeServices")
	public List<SLAService> getActiveServices() {
		// Returns the live list rather than a copy, so changes made through it also change equals
		// and hashCode results.
		return activeServices;
	}

	@JsonProperty("activeServices")
	@XmlElement
	public void setActiveServices(List<SLAService> activeServices) {
		this.activeServices = activeServices;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ActiveServices activeServices = (ActiveServices) o;
		// Two instances are equal when both fields match under Objects.equals, which treats two
		// nulls as equal and compares lists element by element in order.
		return Objects.equals(serviceLastUpdatedTime, activeServices.serviceLastUpdatedTime) &&
			Objects.equals(this.activeServices, activeServices.activeServices);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects share a hash code.
		return Objects.hash(serviceLastUpdatedTime, activeServices);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ActiveServices {\n");
		
		// A null field prints as "null"; the list prints through its own toString.
		sb.append("  serviceLastUpdatedTime: ").append(serviceLastUpdatedTime).append("\n");
		sb.append("  activeServices: ").append(activeServices).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
