/*
 * Pairs a period tag with the run information gathered for that period; Statistics keeps a list of
 * these, and each one points to a single StatisticsRunInfo or to null.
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
@XmlRootElement(name="StatisticsPeriod")
public class StatisticsPeriod   {
  
  private String periodTag = null;
  private StatisticsRunInfo runInfo = null;

  @ApiModelProperty(value = "Period tag")
  @JsonProperty("periodTag")
  public String getPeriodTag() {
    return periodTag;
  }
  @XmlElement
  public void setPeriodTag(String periodTag) {
    this.periodTag = periodTag;
  }

  @ApiModelProperty(value = "Statistics run information")
  @JsonProperty("runInfo")
  public StatisticsRunInfo getRunInfo() {
    return runInfo;
  }
  @XmlElement
  public void setRunInfo(StatisticsRunInfo runInfo) {
    this.runInfo = runInfo;
  }



  /**
   * Comparing runInfo delegates to StatisticsRunInfo.equals, so two periods are equal only when
   * their whole nested run data, including every single run in order, also matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsPeriod statisticsPeriod = (StatisticsPeriod) o;
    return Objects.equals(this.periodTag, statisticsPeriod.periodTag) &&
        Objects.equals(this.runInfo, statisticsPeriod.runInfo);
  }

  /**
   * With both fields null the result is 31*(31*1 + 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(periodTag, runInfo);
  }


  /**
   * The nested runInfo text starts on the same line right after its label, so its inner lines are
   * not indented further than its own toString makes them.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsPeriod {\n");
    
    sb.append("  periodTag: ").append(periodTag).append("\n");
    sb.append("  runInfo: ").append(runInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
