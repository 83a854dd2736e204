/*
 * Wraps a list of RuleStatistics entries so it can travel as one JSON object or XML root element.
 * Equality and hashing are delegated to the list.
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
@XmlRootElement(name="RulesStatisticList")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RulesStatisticList   {
  
  /**
   * Starts as an empty ArrayList, which NON_DEFAULT treats as the default and omits from JSON. The
   * getter hands out this same list, so adding entries to it changes this object.
   */
  private List<RuleStatistics> ruleStatistics = new ArrayList<RuleStatistics>();
 /**
   * Get ruleStatistics
   * @return ruleStatistics
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("ruleStatistics")
  public List<RuleStatistics> getRuleStatistics() {
    return ruleStatistics;
  }

  @JsonProperty("ruleStatistics")
  @XmlElement
  public void setRuleStatistics(List<RuleStatistics> ruleStatistics) {
    this.ruleStatistics = ruleStatistics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RulesStatisticList rulesStatisticList = (RulesStatisticList) o;
    return Objects.equals(ruleStatistics, rulesStatisticList.ruleStatistics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ruleStatistics);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RulesStatisticList {\n");
    
    // Appends the list's own toString. For an ArrayList this puts each element's multi-line
    // RuleStatistics text inside square brackets, separated by commas, with no extra indentation.
    sb.append("  ruleStatistics: ").append(ruleStatistics).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
