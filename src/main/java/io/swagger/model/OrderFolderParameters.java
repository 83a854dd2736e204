/*
 * Collects the options for ordering a folder of jobs on a server: target server and folder, a job
 * filter, a library, five yes/no switches, an order date, a placement policy and a list of
 * variable maps. It is a bean that Jackson and JAXB fill through the setters and read through the
 * annotated accessors. No method checks or combines values, and ctm and folder are marked required
 * only in their API descriptions, so their setters accept null. Under NON_DEFAULT inclusion, null
 * fields and an empty variables list are left out of the JSON. equals, hashCode and toString cover
 * all twelve fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ordered SMART folder data. Parameters start with lower case letter.
 **/

@ApiModel(description = "")
@XmlRootElement(name = "OrderFolderParameters")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class OrderFolderParameters   {
  
  private String ctm = null;
  private String folder = null;
  private String jobs = null;
  private String library = null;
  /**
   * The yes/no options are boxed Boolean, so each has three states: true, false and null for
   * unset.
   */
  private Boolean createDuplicate = null;
  private Boolean hold = null;
  private Boolean ignoreCriteria = null;
  private Boolean independentFlow = null;
  private String orderDate = null;
  private String orderIntoFolder = null;
  private Boolean waitForOrderDate = null;
  /**
   * Each entry maps strings to strings. The list starts empty and keeps its order, and equals also
   * compares that order.
   */
  private List<Map<String, String>> variables = new ArrayList<Map<String, String>>();

  /**
   * No-argument constructor that Jackson and JAXB call before applying the setters.
   */
  public OrderFolderParameters () {
  }

  @ApiModelProperty(value = "The Control-M Server to order from. REQUIRED.") 
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }
  @JsonProperty("ctm")
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  @ApiModelProperty(value = "The folder to order. REQUIRED.") 
  @JsonProperty("folder")
  public String getFolder() {
    return folder;
  }
  @JsonProperty("folder")
  @XmlElement
  public void setFolder(String folder) {
    this.folder = folder;
  }

  @ApiModelProperty(value = "Filter the jobs to order.") 
  @JsonProperty("jobs")
  public String getJobs() {
    return jobs;
  }
  @JsonProperty("jobs")
  @XmlElement
  public void setJobs(String jobs) {
    this.jobs = jobs;
  }

  @ApiModelProperty(value = "The z/os library that contains the job (only for MF).") 
  @JsonProperty("library")
  public String getLibrary() {
    return library;
  }
  @JsonProperty("library")
  @XmlElement
  public void setLibrary(String library) {
    this.library = library;
  }

  @ApiModelProperty(value = "Is it allowed to order the same jobs more than once to the same SMART folder. HIDDEN.") 
  @JsonProperty("createDuplicate")
  public Boolean CreateDuplicate() {
    return createDuplicate;
  }
  @JsonProperty("createDuplicate")
  @XmlElement
  public void setCreateDuplicate(Boolean createDuplicate) {
    this.createDuplicate = createDuplicate;
  }

  @ApiModelProperty(value = "Are jobs ordered in a HOLD state. HIDDEN.") 
  @JsonProperty("hold")
  public Boolean Hold() {
    return hold;
  }
  @JsonProperty("hold")
  @XmlElement
  public void setHold(Boolean hold) {
    this.hold = hold;
  }

  @ApiModelProperty(value = "Is scheduling criteria to be ignored. HIDDEN.") 
  @JsonProperty("ignoreCriteria")
  public Boolean IgnoreCriteria() {
    return ignoreCriteria;
  }
  @JsonProperty("ignoreCriteria")
  @XmlElement
  public void setIgnoreCriteria(Boolean ignoreCriteria) {
    this.ignoreCriteria = ignoreCriteria;
  }

  @ApiModelProperty(value = "Whether to generate new flow in this order. HIDDEN.") 
  @JsonProperty("independentFlow")
  public Boolean IndependentFlow() {
    return independentFlow;
  }
  @JsonProperty("independentFlow")
  @XmlElement
  public void setIndependentFlow(Boolean independentFlow) {
    this.independentFlow = independentFlow;
  }

  @ApiModelProperty(value = "The order date that is attached to this order command. HIDDEN.") 
  @JsonProperty("orderDate")
  public String getOrderDate() {
    return orderDate;
  }
  @JsonProperty("orderDate")
  @XmlElement
  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  @ApiModelProperty(value = "Policy for placing the jobs in a SMART folder. HIDDEN.") 
  @JsonProperty("orderIntoFolder")
  public String getOrderIntoFolder() {
    return orderIntoFolder;
  }
  @JsonProperty("orderIntoFolder")
  @XmlElement
  public void setOrderIntoFolder(String orderIntoFolder) {
    this.orderIntoFolder = orderIntoFolder;
  }

  @ApiModelProperty(value = "Whether to wait for the order date when running the jobs. HIDDEN.") 
  @JsonProperty("waitForOrderDate")
  public Boolean WaitForOrderDate() {
    return waitForOrderDate;
  }
  @JsonProperty("waitForOrderDate")
  @XmlElement
  public void setWaitForOrderDate(Boolean waitForOrderDate) {
    this.waitForOrderDate = waitForOrderDate;
  }

  @ApiModelProperty(value = "Job Variables for this run. HIDDEN.") 
  @JsonProperty("variables")
  public List<Map<String, String>> getVariables() {
    // Returns the live list, so maps added through it become part of this object.
    return variables;
  }
  @JsonProperty("variables")
  @XmlElement
  public void setVariables(List<Map<String, String>> variables) {
    // Stores the given reference as is; passing null replaces the empty default, and the JSON then
    // leaves the field out.
    this.variables = variables;
  }


  /**
   * True only for the exact same class with all twelve fields matching under Objects.equals, which
   * counts two nulls as equal; the variables lists must hold equal maps in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFolderParameters orderFolderParameters = (OrderFolderParameters) o;
    return Objects.equals(ctm, orderFolderParameters.ctm) &&
        Objects.equals(folder, orderFolderParameters.folder) &&
        Objects.equals(jobs, orderFolderParameters.jobs) &&
        Objects.equals(library, orderFolderParameters.library) &&
        Objects.equals(createDuplicate, orderFolderParameters.createDuplicate) &&
        Objects.equals(hold, orderFolderParameters.hold) &&
        Objects.equals(ignoreCriteria, orderFolderParameters.ignoreCriteria) &&
        Objects.equals(independentFlow, orderFolderParameters.independentFlow) &&
        Objects.equals(orderDate, orderFolderParameters.orderDate) &&
        Objects.equals(orderIntoFolder, orderFolderParameters.orderIntoFolder) &&
        Objects.equals(waitForOrderDate, orderFolderParameters.waitForOrderDate) &&
        Objects.equals(variables, orderFolderParameters.variables);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, in the same order, so equal objects hash
    // alike.
    return Objects.hash(ctm, folder, jobs, library, createDuplicate, hold, ignoreCriteria, independentFlow, orderDate, orderIntoFolder, waitForOrderDate, variables);
  }

  @Override
  public String toString() {
    // Booleans print as true, false or null, and variables prints through the list's and maps' own
    // toString methods.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFolderParameters {\n");
    
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  folder: ").append(folder).append("\n");
    sb.append("  jobs: ").append(jobs).append("\n");
    sb.append("  library: ").append(library).append("\n");
    sb.append("  createDuplicate: ").append(createDuplicate).append("\n");
    sb.append("  hold: ").append(hold).append("\n");
    sb.append("  ignoreCriteria: ").append(ignoreCriteria).append("\n");
    sb.append("  independentFlow: ").append(independentFlow).append("\n");
    sb.append("  orderDate: ").append(orderDate).append("\n");
    sb.append("  orderIntoFolder: ").append(orderIntoFolder).append("\n");
    sb.append("  waitForOrderDate: ").append(waitForOrderDate).append("\n");
    sb.append("  variables: ").append(variables).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
