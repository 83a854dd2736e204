/*
 * Describes one workload archiving rule: its name and description, a limit on collected job output
 * and how to trim beyond it, how long to retain archived data, whether the rule is active, what
 * kind of data it archives, and a list of RuleCriteria. Every scalar value, including numbers and
 * flags, is held as a String, and the setters store it without parsing or range checks. A field
 * left unset stays null, because this class fills in no default value. Jackson and JAXB map each
 * getter and setter pair to the property name in its annotations, and equals, hashCode and
 * toString cover all ten fields.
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

@ApiModel(description = "")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "ArchiveRule")
public class ArchiveRule {

  private String name = null;
  private String description = null;
  /**
   * Size and unit are separate strings, so a limit of 10 KB is stored as maxOutputSize "10" with
   * maxOutputSizeType "KB". Nothing here checks that the size is numeric or that the unit is one
   * of the listed values.
   */
  private String maxOutputSize = null;
  private String maxOutputSizeType = null;
  private String trimType = null;
  /**
   * Retention is split the same way, for example "6" with retentionType "Months", and this class
   * only stores the two texts.
   */
  private String retention = null;
  private String retentionType = null;
  /**
   * isActive is text, not a Boolean, so "true", "TRUE" and "Y" are all accepted, and equals treats
   * them as different from one another.
   */
  private String isActive = null;
  private String archivedType = null;
  /**
   * Starts as an empty list. getRuleParameters returns this same list, so criteria added through
   * it become part of the rule, and setRuleParameters can replace it with any list or with null.
   */
  private List<RuleCriteria> ruleParameters = new ArrayList<RuleCriteria>();

/**
 * The Control-M Workload Archiving rule name. REQUIRED. HIDDEN.
 **/
  @JsonProperty("name")
  @ApiModelProperty(value = "The Control-M Workload Archiving rule name. REQUIRED. HIDDEN.")
  public String getName() {
    return name;
  }
  @JsonProperty("name")
  @XmlElement
  public void setName(String name) {
    this.name = name;
  }

/**
 * The description of Control-M Workload Archiving rule. HIDDEN.
 **/
  @JsonProperty("description")
  @ApiModelProperty(value = "The description of Control-M Workload Archiving rule. HIDDEN.")
  public String getDescription() {
    return description;
  }
  @JsonProperty("description")
  @XmlElement
  public void setDescription(String description) {
    this.description = description;
  }

/**
 * The maximum job&#x27;s output size to collect. HIDDEN.
 **/
  @JsonProperty("maxOutputSize")
  @ApiModelProperty(value = "The maximum job's output size to collect. HIDDEN.")
  public String getMaxOutputSize() {
    return maxOutputSize;
  }
  @JsonProperty("maxOutputSize")
  @XmlElement
  public void setMaxOutputSize(String maxOutputSize) {
    this.maxOutputSize = maxOutputSize;
  }

/**
 * The maximum job&#x27;s output size type to collect - KB or MB. The default is MB. HIDDEN.
 **/
  @JsonProperty("maxOutputSizeType")
  @ApiModelProperty(value = "The maximum job's output size type to collect - KB or MB. The default is MB. HIDDEN.")
  public String getMaxOutputSizeType() {
    return maxOutputSizeType;
  }
  @JsonProperty("maxOutputSizeType")
  @XmlElement
  public void setMaxOutputSizeType(String maxOutputSizeType) {
    this.maxOutputSizeType = maxOutputSizeType;
  }

/**
 * Trim in case the output exceed the maximum job&#x27;s output - Omit , Beginning, End. The default is to Omit. HIDDEN.
 **/
  @JsonProperty("trimType")
  @ApiModelProperty(value = "Trim in case the output exceed the maximum job's output - Omit , Beginning, End. The default is to Omit. HIDDEN.")
  public String getTrimType() {
    return trimType;
  }
  @JsonProperty("trimType")
  @XmlElement
  public void setTrimType(String trimType) {
    this.trimType = trimType;
  }

