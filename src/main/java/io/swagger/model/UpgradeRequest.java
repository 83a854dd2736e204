/*
 * Carries the input for an upgrade request as a mutable bean of eight strings, bound to JSON by
 * Jackson and to an XML root element named UpgradeRequest by JAXB. The identifying fields are ctm,
 * agent, type and version. activityName, installUser, notifyAddress and description are optional
 * extras. Every setter stores its value as given, and equals, hashCode and toString read all eight
 * fields in declaration order.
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
 * Fields left null match a default instance and are left out of the JSON under NON_DEFAULT,
 * including any REQUIRED field the caller forgot to set.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "UpgradeRequest")

public class UpgradeRequest {
  
  /**
   * The REQUIRED note appears only in the descriptions; no setter or constructor here rejects
   * null, so validation has to happen where the request is consumed.
   */
  private String ctm = null;
  private String agent = null;
  private String type = null;
  /**
   * One field serves both as the target of an install and as the version to roll back; which one
   * applies is not known from this class.
   */
  private String version = null;
  private String activityName = null;
  private String installUser = null;
  /**
   * The semicolon-separated addresses stay one string here; no splitting, trimming or checking of
   * addresses is done.
   */
  private String notifyAddress = null;
  private String description = null;


  /**
   * Control-M name. REQUIRED
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M name. REQUIRED")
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
   * Agent name. REQUIRED
   * @return agent
  **/
  @ApiModelProperty(value = "Agent name. REQUIRED")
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
   * Product type (Agent, MFT, AppPack). REQUIRED
   * @return type
  **/
  @ApiModelProperty(value = "Product type (Agent, MFT, AppPack). REQUIRED")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @XmlElement
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Target version to be installed or version that should be rollback REQUIRED
   * @return version
  **/
  @ApiModelProperty(value = "Target version to be installed or version that should be rollback REQUIRED")
  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  @XmlElement
  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Name of activity
   * @return activityName
  **/
  @ApiModelProperty(value = "Name of activity")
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
   * User that will install, upgrade or uninstall HIDDEN
   * @return installUser
  **/
  @ApiModelProperty(value = "User that will install, upgrade or uninstall HIDDEN")
  @JsonProperty("installUser")
  public String getInstallUser() {
    return installUser;
  }

  /**
   * The word HIDDEN is only part of the description text; the annotation sets no other attribute,
   * and the property is read and written like the rest.
   */
  @XmlElement
  @JsonProperty("installUser")
  public void setInstallUser(String installUser) {
    this.installUser = installUser;
  }

  /**
   * List of email addresses separated by semicolon HIDDEN
   * @return notifyAddress
  **/
  @ApiModelProperty(value = "List of email addresses separated by semicolon HIDDEN")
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
   * Description of activity HIDDEN
   * @return description
  **/
  @ApiModelProperty(value = "Description of activity HIDDEN")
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
    // Rejecting other classes by getClass() means a subclass instance never equals an
    // UpgradeRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRequest upgradeRequest = (UpgradeRequest) o;
    // Objects.equals compares field by field with nulls equal, so two requests that both omit the
    // optional fields compare equal when the other fields match.
    return Objects.equals(this.ctm, upgradeRequest.ctm) &&
        Objects.equals(this.agent, upgradeRequest.agent) &&
        Objects.equals(this.type, upgradeRequest.type) &&
        Objects.equals(this.version, upgradeRequest.version) &&
        Objects.equals(this.activityName, upgradeRequest.activityName) &&
        Objects.equals(this.installUser, upgradeRequest.installUser) &&
        Objects.equals(this.notifyAddress, upgradeRequest.notifyAddress) &&
        Objects.equals(this.description, upgradeRequest.description);
  }

  @Override
  public int hashCode() {
    // The same eight fields as equals, in the same order; changing any of them through a setter
    // changes the hash.
    return Objects.hash(ctm, agent, type, version, activityName, installUser, notifyAddress, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRequest {\n");
    
    // Prints every field, optional or not, with null written as null, so a bare request of only
    // ctm and agent still yields eight field lines.
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  agent: ").append(agent).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  version: ").append(version).append("\n");
    sb.append("  activityName: ").append(activityName).append("\n");
    sb.append("  installUser: ").append(installUser).append("\n");
    sb.append("  notifyAddress: ").append(notifyAddress).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
