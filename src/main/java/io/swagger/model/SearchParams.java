/*
 * Holds the optional filter criteria for a job search as a plain bean that Jackson and JAXB fill
 * from a request body and write back out. Every criterion starts as null, meaning not set, and
 * each getter/setter pair only reads or writes its own field, with no validation, trimming or
 * parsing of dates or numbers. equals, hashCode and toString each walk all twenty fields in the
 * same order, so a new field has to be added to all three as well as given its own accessor pair.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under this class-level inclusion rule Jackson writes a property only when its value differs from
 * what a newly constructed instance holds, so every criterion still at null is dropped from the
 * JSON output rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

@ApiModel(description = "")
@XmlRootElement(name="SearchParams")
public class SearchParams   {
  
  /**
   * Every field here defaults to null so that an unset criterion can be told apart from an empty
   * string or zero; code that reads these values has to handle null for each one.
   */
  private String ctm = null;
  private String jobName = null;
  private String app = null;
  private String subApp = null;
  private String folder = null;

  /**
   * Jackson reads and writes these constants by name, so the JSON text must match OK, NOTOK or ALL
   * exactly, and with Jackson's default settings any other string fails deserialization instead of
   * mapping to null. Renaming a constant changes the value accepted on the wire.
   */
  public enum StatusEnum {
    OK,
    NOTOK,
    ALL
  };

  private StatusEnum status = null;
  private String lib = null;
  /**
   * Boxed Integer so that an absent limit stays null instead of becoming 0; nothing here checks
   * the range, so zero or negative values pass through unchanged.
   */
  private Integer limit = null;
  private String logContains = null;
  private String outputContains = null;
  private String memLib = null;
  private String memName = null;
  private String nodeGroup = null;
  private String nodeId = null;
  /**
   * The order dates are kept as raw strings, so nothing in this class checks their format or that
   * the from date comes before the to date; an ill-formed value passes through exactly as given.
   */
  private String fromOrderDate = null;

  private String toOrderDate = null;
  private String orderId = null;
  private String runAs = null;
  /**
   * Start and end dates are plain strings too, so equals compares them by text and two spellings
   * of the same day count as different criteria.
   */
  private String startDate = null;
  private String endDate = null;

  /**
   * Each getter carries the JSON name and its matching setter carries the XML element mapping;
   * every setter stores the value it is given as is, including null.
   */
  @ApiModelProperty(value = "The name of sthe Control-M server in which the job was ordered from. HIDDEN.")
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  @ApiModelProperty(value = "The name of the job. HIDDEN.")
  @JsonProperty("jobName")
  public String getJobName() {
    return jobName;
  }
  @XmlElement
  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  @ApiModelProperty(value = "The name of the application the jobs belong to. HIDDEN.")
  @JsonProperty("app")
  public String getApp() {
    return app;
  }
  @XmlElement
  public void setApp(String app) {
    this.app = app;
  }

  @ApiModelProperty(value = "The name of the sub-application the jobs belong to. HIDDEN.")
  @JsonProperty("subApp")
  public String getSubApp() {
    return subApp;
  }
  @XmlElement
  public void setSubApp(String subApp) {
    this.subApp = subApp;
  }

  @ApiModelProperty(value = "The name of the parent folder. HIDDEN.")
  @JsonProperty("folder")
  public String getFolder() {
    return folder;
  }
  @XmlElement
  public void setFolder(String folder) {
    this.folder = folder;
  }

  @ApiModelProperty(value = "The job's end status. HIDDEN.")
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }
  @XmlElement
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @ApiModelProperty(value = "The job's library name. HIDDEN.")
  @JsonProperty("lib")
  public String getLib() {
    return lib;
  }
  @XmlElement
  public void setLib(String lib) {
    this.lib = lib;
  }

  @ApiModelProperty(value = "Maximum archived Jobs to display. HIDDEN.")
  @JsonProperty("limit")
  public Integer getLimit() {
    return limit;
  }
  @XmlElement
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  @ApiModelProperty(value = "Job log must contain the given phrase. HIDDEN.")
  @JsonProperty("logContains")
  public String getLogContains() {
    return logContains;
  }
  @XmlElement
  public void setLogContains(String logContains) {
    this.logContains = logContains;
  }

  @ApiModelProperty(value = "Job output must contain the given phrase. HIDDEN.")
  @JsonProperty("outputContains")
  public String getOutputContains() {
    return outputContains;
  }
  @XmlElement
  public void setOutputContains(String outputContains) {
    this.outputContains = outputContains;
  }

  @ApiModelProperty(value = "Member's library. HIDDEN.")
  @JsonProperty("memLib")
  public String getMemLib() {
    return memLib;
  }
  @XmlElement
  public void setMemLib(String memLib) {
    this.memLib = memLib;
  }

  @ApiModelProperty(value = "Member name. HIDDEN.")
  @JsonProperty("memName")
  public String getMemName() {
    return memName;
  }
  @XmlElement
  public void setMemName(String memName) {
    this.memName = memName;
  }

  @ApiModelProperty(value = "Job's node group. HIDDEN.")
  @JsonProperty("nodeGroup")
  public String getNodeGroup() {
    return nodeGroup;
  }
  @XmlElement
  public void setNodeGroup(String nodeGroup) {
    this.nodeGroup = nodeGroup;
  }

  @ApiModelProperty(value = "Job's node id (agent). HIDDEN.")
  @JsonProperty("nodeId")
  public String getNodeId() {
    return nodeId;
  }
  @XmlElement
  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  @ApiModelProperty(value = "Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD. HIDDEN.")
  @JsonProperty("fromOrderDate")
  public String getFromOrderDate() {
    return fromOrderDate;
  }
  @XmlElement
  public void setFromOrderDate(String fromOrderDate) {
    this.fromOrderDate = fromOrderDate;
  }

  @ApiModelProperty(value = "Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD. HIDDEN.")
  @JsonProperty("toOrderDate")
  public String getToOrderDate() {
    return toOrderDate;
  }
  @XmlElement
  public void setToOrderDate(String toOrderDate) {
    this.toOrderDate = toOrderDate;
  }

  @ApiModelProperty(value = "Job's order id. HIDDEN.")
  @JsonProperty("orderId")
  public String getOrderId() {
    return orderId;
  }
  @XmlElement
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "Runs as (username on agent machine). HIDDEN.")
  @JsonProperty("runAs")
  public String getRunAs() {
    return runAs;
  }
  @XmlElement
  public void setRunAs(String runAs) {
    this.runAs = runAs;
  }

  @ApiModelProperty(value = "Job execution start date. Date format - YYYY-MM-DD. HIDDEN.")
  @JsonProperty("startDate")
  public String getStartDate() {
    return startDate;
  }
  @XmlElement
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  @ApiModelProperty(value = "Job execution end date. Date format - YYYY-MM-DD. HIDDEN.")
  @JsonProperty("endDate")
  public String getEndDate() {
    return endDate;
  }
  @XmlElement
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }



  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * SearchParams even when every field matches. Objects.equals treats two nulls as equal: two
   * objects with only jobName set to the same text are equal, but setting limit to 10 on one of
   * them makes them differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchParams searchParams = (SearchParams) o;
    return Objects.equals(this.ctm, searchParams.ctm) &&
        Objects.equals(this.jobName, searchParams.jobName) &&
        Objects.equals(this.app, searchParams.app) &&
        Objects.equals(this.subApp, searchParams.subApp) &&
        Objects.equals(this.folder, searchParams.folder) &&
        Objects.equals(this.status, searchParams.status) &&
        Objects.equals(this.lib, searchParams.lib) &&
        Objects.equals(this.limit, searchParams.limit) &&
        Objects.equals(this.logContains, searchParams.logContains) &&
        Objects.equals(this.outputContains, searchParams.outputContains) &&
        Objects.equals(this.memLib, searchParams.memLib) &&
        Objects.equals(this.memName, searchParams.memName) &&
        Objects.equals(this.nodeGroup, searchParams.nodeGroup) &&
        Objects.equals(this.nodeId, searchParams.nodeId) &&
        Objects.equals(this.fromOrderDate, searchParams.fromOrderDate) &&
        Objects.equals(this.toOrderDate, searchParams.toOrderDate) &&
        Objects.equals(this.orderId, searchParams.orderId) &&
        Objects.equals(this.runAs, searchParams.runAs) &&
        Objects.equals(this.startDate, searchParams.startDate) &&
        Objects.equals(this.endDate, searchParams.endDate);
  }

  /**
   * Hashes the same twenty fields that equals compares, which keeps equal objects on equal hash
   * codes; Objects.hash starts from 1 and folds each value in as 31 times the running result plus
   * that field's hash, with null counting as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ctm, jobName, app, subApp, folder, status, lib, limit, logContains, outputContains, memLib, memName, nodeGroup, nodeId, fromOrderDate, toOrderDate, orderId, runAs, startDate, endDate);
  }


  /**
   * Builds a multi-line dump with one indented name and value line per field in declaration order;
   * StringBuilder.append writes null as the text null, so an object with no criteria set still
   * lists all twenty names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchParams {\n");
    
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  jobName: ").append(jobName).append("\n");
    sb.append("  app: ").append(app).append("\n");
    sb.append("  subApp: ").append(subApp).append("\n");
    sb.append("  folder: ").append(folder).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  lib: ").append(lib).append("\n");
    sb.append("  limit: ").append(limit).append("\n");
    sb.append("  logContains: ").append(logContains).append("\n");
    sb.append("  outputContains: ").append(outputContains).append("\n");
    sb.append("  memLib: ").append(memLib).append("\n");
    sb.append("  memName: ").append(memName).append("\n");
    sb.append("  nodeGroup: ").append(nodeGroup).append("\n");
    sb.append("  nodeId: ").append(nodeId).append("\n");
    sb.append("  fromOrderDate: ").append(fromOrderDate).append("\n");
    sb.append("  toOrderDate: ").append(toOrderDate).append("\n");
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  runAs: ").append(runAs).append("\n");
    sb.append("  startDate: ").append(startDate).append("\n");
    sb.append("  endDate: ").append(endDate).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
