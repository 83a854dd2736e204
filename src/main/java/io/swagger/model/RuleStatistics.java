/*
 * Records statistics for one rule: its name, a retention amount with a unit from the nested enum,
 * the oldest and newest items as text, a job count and a data size as text. Jackson and JAXB fill
 * it through the paired getters and setters. Every field starts null, so under NON_DEFAULT a field
 * reaches the JSON only once it holds a non-null value. equals, hashCode and toString each walk
 * all seven fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(description = "")
@XmlRootElement(name="RuleStatistics")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RuleStatistics   {
  
  private String ruleName = null;
  /**
   * retention carries no unit of its own; retentionType supplies it. equals compares both, so 3
   * with Months and 3 with Years are unequal.
   */
  private Integer retention = null;  public enum RetentionTypeEnum {
     /**
      * Under Jackson's default enum handling the constant names Years, Months and Days are also
      * their JSON text, so renaming a constant changes the wire format. The trailing comma is
      * legal Java and adds no constant.
      */
     Years,  Months,  Days, };
  
  private RetentionTypeEnum retentionType = null;
  /**
   * oldestItem and newestItem are plain strings, so no ordering between them is checked here.
   */
  private String oldestItem = null;
  private String newestItem = null;
  /**
   * Integer, so an unknown count stays null rather than reading as 0.
   */
  private Integer totalJobs = null;
  private String dataSize = null;
 /**
   * Get ruleName
   * @return ruleName
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("ruleName")
  public String getRuleName() {
    return ruleName;
  }

  @JsonProperty("ruleName")
  @XmlElement
  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

 /**
   * Get retention
   * @return retention
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("retention")
  public Integer getRetention() {
    return retention;
  }

  @JsonProperty("retention")
  @XmlElement
  public void setRetention(Integer retention) {
    this.retention = retention;
  }

 /**
   * Get retentionType
   * @return retentionType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("retentionType")
  public RetentionTypeEnum getRetentionType() {
    return retentionType;
  }

  @JsonProperty("retentionType")
  @XmlElement
  public void setRetentionType(RetentionTypeEnum retentionType) {
    this.retentionType = retentionType;
  }

 /**
   * Get oldestItem
   * @return oldestItem
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("oldestItem")
  public String getOldestItem() {
    return oldestItem;
  }

  @JsonProperty("oldestItem")
  @XmlElement
  public void setOldestItem(String oldestItem) {
    this.oldestItem = oldestItem;
  }

 /**
   * Get newestItem
   * @return newestItem
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("newestItem")
  public String getNewestItem() {
    return newestItem;
  }

  @JsonProperty("newestItem")
  @XmlElement
  public void setNewestItem(String newestItem) {
    this.newestItem = newestItem;
  }

 /**
   * Get totalJobs
   * @return totalJobs
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("totalJobs")
  public Integer getTotalJobs() {
    return totalJobs;
  }

  @JsonProperty("totalJobs")
  @XmlElement
  public void setTotalJobs(Integer totalJobs) {
    this.totalJobs = totalJobs;
  }

 /**
   * Get dataSize
   * @return dataSize
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("dataSize")
  public String getDataSize() {
    return dataSize;
  }

  @JsonProperty("dataSize")
  @XmlElement
  public void setDataSize(String dataSize) {
    this.dataSize = dataSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleStatistics ruleStatistics = (RuleStatistics) o;
    // Enum values compare by identity through Objects.equals, and a null retentionType equals only
    // another null.
    return Objects.equals(ruleName, ruleStatistics.ruleName) &&
        Objects.equals(retention, ruleStatistics.retention) &&
        Objects.equals(retentionType, ruleStatistics.retentionType) &&
        Objects.equals(oldestItem, ruleStatistics.oldestItem) &&
        Objects.equals(newestItem, ruleStatistics.newestItem) &&
        Objects.equals(totalJobs, ruleStatistics.totalJobs) &&
        Objects.equals(dataSize, ruleStatistics.dataSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal instances always share a hash.
    return Objects.hash(ruleName, retention, retentionType, oldestItem, newestItem, totalJobs, dataSize);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleStatistics {\n");
    
    sb.append("  ruleName: ").append(ruleName).append("\n");
    sb.append("  retention: ").append(retention).append("\n");
    // Appends the enum's name, such as Months, or null when unset.
    sb.append("  retentionType: ").append(retentionType).append("\n");
    sb.append("  oldestItem: ").append(oldestItem).append("\n");
    sb.append("  newestItem: ").append(newestItem).append("\n");
    sb.append("  totalJobs: ").append(totalJobs).append("\n");
    sb.append("  dataSize: ").append(dataSize).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
