/*
 * Describes a single upgrade activity as a mutable bean of eighteen string fields. Jackson
 * serializes it under the listed property names, and JAXB writes it as an XML root element named
 * UpgradeRecord. The fields cover identity, package and versions, activity kind and state, a
 * message, five timestamps, and the request details echoed back: activity name, install user,
 * notify address and description. Every value passes through its setter untouched. equals compares
 * all eighteen fields and hashCode hashes them in the same order, so two records are equal only if
 * every field matches, nulls included. toString lists each field on its own line.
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
 * With NON_DEFAULT, any field left null matches the default instance and is left out of the JSON,
 * so a record at the transfer stage carries no install times.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "UpgradeRecord")

public class UpgradeRecord {
  
  /**
   * Stored as text; no numeric form is assumed or parsed here.
   */
  private String upgradeId = null;
  private String ctm = null;
  private String agent = null;
  /**
   * Named with a leading underscore because package is a reserved word in Java and cannot name a
   * field; the JSON property is still package.
   */
  private String _package = null;
  private String fromVersion = null;
  private String toVersion = null;
  /**
   * activity and status are free strings, and no value list from the descriptions is checked or
   * enforced in this class.
   */
  private String activity = null;
  private String status = null;
  private String message = null;
  /**
   * All five times are kept as unparsed strings, so ordering or comparing them needs parsing
   * elsewhere, and a malformed value passes through as-is.
   */
  private String creationTime = null;
  private String transferStartTime = null;
  private String transferEndTime = null;
  private String installStartTime = null;
  private String installEndTime = null;
  private String activityName = null;
  private String installUser = null;
  private String notifyAddress = null;
  private String description = null;


  /**
   * upgrade id
   * @return upgradeId
  **/
  @ApiModelProperty(value = "upgrade id")
  @JsonProperty("upgradeId")
  public String getUpgradeId() {
    return upgradeId;
  }

  @XmlElement
  @JsonProperty("upgradeId")
  public void setUpgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
  }

  /**
   * Control-M name
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M name")
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }

  @XmlElement
  @JsonProperty("ctm")
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  /**
   * agnet name
   * @return agent
  **/
  @ApiModelProperty(value = "agnet name")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }

  @XmlElement
  @JsonProperty("agent")
  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * upgrade package type
   * @return _package
  **/
  @ApiModelProperty(value = "upgrade package type")
  @JsonProperty("package")
  public String getPackage() {
    return _package;
  }

  @XmlElement
  @JsonProperty("package")
  public void setPackage(String _package) {
    this._package = _package;
  }

  /**
   * upgrade from version
   * @return fromVersion
  **/
  @ApiModelProperty(value = "upgrade from version")
  @JsonProperty("fromVersion")
  public String getFromVersion() {
    return fromVersion;
  }

  @XmlElement
  @JsonProperty("fromVersion")
  public void setFromVersion(String fromVersion) {
    this.fromVersion = fromVersion;
  }

  /**
   * upgrade to version
   * @return toVersion
  **/
  @ApiModelProperty(value = "upgrade to version")
  @JsonProperty("toVersion")
  public String getToVersion() {
    return toVersion;
  }

  @XmlElement
  @JsonProperty("toVersion")
  public void setToVersion(String toVersion) {
    this.toVersion = toVersion;
  }

  /**
   * activity type (Transfer, Install, Rollback)
   * @return activity
  **/
  @ApiModelProperty(value = "activity type (Transfer, Install, Rollback)")
  @JsonProperty("activity")
  public String getActivity() {
    return activity;
  }

  @XmlElement
  @JsonProperty("activity")
  public void setActivity(String activity) {
    this.activity = activity;
  }

  /**
   * status tyoe (Cancel, Running Complete,TransferCompleted, Failed,Unavailable)
   * @return status
  **/
  @ApiModelProperty(value = "status tyoe (Cancel, Running Complete,TransferCompleted, Failed,Unavailable)")
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  /**
   * Accepts any string, including null or one that does not match the kinds in the description;
   * the caller decides what a status means.
   */
  @XmlElement
  @JsonProperty("status")
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * massage
   * @return message
  **/
  @ApiModelProperty(value = "massage")
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @XmlElement
  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * creation time
   * @return creationTime
  **/
  @ApiModelProperty(value = "creation time")
  @JsonProperty("creationTime")
  public String getCreationTime() {
    return creationTime;
  }

  @XmlElement
  @JsonProperty("creationTime")
  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

  /**
   * transfer start time
   * @return transferStartTime
  **/
  @ApiModelProperty(value = "transfer start time")
  @JsonProperty("transferStartTime")
  public String getTransferStartTime() {
    return transferStartTime;
  }

  @XmlElement
  @JsonProperty("transferStartTime")
  public void setTransferStartTime(String transferStartTime) {
    this.transferStartTime = transferStartTime;
  }

  /**
   * transfer end time
   * @return transferEndTime
  **/
  @ApiModelProperty(value = "transfer end time")
  @JsonProperty("transferEndTime")
  public String getTransferEndTime() {
    return transferEndTime;
  }

  @XmlElement
  @JsonProperty("transferEndTime")
  public void setTransferEndTime(String transferEndTime) {
    this.transferEndTime = transferEndTime;
  }

  /**
   * installation start time
   * @return installStartTime
  **/
  @ApiModelProperty(value = "installation start time")
  @JsonProperty("installStartTime")
  public String getInstallStartTime() {
    return installStartTime;
  }

  @XmlElement
  @JsonProperty("installStartTime")
  public void setInstallStartTime(String installStartTime) {
    this.installStartTime = installStartTime;
  }

  /**
   * installation end time
   * @return installEndTime
  **/
  @ApiModelProperty(value = "installation end time")
  @JsonProperty("installEndTime")
  public String getInstallEndTime() {
    return installEndTime;
  }

  @XmlElement
  @JsonProperty("installEndTime")
  public void setInstallEndTime(String installEndTime) {
    this.installEndTime = installEndTime;
  }

  /**
   * activity name
   * @return activityName
  **/
  @ApiModelProperty(value = "activity name")
  @JsonProperty("activityName")
  public String getActivityName() {
    return activityName;
  }

  @XmlElement
  @JsonProperty("activityName")
  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  /**
   * install user
   * @return installUser
  **/
  @ApiModelProperty(value = "install user")
  @JsonProperty("installUser")
  public String getInstallUser() {
    return installUser;
  }

  @XmlElement
  @JsonProperty("installUser")
  public void setInstallUser(String installUser) {
    this.installUser = installUser;
  }

  /**
   * notify address
   * @return notifyAddress
  **/
  @ApiModelProperty(value = "notify address")
  @JsonProperty("notifyAddress")
  public String getNotifyAddress() {
    return notifyAddress;
  }

  @XmlElement
  @JsonProperty("notifyAddress")
  public void setNotifyAddress(String notifyAddress) {
    this.notifyAddress = notifyAddress;
  }

  /**
   * description
   * @return description
  **/
  @ApiModelProperty(value = "description")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @XmlElement
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof keeps a subclass instance from ever equalling an
    // UpgradeRecord, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRecord upgradeRecord = (UpgradeRecord) o;
    // The && chain stops at the first field that differs. Objects.equals makes two null fields
    // equal, so two records that differ only in unset fields are equal.
    return Objects.equals(this.upgradeId, upgradeRecord.upgradeId) &&
        Objects.equals(this.ctm, upgradeRecord.ctm) &&
        Objects.equals(this.agent, upgradeRecord.agent) &&
        Objects.equals(this._package, upgradeRecord._package) &&
        Objects.equals(this.fromVersion, upgradeRecord.fromVersion) &&
        Objects.equals(this.toVersion, upgradeRecord.toVersion) &&
        Objects.equals(this.activity, upgradeRecord.activity) &&
        Objects.equals(this.status, upgradeRecord.status) &&
        Objects.equals(this.message, upgradeRecord.message) &&
        Objects.equals(this.creationTime, upgradeRecord.creationTime) &&
        Objects.equals(this.transferStartTime, upgradeRecord.transferStartTime) &&
        Objects.equals(this.transferEndTime, upgradeRecord.transferEndTime) &&
        Objects.equals(this.installStartTime, upgradeRecord.installStartTime) &&
        Objects.equals(this.installEndTime, upgradeRecord.installEndTime) &&
        Objects.equals(this.activityName, upgradeRecord.activityName) &&
        Objects.equals(this.installUser, upgradeRecord.installUser) &&
        Objects.equals(this.notifyAddress, upgradeRecord.notifyAddress) &&
        Objects.equals(this.description, upgradeRecord.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the fields in the same order equals compares them. Because every field is
    // mutable, a record must not be changed while it is in a hash-based set or used as a map key.
    return Objects.hash(upgradeId, ctm, agent, _package, fromVersion, toVersion, activity, status, message, creationTime, transferStartTime, transferEndTime, installStartTime, installEndTime, activityName, installUser, notifyAddress, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRecord {\n");
    
    // One line per field with null printed as null, so the output always has twenty lines counting
    // the opening and closing ones.
    sb.append("  upgradeId: ").append(upgradeId).append("\n");
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  agent: ").append(agent).append("\n");
    // The label here is the field name _package, not the JSON name package, so log lines and JSON
    // output differ for this one field.
    sb.append("  _package: ").append(_package).append("\n");
    sb.append("  fromVersion: ").append(fromVersion).append("\n");
    sb.append("  toVersion: ").append(toVersion).append("\n");
    sb.append("  activity: ").append(activity).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  message: ").append(message).append("\n");
    sb.append("  creationTime: ").append(creationTime).append("\n");
    sb.append("  transferStartTime: ").append(transferStartTime).append("\n");
    sb.append("  transferEndTime: ").append(transferEndTime).append("\n");
    sb.append("  installStartTime: ").append(installStartTime).append("\n");
    sb.append("  installEndTime: ").append(installEndTime).append("\n");
    sb.append("  activityName: ").append(activityName).append("\n");
    sb.append("  installUser: ").append(installUser).append("\n");
    sb.append("  notifyAddress: ").append(notifyAddress).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
