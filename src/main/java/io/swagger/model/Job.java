/*
 * Holds one job's order and run details as a mutable bean that Jackson and JAXB fill through the
 * annotated setters and read through the annotated accessors. Every field starts as null except
 * the two estimated-time lists, which start empty. No setter checks or converts its input, so
 * times, dates and the job JSON stay exactly the strings given. equals, hashCode and toString each
 * walk the same twenty-five fields in declaration order, so a field added here must be added to
 * all three to keep them consistent.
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
 * The comparison is against a freshly constructed Job: a null field or an empty estimated-time
 * list is left out of the JSON, but held set to false or numberOfRuns set to 0 differs from the
 * null default and is written out.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name="Job")
      public class Job  {
  
  private String jobId = null;
  private String folderId = null;
  /**
   * Boxed so that an unreported count (null, omitted from JSON) stays distinct from a count of 0,
   * which is kept and serialized.
   */
  private Long numberOfRuns = null;
  private String name = null;
  private String folder = null;
  private String type = null;
  private String status = null;
  /**
   * Boxed Booleans give three states: null means unset and is omitted from JSON, while true and
   * false are both written.
   */
  private Boolean held = null;
  private Boolean deleted = null;
  private String startTime = null;
  private String endTime = null;
  /**
   * Both estimated-time lists start as empty ArrayLists rather than null, so their getters return
   * a usable list until a setter replaces it; passing null to a setter brings the null case back.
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
   * Boxed like numberOfRuns, so 0 is a real value distinct from unset; nothing in this class
   * applies or checks a unit.
   */
  private Integer duration = null;
  private String runAs = null;
  private String archiveRule = null;

  /**
   * The required flag only feeds the generated API description; setJobId accepts null, and a null
   * jobId is then dropped from JSON output like any other unset field.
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
    // Returns the stored list itself, so a caller adding to it changes this Job, including the
    // results of equals and hashCode.
    return estimatedStartTime;
  }
  @JsonProperty("estimatedStartTime")
  @XmlElement
  public void setEstimatedStartTime(List<String> estimatedStartTime) {
    // Keeps the caller's list by reference rather than copying it, so later changes made through
    // the caller's reference show up in this Job.
    this.estimatedStartTime = estimatedStartTime;
  }

  @ApiModelProperty(value = "The estimated end time of the jobs.")
  @JsonProperty("estimatedEndTime")
  public List<String> getEstimatedEndTime() {
    // Shares the stored list with the caller in the same way as getEstimatedStartTime.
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

  @ApiModelProperty(value = "")
  @JsonProperty("duration")
  public Integer getDuration() {
    return duration;
  }
  @JsonProperty("duration")
  @XmlElement
  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("runAs")
  public String getRunAs() {
    return runAs;
  }
  @JsonProperty("runAs")
  @XmlElement
  public void setRunAs(String runAs) {
    this.runAs = runAs;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("archiveRule")
  public String getArchiveRule() {
    return archiveRule;
  }
  @JsonProperty("archiveRule")
  @XmlElement
  public void setArchiveRule(String archiveRule) {
    this.archiveRule = archiveRule;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any field.
    if (this == o)
      return true;
    // Uses getClass rather than instanceof, so a Job never equals a JobRunStatus or a subclass of
    // Job even when every shared field matches.
    if (o == null || getClass() != o.getClass())
      return false;
    Job job = (Job) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the lists
    // match only with the same elements in the same order, so [a, b] and [b, a] differ.
    return Objects.equals(jobId, job.jobId) &&
        Objects.equals(folderId, job.folderId) &&
        Objects.equals(numberOfRuns, job.numberOfRuns) &&
        Objects.equals(name, job.name) &&
        Objects.equals(folder, job.folder) &&
        Objects.equals(type, job.type) &&
        Objects.equals(status, job.status) &&
        Objects.equals(held, job.held) &&
        Objects.equals(deleted, job.deleted) &&
        Objects.equals(startTime, job.startTime) &&
        Objects.equals(endTime, job.endTime) &&
        Objects.equals(estimatedStartTime, job.estimatedStartTime) &&
        Objects.equals(estimatedEndTime, job.estimatedEndTime) &&
        Objects.equals(orderDate, job.orderDate) &&
        Objects.equals(ctm, job.ctm) &&
        Objects.equals(description, job.description) &&
        Objects.equals(host, job.host) &&
        Objects.equals(application, job.application) &&
        Objects.equals(subApplication, job.subApplication) &&
        Objects.equals(jobJSON, job.jobJSON) &&
        Objects.equals(outputURI, job.outputURI) &&
        Objects.equals(logURI, job.logURI) &&
        Objects.equals(duration, job.duration) &&
        Objects.equals(runAs, job.runAs) &&
        Objects.equals(archiveRule, job.archiveRule);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, so equal Jobs hash alike; because every field
    // is mutable, changing one after the Job is put in a HashSet or used as a HashMap key leaves
    // it filed under its old hash.
    return Objects.hash(jobId, folderId, numberOfRuns, name, folder, type, status, held, deleted, startTime, endTime, estimatedStartTime, estimatedEndTime, orderDate, ctm, description, host, application, subApplication, jobJSON, outputURI, logURI, duration, runAs, archiveRule);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Writes one indented "name: value" line per field between a header line and a closing brace;
    // null fields print as the word null and lists use List.toString, so two estimated start times
    // print as [t1, t2].
    sb.append("class Job {\n");
    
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
    // The whole jobJSON string is written inline, so a multi-line value spreads across several
    // lines of this output.
    sb.append("  jobJSON: ").append(jobJSON).append("\n");
    sb.append("  outputURI: ").append(outputURI).append("\n");
    sb.append("  logURI: ").append(logURI).append("\n");
    sb.append("  duration: ").append(duration).append("\n");
    sb.append("  runAs: ").append(runAs).append("\n");
    sb.append("  archiveRule: ").append(archiveRule).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
