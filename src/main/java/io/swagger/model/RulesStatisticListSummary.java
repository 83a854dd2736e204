/*
 * Bundles a RulesStatisticList with a Summary into one object for Jackson and JAXB. Comparing,
 * hashing and printing are delegated to those two parts.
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
@XmlRootElement(name="RulesStatisticListSummary")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RulesStatisticListSummary   {
  
  /**
   * Both parts start null and stay null until set, so NON_DEFAULT leaves an unset part out of the
   * JSON.
   */
  private RulesStatisticList rulesStatisticList = null;
  private Summary summary = null;
 /**
   * Get rulesStatisticList
   * @return rulesStatisticList
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("rulesStatisticList")
  public RulesStatisticList getRulesStatisticList() {
    return rulesStatisticList;
  }

  @JsonProperty("rulesStatisticList")
  @XmlElement
  public void setRulesStatisticList(RulesStatisticList rulesStatisticList) {
    this.rulesStatisticList = rulesStatisticList;
  }

 /**
   * Get summary
   * @return summary
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("summary")
  public Summary getSummary() {
    return summary;
  }

  @JsonProperty("summary")
  @XmlElement
  public void setSummary(Summary summary) {
    this.summary = summary;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RulesStatisticListSummary rulesStatisticListSummary = (RulesStatisticListSummary) o;
    // Equality depends on RulesStatisticList.equals, which compares the wrapped lists, and on
    // Summary's own equals for the second part.
    return Objects.equals(rulesStatisticList, rulesStatisticListSummary.rulesStatisticList) &&
        Objects.equals(summary, rulesStatisticListSummary.summary);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rulesStatisticList, summary);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RulesStatisticListSummary {\n");
    
    // Nested objects print their own multi-line text here, so a part's lines follow its label
    // without indentation. A null part prints as null.
    sb.append("  rulesStatisticList: ").append(rulesStatisticList).append("\n");
    sb.append("  summary: ").append(summary).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
