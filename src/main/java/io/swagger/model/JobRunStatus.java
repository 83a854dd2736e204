/*
 * Holds the status of one job run as a mutable bean that Jackson and JAXB populate through the
 * annotated setters and read through the annotated accessors. It keeps the same run fields as Job
 * minus duration, runAs and archiveRule, twenty-two in all. Every field starts as null except the
 * two estimated-time lists, which start empty, and no setter validates or parses its value.
 * equals, hashCode and toString each cover all twenty-two fields in the same order, and a new
 * field needs adding to each of them.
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

/**
 * Properties still equal to what a new JobRunStatus holds are left out of the JSON: nulls and
 * empty estimated-time lists are dropped, while numberOfRuns of 0 or held of false differ from the
 * null default and are written.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name="JobRunStatus")
      public class JobRunStatus  {
  
  private String jobId = null;
  private String folderId = null;
  /**
   * Boxed so a count of 0 is kept and serialized while null stays unset and is omitted.
   */
  private Long numberOfRuns = null;
  private String name = null;
  private String folder = null;
  private String type = null;
  private String status = null;
  /**
   * Boxed so null (unset, omitted), true and false are three separate states in the JSON.
   */
  private Boolean held = null;
  private Boolean deleted = null;
  private String startTime = null;
  private String endTime = null;
  /**
   * Starting these lists as empty ArrayLists means the getters return a list that can be added to
   * right away; a setter given null replaces it with null.
   */
  private List<String> estimatedStartTime = new ArrayList<String>();
  private List<String> estimatedEndTime = new ArrayList<String>();
  private String orderDate = null;
  private String ctm = null;
  private String description = null;
  private String host = null;
  private String application = null;
  private String subApplication = null;
  private String jobJSON = null;
  private String outputURI = null;
  private String logURI = null;

  /**
   * Required only in the generated API description; no code here rejects a null jobId, which is
   * then simply left out of the JSON.
   */
  @ApiModelProperty(required = true, value = "Order ID of the job.")
  @JsonProperty("jobId")
  public String getJobId() {
    return jobId;
  }
  @JsonProperty("jobId")
  @XmlElement
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  @ApiModelProperty(value = "Order ID of the folder containing this job.")
  @JsonProperty("folderId")
  public String getFolderId() {
    return folderId;
  }
  @JsonProperty("folderId")
  @XmlElement
  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  @ApiModelProperty(value = "The run number (in case of cyclic jobs or reruns)")
  @JsonProperty("numberOfRuns")
  public Long getNumberOfRuns() {
    return numberOfRuns;
  }
  @JsonProperty("numberOfRuns")
  @XmlElement
  public void setNumberOfRuns(Long numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  @ApiModelProperty(value = "The name of the run job.")
  @JsonProperty("name")
  public String getName() {
    return name;
  }
  @JsonProperty("name")
  @XmlElement
  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "The name of the run job.")
  @JsonProperty("folder")
  public String getFolder() {
    return folder;
  }
  @JsonProperty("folder")
  @XmlElement
  public void setFolder(String folder) {
    this.folder = folder;
  }

  @ApiModelProperty(value = "The type of the run job.")
  @JsonProperty("type")
  public String getType() {
    return type;
  }
  @JsonProperty("type")
  @XmlElement
  public void setType(String type) {
    this.type = type;
  }

  @ApiModelProperty(value = "The status of the run job.")
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }
  @JsonProperty("status")
  @XmlElement
  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty(value = "Is job held.")
  @JsonProperty("held")
  public Boolean Held() {
    return held;
  }
  @JsonProperty("held")
  @XmlElement
  public void setHeld(Boolean held) {
    this.held = held;
  }

  @ApiModelProperty(value = "Is job held.")
  @JsonProperty("deleted")
  public Boolean Deleted() {
    return deleted;
  }
  @JsonProperty("deleted")
  @XmlElement
  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  @ApiModelProperty(value = "The start time of the job run.")
  @JsonProperty("startTime")
  public String getStartTime() {
    return startTime;
  }
  @JsonProperty("startTime")
  @XmlElement
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  @ApiModelProperty(value = "The end time of the job run.")
  @JsonProperty("endTime")
  public String getEndTime() {
    return endTime;
  }
  @JsonProperty("endTime")
  @XmlElement
  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  @ApiModelProperty(value = "The estimated start time of the jobs.")
  @JsonProperty("estimatedStartTime")
  public List<String> getEstimatedStartTime() {
    // Hands out the stored list, not a copy, so caller changes alter this object and its equals
    // and hashCode results.
    return estimatedStartTime;
  }
  @JsonProperty("estimatedStartTime")
  @XmlElement
  public void setEstimatedStartTime(List<String> estimatedStartTime) {
    // Stores the given list by reference; the caller and this object then share one list.
    this.estimatedStartTime = estimatedStartTime;
  }

  @ApiModelProperty(value = "The estimated end time of the jobs.")
  @JsonProperty("estimatedEndTime")
  public List<String> getEstimatedEndTime() {
    // Also returns the live list, with the same sharing as getEstimatedStartTime.
    return estimatedEndTime;
  }
  @JsonProperty("estimatedEndTime")
  @XmlElement
  public void setEstimatedEndTime(List<String> estimatedEndTime) {
    this.estimatedEndTime = estimatedEndTime;
  }

  @ApiModelProperty(value = "The order date.")
  @JsonProperty("orderDate")
  public String getOrderDate() {
    return orderDate;
  }
  @JsonProperty("orderDate")
  @XmlElement
  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  @ApiModelProperty(value = "The controlm server.")
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }
  @JsonProperty("ctm")
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  @ApiModelProperty(value = "The job description.")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  @JsonProperty("description")
  @XmlElement
  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(value = "host machine where the job runs.")
  @JsonProperty("host")
  public String getHost() {
    return host;
  }
  @JsonProperty("host")
  @XmlElement
  public void setHost(String host) {
    this.host = host;
  }

  @ApiModelProperty(value = "job application.")
  @JsonProperty("application")
  public String getApplication() {
    return application;
  }
  @JsonProperty("application")
  @XmlElement
  public void setApplication(String application) {
    this.application = application;
  }

  @ApiModelProperty(value = "job subApplication.")
  @JsonProperty("subApplication")
  public String getSubApplication() {
    return subApplication;
  }
  @JsonProperty("subApplication")
  @XmlElement
  public void setSubApplication(String subApplication) {
    this.subApplication = subApplication;
  }

  @ApiModelProperty(value = "The JSON string that describes the job.")
  @JsonProperty("jobJSON")
  public String getJobJSON() {
    return jobJSON;
  }
  @JsonProperty("jobJSON")
  @XmlElement
  public void setJobJSON(String jobJSON) {
    this.jobJSON = jobJSON;
  }

  @ApiModelProperty(value = "A URI that can be used to get the output of the run job")
  @JsonProperty("outputURI")
  public String getOutputURI() {
    return outputURI;
  }
  @JsonProperty("outputURI")
  @XmlElement
  public void setOutputURI(String outputURI) {
    this.outputURI = outputURI;
  }

  @ApiModelProperty(value = "A URI that can be used to get the log of the run job")
  @JsonProperty("logURI")
  public String getLogURI() {
    return logURI;
  }
  @JsonProperty("logURI")
  @XmlElement
  public void setLogURI(String logURI) {
    this.logURI = logURI;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // The exact-class check means a JobRunStatus never equals a Job, even when all the fields they
    // share hold the same values.
    if (o == null || getClass() != o.getClass())
      return false;
    JobRunStatus jobRunStatus = (JobRunStatus) o;
    // Nulls compare equal to nulls through Objects.equals, and the estimated-time lists must hold
    // the same elements in the same order to match.
    return Objects.equals(jobId, jobRunStatus.jobId) &&
        Objects.equals(folderId, jobRunStatus.folderId) &&
        Objects.equals(numberOfRuns, jobRunStatus.numberOfRuns) &&
        Objects.equals(name, jobRunStatus.name) &&
        Objects.equals(folder, jobRunStatus.folder) &&
        Objects.equals(type, jobRunStatus.type) &&
        Objects.equals(status, jobRunStatus.status) &&
        Objects.equals(held, jobRunStatus.held) &&
        Objects.equals(deleted, jobRunStatus.deleted) &&
        Objects.equals(startTime, jobRunStatus.startTime) &&
        Objects.equals(endTime, jobRunStatus.endTime) &&
        Objects.equals(estimatedStartTime, jobRunStatus.estimatedStartTime) &&
        Objects.equals(estimatedEndTime, jobRunStatus.estimatedEndTime) &&
        Objects.equals(orderDate, jobRunStatus.orderDate) &&
        Objects.equals(ctm, jobRunStatus.ctm) &&
        Objects.equals(description, jobRunStatus.description) &&
        Objects.equals(host, jobRunStatus.host) &&
        Objects.equals(application, jobRunStatus.application) &&
        Objects.equals(subApplication, jobRunStatus.subApplication) &&
        Objects.equals(jobJSON, jobRunStatus.jobJSON) &&
        Objects.equals(outputURI, jobRunStatus.outputURI) &&
        Objects.equals(logURI, jobRunStatus.logURI);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects on equal hashes; mutating a
    // field after using the object as a hash key leaves it under its old hash.
    return Objects.hash(jobId, folderId, numberOfRuns, name, folder, type, status, held, deleted, startTime, endTime, estimatedStartTime, estimatedEndTime, orderDate, ctm, description, host, application, subApplication, jobJSON, outputURI, logURI);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Emits a header, one indented "name: value" line per field, then a closing brace; null prints
    // as null and lists print in List.toString form such as [t1, t2].
    sb.append("class JobRunStatus {\n");
    
    sb.append("  jobId: ").append(jobId).append("\n");
    sb.append("  folderId: ").append(folderId).append("\n");
    sb.append("  numberOfRuns: ").append(numberOfRuns).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  folder: ").append(folder).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  held: ").append(held).append("\n");
    sb.append("  deleted: ").append(deleted).append("\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  estimatedStartTime: ").append(estimatedStartTime).append("\n");
    sb.append("  estimatedEndTime: ").append(estimatedEndTime).append("\n");
    sb.append("  orderDate: ").append(orderDate).append("\n");
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  host: ").append(host).append("\n");
    sb.append("  application: ").append(application).append("\n");
    sb.append("  subApplication: ").append(subApplication).append("\n");
    // The full jobJSON text is appended unchanged, so any line breaks inside it carry into this
    // output.
    sb.append("  jobJSON: ").append(jobJSON).append("\n");
    sb.append("  outputURI: ").append(outputURI).append("\n");
    sb.append("  logURI: ").append(logURI).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
