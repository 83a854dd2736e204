/*
 * Carries one agent's identity and a pair of version strings as a mutable bean, bound to JSON by
 * Jackson and to an XML root element named UpgradeAgentInfo by JAXB. Each of the six string fields
 * has a getter and a setter annotated with the same JSON property name, so reading and writing use
 * identical keys. equals, hashCode and toString walk the six fields in the same order, and two
 * null fields count as equal.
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
 * Properties still equal to a default-constructed instance, here any field left null, are omitted
 * from the JSON that Jackson writes.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "UpgradeAgentInfo")

public class UpgradeAgentInfo {
  
  /**
   * All six values are free strings; nothing here checks that type holds one of the listed kinds
   * or that the versions are well formed, so callers must validate.
   */
  private String agent = null;
  private String ctm = null;
  private String type = null;
  private String platform = null;
  private String fromVersion = null;
  private String toVersion = null;


  /**
   * Agent name.
   * @return agent
  **/
  @ApiModelProperty(value = "Agent name.")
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
   * Control-M name.
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M name.")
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
   * Agent type (Agent, MFT, AppPack).
   * @return type
  **/
  @ApiModelProperty(value = "Agent type (Agent, MFT, AppPack).")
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
   * Platform.
   * @return platform
  **/
  @ApiModelProperty(value = "Platform.")
  @JsonProperty("platform")
  public String getPlatform() {
    return platform;
  }

  @XmlElement
  @JsonProperty("platform")
  public void setPlatform(String platform) {
    this.platform = platform;
  }

  /**
   * From version.
   * @return fromVersion
  **/
  @ApiModelProperty(value = "From version.")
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
   * To version.
   * @return toVersion
  **/
  @ApiModelProperty(value = "To version.")
  @JsonProperty("toVersion")
  public String getToVersion() {
    return toVersion;
  }

  @XmlElement
  @JsonProperty("toVersion")
  public void setToVersion(String toVersion) {
    this.toVersion = toVersion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rejects subclasses as well as null before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeAgentInfo upgradeAgentInfo = (UpgradeAgentInfo) o;
    // Objects.equals treats two nulls as equal, so two records that both lack a platform can still
    // compare equal if every other field matches.
    return Objects.equals(this.agent, upgradeAgentInfo.agent) &&
        Objects.equals(this.ctm, upgradeAgentInfo.ctm) &&
        Objects.equals(this.type, upgradeAgentInfo.type) &&
        Objects.equals(this.platform, upgradeAgentInfo.platform) &&
        Objects.equals(this.fromVersion, upgradeAgentInfo.fromVersion) &&
        Objects.equals(this.toVersion, upgradeAgentInfo.toVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; an instance changed after being put in a
    // hash-based collection may no longer be found there.
    return Objects.hash(agent, ctm, type, platform, fromVersion, toVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeAgentInfo {\n");
    
    // Each field takes one indented line and a null prints as null, so the output always has eight
    // lines, whatever fields are set.
    sb.append("  agent: ").append(agent).append("\n");
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  platform: ").append(platform).append("\n");
    sb.append("  fromVersion: ").append(fromVersion).append("\n");
    sb.append("  toVersion: ").append(toVersion).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
