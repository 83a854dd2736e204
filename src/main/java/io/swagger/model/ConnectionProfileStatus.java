/*
 * Holds one connection profile's descriptive and audit fields as plain strings, so Jackson can
 * read and write them as JSON and JAXB as the ConnectionProfileStatus XML element. Each field
 * starts null and changes only through its setter. Nothing here parses, checks or derives a value,
 * so timestamps and the sync status are carried exactly as received. The class-level NON_DEFAULT
 * inclusion makes Jackson skip properties still equal to those of a freshly constructed instance,
 * so any field left null is absent from the JSON. equals, hashCode and toString all cover the same
 * eight fields, so a new field has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "ConnectionProfileStatus")
public class ConnectionProfileStatus  {
  
  /**
   * Null is the unset marker for every field here, and the NON_DEFAULT rule relies on it to leave
   * unset properties out of the output.
   */
  private String name = null;
  private String type = null;
  private String description = null;
  /**
   * Kept as text rather than a date type, so whatever format the sender used passes through
   * unchanged and unvalidated.
   */
  private String timeModified = null;
  private String timeCreated = null;
  private String creatorName = null;
  private String modifierName = null;
  private String syncStatus = null;

  /**
   * connection profile name
   **/
  @ApiModelProperty(value = "connection profile name")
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
   * connection profile type
   **/
  @ApiModelProperty(value = "connection profile type")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  @XmlElement
  public void setType(String type) {
    this.type = type;
  }
  /**
   * connection profile description
   **/
  @ApiModelProperty(value = "connection profile description")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  @XmlElement
  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * UTC date of the modification
   **/
  @ApiModelProperty(value = "UTC date of the modification")
  @JsonProperty("timeModified")
  public String getTimeModified() {
    return timeModified;
  }

  @JsonProperty("timeModified")
  @XmlElement
  public void setTimeModified(String timeModified) {
    this.timeModified = timeModified;
  }
  /**
   * UTC date of the creation
   **/
  @ApiModelProperty(value = "UTC date of the creation")
  @JsonProperty("timeCreated")
  public String getTimeCreated() {
    return timeCreated;
  }

  @JsonProperty("timeCreated")
  @XmlElement
  public void setTimeCreated(String timeCreated) {
    this.timeCreated = timeCreated;
  }
  /**
   * creator's name
   **/
  @ApiModelProperty(value = "creator's name")
  @JsonProperty("creatorName")
  public String getCreatorName() {
    return creatorName;
  }

  @JsonProperty("creatorName")
  @XmlElement
  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }
  /**
   * modifier's name
   **/
  @ApiModelProperty(value = "modifier's name")
  @JsonProperty("modifierName")
  public String getModifierName() {
    return modifierName;
  }

  @JsonProperty("modifierName")
  @XmlElement
  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }
  /**
   * Status calculated by the server according to the list of statuses with each server
   **/
  @ApiModelProperty(value = "Status calculated by the server according to the list of statuses with each server")
  @JsonProperty("syncStatus")
  public String getSyncStatus() {
    return syncStatus;
  }

  @JsonProperty("syncStatus")
  @XmlElement
  public void setSyncStatus(String syncStatus) {
    // The value is stored as given; this class never calculates it from anything.
    this.syncStatus = syncStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain ConnectionProfileStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfileStatus connectionProfileStatus = (ConnectionProfileStatus) o;
    // Objects.equals treats two nulls as equal, so two instances with the same fields unset still
    // compare equal.
    return Objects.equals(name, connectionProfileStatus.name) &&
        Objects.equals(type, connectionProfileStatus.type) &&
        Objects.equals(description, connectionProfileStatus.description) &&
        Objects.equals(timeModified, connectionProfileStatus.timeModified) &&
        Objects.equals(timeCreated, connectionProfileStatus.timeCreated) &&
        Objects.equals(creatorName, connectionProfileStatus.creatorName) &&
        Objects.equals(modifierName, connectionProfileStatus.modifierName) &&
        Objects.equals(syncStatus, connectionProfileStatus.syncStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields in the same order that equals checks, so equal objects get
    // equal hash codes; each null field contributes zero to the running total.
    return Objects.hash(name, type, description, timeModified, timeCreated, creatorName, modifierName, syncStatus);
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfileStatus {\n");
    
    // StringBuilder.append writes the text null for an unset field, so the output always has all
    // eight lines.
    sb.append("  name: ").append(name).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  timeModified: ").append(timeModified).append("\n");
    sb.append("  timeCreated: ").append(timeCreated).append("\n");
    sb.append("  creatorName: ").append(creatorName).append("\n");
    sb.append("  modifierName: ").append(modifierName).append("\n");
    sb.append("  syncStatus: ").append(syncStatus).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
