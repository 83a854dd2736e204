/*
 * Jackson and JAXB model for a job type as used by the deploy API. It holds seven string fields:
 * display name, name, description, default type, last-modified date, creation date and author. The
 * dates are kept as plain strings, so no parsing or format check happens here. Class-level
 * NON_DEFAULT inclusion leaves fields that are still null out of the JSON.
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
 * App (job type) object for AI deploy api
 **/
@ApiModel(description = "App (job type) object for AI deploy api")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "App")
public class App {

	
	/**
	 * Each field starts as null; a field set to null stays absent from serialized JSON.
	 */
	private String displayname = null;
	private String name = null;
	private String desc = null;
	private String defaultType = null;
	private String lastModified = null;
	private String createdOn = null;
	private String createdBy = null;

	/**
	 * job type display name
	 **/
	@ApiModelProperty(value = "job type display name")

	@JsonProperty("displayname")
	public String getDisplayname() {
		return displayname;
	}

	@JsonProperty("displayname")
	@XmlElement
	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	/**
	 * job type name
	 **/
	@ApiModelProperty(value = "job type name")

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	@XmlElement
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * description
	 **/
	@ApiModelProperty(value = "description")

	@JsonProperty("desc")
	public String getDesc() {
		return desc;
	}

	@JsonProperty("desc")
	@XmlElement
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * default type
	 **/
	@ApiModelProperty(value = "default type")

	@JsonProperty("defaultType")
	public String getDefaultType() {
		return defaultType;
	}

	@JsonProperty("defaultType")
	@XmlElement
	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}

	/**
	 * last modification date
	 **/
	@ApiModelProperty(value = "last modification date")

	@JsonProperty("lastModified")
	public String getLastModified() {
		// Returned exactly as stored; nothing here checks the text against any date format.
		return lastModified;
	}

	@JsonProperty("lastModified")
	@XmlElement
	public void setLastModified(String lastModified) {
		// Any string, or null, is stored without validation.
		this.lastModified = lastModified;
	}

	/**
	 * creation date
	 **/
	@ApiModelProperty(value = "creation date")

	@JsonProperty("createdOn")
	public String getCreatedOn() {
		// Like lastModified, this is a raw string that is neither parsed nor compared as a date.
		return createdOn;
	}

	@JsonProperty("createdOn")
	@XmlElement
	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * creation author
	 **/
	@ApiModelProperty(value = "creation author")

	@JsonProperty("createdBy")
	public String getCreatedBy() {
		return createdBy;
	}

	@JsonProperty("createdBy")
	@XmlElement
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		App app = (App) o;
		// Equality needs all seven fields to match under Objects.equals. As a result, two App
		// objects for the same name but with different dates are not equal.
		return Objects.equals(displayname, app.displayname) &&
			Objects.equals(name, app.name) &&
			Objects.equals(desc, app.desc) &&
			Objects.equals(defaultType, app.defaultType) &&
			Objects.equals(lastModified, app.lastModified) &&
			Objects.equals(createdOn, app.createdOn) &&
			Objects.equals(createdBy, app.createdBy);
	}

	@Override
	public int hashCode() {
		// Hashes the seven fields that equals compares, so equal objects have equal hash codes.
		return Objects.hash(displayname, name, desc, defaultType, lastModified, createdOn, createdBy);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class App {\n");
		
		// Writes one line per field in declaration order inside a "class App { }" block; null
		// fields appear as "null".
		sb.append("  displayname: ").append(displayname).append("\n");
		sb.append("  name: ").append(name).append("\n");
		sb.append("  desc: ").append(desc).append("\n");
		sb.append("  defaultType: ").append(defaultType).append("\n");
		sb.append("  lastModified: ").append(lastModified).append("\n");
		sb.append("  createdOn: ").append(createdOn).append("\n");
		sb.append("  createdBy: ").append(createdBy).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
