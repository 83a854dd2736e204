/*
 * Holds the metadata of one deployed app as seven independent strings and moves it between Java
 * code and JSON or XML through the Jackson and JAXB annotations on each getter and setter pair.
 * Setters store whatever they receive without checks, and getters return it as is. Because of the
 * class-level NON_DEFAULT inclusion, fields that are still null are left out of serialized JSON.
 * equals, hashCode and toString all read every field, so a new field has to be added to all three
 * to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(description = "Deployed app (job type) object for AI deploy api")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AppDeployed")
public class AppDeployed {

  /**
   * Every field starts null, which is the default value Jackson compares against, so an unset
   * field is not written to JSON.
   */
  private String displayname = null;
  private String name = null;
  private String version = null;
  private String defaultType = null;
  /**
   * The two date fields are plain text that nothing here parses, so comparisons in this class are
   * by exact text.
   */
  private String lastDeployed = null;
  private String createdOn = null;
  private String createdBy = null;

/**
 * job type display name
 **/
  @JsonProperty("displayname")
  @ApiModelProperty(value = "job type display name")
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
  @JsonProperty("name")
  @ApiModelProperty(value = "job type name")
  public String getName() {
    return name;
  }
  @JsonProperty("name")
  @XmlElement
  public void setName(String name) {
    this.name = name;
  }

/**
 * version
 **/
  @JsonProperty("version")
  @ApiModelProperty(value = "version")
  public String getVersion() {
    return version;
  }
  @JsonProperty("version")
  @XmlElement
  public void setVersion(String version) {
    this.version = version;
  }

/**
 * default type
 **/
  @JsonProperty("defaultType")
  @ApiModelProperty(value = "default type")
  public String getDefaultType() {
    return defaultType;
  }
  @JsonProperty("defaultType")
  @XmlElement
  public void setDefaultType(String defaultType) {
    this.defaultType = defaultType;
  }

/**
 * last deployment date
 **/
  @JsonProperty("lastDeployed")
  @ApiModelProperty(value = "last deployment date")
  public String getLastDeployed() {
    return lastDeployed;
  }
  @JsonProperty("lastDeployed")
  @XmlElement
  public void setLastDeployed(String lastDeployed) {
    this.lastDeployed = lastDeployed;
  }

/**
 * creation date
 **/
  @JsonProperty("createdOn")
  @ApiModelProperty(value = "creation date")
  public String getCreatedOn() {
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
  @JsonProperty("createdBy")
  @ApiModelProperty(value = "creation author")
  public String getCreatedBy() {
    return createdBy;
  }
  @JsonProperty("createdBy")
  @XmlElement
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means that a subclass instance never equals an
    // AppDeployed, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppDeployed appDeployed = (AppDeployed) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal, and strings
    // match case-sensitively, so version "1.0" and "1.00" differ.
    return Objects.equals(displayname, appDeployed.displayname) &&
        Objects.equals(name, appDeployed.name) &&
        Objects.equals(version, appDeployed.version) &&
        Objects.equals(defaultType, appDeployed.defaultType) &&
        Objects.equals(lastDeployed, appDeployed.lastDeployed) &&
        Objects.equals(createdOn, appDeployed.createdOn) &&
        Objects.equals(createdBy, appDeployed.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is stored in a hash-based set or map can make its entry
    // impossible to find.
    return Objects.hash(displayname, name, version, defaultType, lastDeployed, createdOn, createdBy);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented "field: value" line per field, and a null field
    // prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppDeployed {\n");
    
    sb.append("  displayname: ").append(displayname).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  version: ").append(version).append("\n");
    sb.append("  defaultType: ").append(defaultType).append("\n");
    sb.append("  lastDeployed: ").append(lastDeployed).append("\n");
    sb.append("  createdOn: ").append(createdOn).append("\n");
    sb.append("  createdBy: ").append(createdBy).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
