/*
 * Jackson and JAXB wrapper that carries a list of AiJobtype objects as its single "jobtypes"
 * property. Equality, hashing and toString all come from that list.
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
 * List of application integrator jobtypes
 **/
@ApiModel(description = "List of application integrator jobtypes")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AiJobtypeList")
public class AiJobtypeList {

	
	/**
	 * Begins as an empty mutable list; an empty list matches the default instance, so NON_DEFAULT
	 * drops it from the JSON.
	 */
	private List<AiJobtype> jobtypes = new ArrayList<AiJobtype>();

	/**
	 * Returns the jobtype list
	 **/
	@ApiModelProperty(value = "")

	@JsonProperty("jobtypes")
	public List<AiJobtype> getJobtypes() {
		// Returns the live list, not a copy.
		return jobtypes;
	}

	@JsonProperty("jobtypes")
	@XmlElement
	public void setJobtypes(List<AiJobtype> jobtypes) {
		this.jobtypes = jobtypes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AiJobtypeList aiJobtypeList = (AiJobtypeList) o;
		// Equal when both lists hold equal AiJobtype elements in the same order, or when both are
		// null.
		return Objects.equals(jobtypes, aiJobtypeList.jobtypes);
	}

	@Override
	public int hashCode() {
		// Hashes the single list field, so the result changes whenever the list's contents change.
		return Objects.hash(jobtypes);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AiJobtypeList {\n");
		
		sb.append("  jobtypes: ").append(jobtypes).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