/**
 * The retention period to keep archive job by rule. The default is 1. HIDDEN.
 **/
  @JsonProperty("retention")
  @ApiModelProperty(value = "The retention period to keep archive job by rule. The default is 1. HIDDEN.")
  public String getRetention() {
    return retention;
  }
  @JsonProperty("retention")
  @XmlElement
  public void setRetention(String retention) {
    this.retention = retention;
  }

/**
 * The retention period type to keep archive job by rule- Years, Months and Days are available. The default is Years. HIDDEN.
 **/
  @JsonProperty("retentionType")
  @ApiModelProperty(value = "The retention period type to keep archive job by rule- Years, Months and Days are available. The default is Years. HIDDEN.")
  public String getRetentionType() {
    return retentionType;
  }
  @JsonProperty("retentionType")
  @XmlElement
  public void setRetentionType(String retentionType) {
    this.retentionType = retentionType;
  }

/**
 * Is Control-M Workload Archiving rule is active. HIDDEN.
 **/
  @JsonProperty("isActive")
  @ApiModelProperty(value = "Is Control-M Workload Archiving rule is active. HIDDEN.")
  public String getIsActive() {
    return isActive;
  }
  @JsonProperty("isActive")
  @XmlElement
  public void setIsActive(String isActive) {
    this.isActive = isActive;
  }

/**
 * The rule archived data - logs, output or both. The default is both. HIDDEN.
 **/
  @JsonProperty("archivedType")
  @ApiModelProperty(value = "The rule archived data - logs, output or both. The default is both. HIDDEN.")
  public String getArchivedType() {
    return archivedType;
  }
  @JsonProperty("archivedType")
  @XmlElement
  public void setArchivedType(String archivedType) {
    this.archivedType = archivedType;
  }

/**
 * Rule parameters - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.
 **/
  @JsonProperty("ruleParameters")
  @ApiModelProperty(value = "Rule parameters - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.")
  public List<RuleCriteria> getRuleParameters() {
    return ruleParameters;
  }
  @JsonProperty("ruleParameters")
  @XmlElement
  public void setRuleParameters(List<RuleCriteria> ruleParameters) {
    this.ruleParameters = ruleParameters;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveRule archiveRule = (ArchiveRule) o;
    // Values compare as exact text, so a rule with retention "1" and another with "01" are unequal
    // even though both read as one. ruleParameters compare in list order using the RuleCriteria
    // equals.
    return Objects.equals(name, archiveRule.name) &&
        Objects.equals(description, archiveRule.description) &&
        Objects.equals(maxOutputSize, archiveRule.maxOutputSize) &&
        Objects.equals(maxOutputSizeType, archiveRule.maxOutputSizeType) &&
        Objects.equals(trimType, archiveRule.trimType) &&
        Objects.equals(retention, archiveRule.retention) &&
        Objects.equals(retentionType, archiveRule.retentionType) &&
        Objects.equals(isActive, archiveRule.isActive) &&
        Objects.equals(archivedType, archiveRule.archivedType) &&
        Objects.equals(ruleParameters, archiveRule.ruleParameters);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal rules hash alike. A rule changed after being
    // used as a HashSet element or HashMap key may not be found again.
    return Objects.hash(name, description, maxOutputSize, maxOutputSizeType, trimType, retention, retentionType, isActive, archivedType, ruleParameters);
  }


  @Override
  public String toString()  {
    // The ruleParameters line uses the list's own toString. For the default ArrayList, the
    // criteria appear between square brackets, separated by commas, each as RuleCriteria renders
    // it.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchiveRule {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  maxOutputSize: ").append(maxOutputSize).append("\n");
    sb.append("  maxOutputSizeType: ").append(maxOutputSizeType).append("\n");
    sb.append("  trimType: ").append(trimType).append("\n");
    sb.append("  retention: ").append(retention).append("\n");
    sb.append("  retentionType: ").append(retentionType).append("\n");
    sb.append("  isActive: ").append(isActive).append("\n");
    sb.append("  archivedType: ").append(archivedType).append("\n");
    sb.append("  ruleParameters: ").append(ruleParameters).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
