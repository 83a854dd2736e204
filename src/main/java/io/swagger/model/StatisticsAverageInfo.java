/*
 * Carries the three average values reported for a set of runs, start time, CPU time and run time,
 * all as uninterpreted strings; no averaging or arithmetic happens here, the values are only
 * stored, compared and printed.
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
@XmlRootElement(name="StatisticsAverageInfo")
public class StatisticsAverageInfo   {
  
  /**
   * Each value starts as null and stays out of the JSON output until set, because the class-level
   * inclusion rule drops values equal to those of a new instance.
   */
  private String startTime = null;
  private String cpuTime = null;
  private String runTime = null;

  @ApiModelProperty(value = "Average start time")
  @JsonProperty("startTime")
  public String getStartTime() {
    return startTime;
  }
  @XmlElement
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  @ApiModelProperty(value = "Average CPU time")
  @JsonProperty("cpuTime")
  public String getCpuTime() {
    return cpuTime;
  }
  @XmlElement
  public void setCpuTime(String cpuTime) {
    this.cpuTime = cpuTime;
  }

  @ApiModelProperty(value = "Average time")
  @JsonProperty("runTime")
  public String getRunTime() {
    return runTime;
  }
  @XmlElement
  public void setRunTime(String runTime) {
    this.runTime = runTime;
  }



  /**
   * The fields are compared as text, so "01:00" and "1:00" differ even if they stand for the same
   * time.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsAverageInfo statisticsAverageInfo = (StatisticsAverageInfo) o;
    return Objects.equals(this.startTime, statisticsAverageInfo.startTime) &&
        Objects.equals(this.cpuTime, statisticsAverageInfo.cpuTime) &&
        Objects.equals(this.runTime, statisticsAverageInfo.runTime);
  }

  /**
   * With all three fields null, Objects.hash yields 31*31*31 = 29791 for every such instance,
   * which agrees with equals treating them as equal.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startTime, cpuTime, runTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsAverageInfo {\n");
    
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  cpuTime: ").append(cpuTime).append("\n");
    sb.append("  runTime: ").append(runTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
