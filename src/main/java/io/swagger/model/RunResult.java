/*
 * Carries a run id plus two optional URI strings, named for status and for a monitor page, between
 * Java and JSON or XML. Jackson and JAXB use the annotated setters and getters. equals, hashCode
 * and toString all work over the same three strings.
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
@XmlRootElement(name="RunResult")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RunResult   {
  
  /**
   * runId is flagged required only for the generated API documentation; nothing here rejects a
   * null value.
   */
  private String runId = null;
  /**
   * statusURI and monitorPageURI are plain strings, neither parsed nor resolved in this class.
   */
  private String statusURI = null;
  private String monitorPageURI = null;
 /**
   * An ID that identifies running jobs and can be used to track their status.
   * @return runId
  **/
  @ApiModelProperty(required = true, value = "An ID that identifies running jobs and can be used to track their status.")
  @JsonProperty("runId")
  public String getRunId() {
    return runId;
  }

  @JsonProperty("runId")
  @XmlElement
  public void setRunId(String runId) {
    this.runId = runId;
  }

 /**
   * A URI that can be used to get the status of the run jobs.
   * @return statusURI
  **/
  @ApiModelProperty(value = "A URI that can be used to get the status of the run jobs.")
  @JsonProperty("statusURI")
  public String getStatusURI() {
    return statusURI;
  }

  @JsonProperty("statusURI")
  @XmlElement
  public void setStatusURI(String statusURI) {
    this.statusURI = statusURI;
  }

 /**
   * A URI to a page displaying the workflow run live.
   * @return monitorPageURI
  **/
  @ApiModelProperty(value = "A URI to a page displaying the workflow run live.")
  @JsonProperty("monitorPageURI")
  public String getMonitorPageURI() {
    return monitorPageURI;
  }

  @JsonProperty("monitorPageURI")
  @XmlElement
  public void setMonitorPageURI(String monitorPageURI) {
    this.monitorPageURI = monitorPageURI;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing with getClass() means a subclass instance never equals a RunResult, which keeps
      // equals symmetric.
      return false;
    }
    RunResult runResult = (RunResult) o;
    return Objects.equals(runId, runResult.runId) &&
        Objects.equals(statusURI, runResult.statusURI) &&
        Objects.equals(monitorPageURI, runResult.monitorPageURI);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in the order equals compares them. With only runId set, to a value
    // whose hash is h, the result is (31 + h) * 961.
    return Objects.hash(runId, statusURI, monitorPageURI);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunResult {\n");
    
    sb.append("  runId: ").append(runId).append("\n");
    // A missing URI prints as the text null.
    sb.append("  statusURI: ").append(statusURI).append("\n");
    sb.append("  monitorPageURI: ").append(monitorPageURI).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
