/*
 * Describes one run of a job, its start and end times, CPU time, run time, job id and order date,
 * each kept as an uninterpreted string; StatisticsRunInfo holds a list of these. Nothing here
 * derives the run time from the start and end values or checks that they agree, so each value is
 * reported exactly as it was set.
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
@XmlRootElement(name="StatisticsSingleRun")
public class StatisticsSingleRun   {
  
  /**
   * All six fields begin as null, meaning not reported, and are left out of JSON output by the
   * class-level inclusion rule until set.
   */
  private String startTime = null;
  private String endTime = null;
  private String cpuTime = null;
  private String runTime = null;
  private String jobId = null;
  private String orderDate = null;

  @ApiModelProperty(value = "job run start time")
  @JsonProperty("startTime")
  public String getStartTime() {
    return startTime;
  }
  @XmlElement
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  @ApiModelProperty(value = "job run end time")
  @JsonProperty("endTime")
  public String getEndTime() {
    return endTime;
  }
  @XmlElement
  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  @ApiModelProperty(value = "job run CPU time")
  @JsonProperty("cpuTime")
  public String getCpuTime() {
    return cpuTime;
  }
  @XmlElement
  public void setCpuTime(String cpuTime) {
    this.cpuTime = cpuTime;
  }

  @ApiModelProperty(value = "jobs run time")
  @JsonProperty("runTime")
  public String getRunTime() {
    return runTime;
  }
  @XmlElement
  public void setRunTime(String runTime) {
    this.runTime = runTime;
  }

  @ApiModelProperty(value = "run job id")
  @JsonProperty("jobId")
  public String getJobId() {
    return jobId;
  }
  @XmlElement
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  @ApiModelProperty(value = "job order date")
  @JsonProperty("orderDate")
  public String getOrderDate() {
    return orderDate;
  }
  @XmlElement
  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }



  /**
   * Every one of the six fields must match, including jobId, so two runs with identical timings
   * but different job ids are distinct entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsSingleRun statisticsSingleRun = (StatisticsSingleRun) o;
    return Objects.equals(this.startTime, statisticsSingleRun.startTime) &&
        Objects.equals(this.endTime, statisticsSingleRun.endTime) &&
        Objects.equals(this.cpuTime, statisticsSingleRun.cpuTime) &&
        Objects.equals(this.runTime, statisticsSingleRun.runTime) &&
        Objects.equals(this.jobId, statisticsSingleRun.jobId) &&
        Objects.equals(this.orderDate, statisticsSingleRun.orderDate);
  }

  /**
   * Six null fields give 31 to the sixth power, 887503681, which still fits in an int; once fields
   * carry values the running result may exceed the int range and wrap, as int arithmetic does.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startTime, endTime, cpuTime, runTime, jobId, orderDate);
  }


  /**
   * Lists the fields in declaration order, one per line, with any null field written as the text
   * null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsSingleRun {\n");
    
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  cpuTime: ").append(cpuTime).append("\n");
    sb.append("  runTime: ").append(runTime).append("\n");
    sb.append("  jobId: ").append(jobId).append("\n");
    sb.append("  orderDate: ").append(orderDate).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
