/*
 * Carries one page of job run statuses plus paging data as a plain bean that Jackson and JAXB fill
 * through the setters and read through the annotated getters. Every field starts null except the
 * status list, which starts as an empty list. No setter checks a value or how values relate, such
 * as returned against itemsPerPage or total. Under NON_DEFAULT inclusion, a field still at its
 * starting value, null or the empty list, is left out of the JSON output. equals, hashCode and
 * toString all walk the same nine fields in the same order.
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
 * List of statuses and extra metadata to support paging.
 **/

@ApiModel(description = "")
@XmlRootElement(name = "JobStatusResult")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class JobStatusResult   {
  
  /**
   * Starting empty means getStatuses on a new instance returns a list that can be added to at
   * once; setStatuses can still put null here.
   */
  private List<JobRunStatus> statuses = new ArrayList<JobRunStatus>();
  /**
   * The paging counters are boxed Long, so an unset counter stays null and is kept apart from a
   * real zero.
   */
  private Long startIndex = null;
  private Long itemsPerPage = null;
  private Long returned = null;
  private Long total = null;
  private String sort = null;
  private String nextURI = null;
  private String prevURI = null;
  private String monitorPageURI = null;


  /**
   * No-argument constructor that Jackson and JAXB call to create the object before applying the
   * setters.
   */
  public JobStatusResult () {
  }

  @ApiModelProperty(value = "The list of statuses tracked by the given runId.") 
  @JsonProperty("statuses")
  public List<JobRunStatus> getStatuses() {
    // Returns the stored list itself, not a copy, so changes made through it change this object
    // and its equals and hashCode results.
    return statuses;
  }
  @JsonProperty("statuses")
  @XmlElement
  public void setStatuses(List<JobRunStatus> statuses) {
    // Keeps the caller's list reference as given, so later changes to that list show up here as
    // well.
    this.statuses = statuses;
  }

  @ApiModelProperty(value = "The index of the first item in the list.") 
  @JsonProperty("startIndex")
  public Long getStartIndex() {
    return startIndex;
  }
  @JsonProperty("startIndex")
  @XmlElement
  public void setStartIndex(Long startIndex) {
    this.startIndex = startIndex;
  }

  @ApiModelProperty(value = "The maximum number of items returned by each status request.") 
  @JsonProperty("itemsPerPage")
  public Long getItemsPerPage() {
    return itemsPerPage;
  }
  @JsonProperty("itemsPerPage")
  @XmlElement
  public void setItemsPerPage(Long itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  @ApiModelProperty(value = "The number of the return items by the search.") 
  @JsonProperty("returned")
  public Long getReturned() {
    return returned;
  }
  @JsonProperty("returned")
  @XmlElement
  public void setReturned(Long returned) {
    this.returned = returned;
  }

  @ApiModelProperty(value = "The total number of items.") 
  @JsonProperty("total")
  public Long getTotal() {
    return total;
  }
  @JsonProperty("total")
  @XmlElement
  public void setTotal(Long total) {
    this.total = total;
  }

  @ApiModelProperty(value = "The field the list is sorted by.") 
  @JsonProperty("sort")
  public String getSort() {
    return sort;
  }
  @JsonProperty("sort")
  @XmlElement
  public void setSort(String sort) {
    this.sort = sort;
  }

  @ApiModelProperty(value = "URI to get the next items in the list, if any.") 
  @JsonProperty("nextURI")
  public String getNextURI() {
    return nextURI;
  }
  @JsonProperty("nextURI")
  @XmlElement
  public void setNextURI(String nextURI) {
    this.nextURI = nextURI;
  }

  @ApiModelProperty(value = "URI to get the previous items in the list, if any.") 
  @JsonProperty("prevURI")
  public String getPrevURI() {
    return prevURI;
  }
  @JsonProperty("prevURI")
  @XmlElement
  public void setPrevURI(String prevURI) {
    this.prevURI = prevURI;
  }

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


  /**
   * Equal only when the other object has exactly this class, since getClass is compared, and all
   * nine fields match; Objects.equals counts two nulls as equal, and the lists compare element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobStatusResult jobStatusResult = (JobStatusResult) o;
    return Objects.equals(statuses, jobStatusResult.statuses) &&
        Objects.equals(startIndex, jobStatusResult.startIndex) &&
        Objects.equals(itemsPerPage, jobStatusResult.itemsPerPage) &&
        Objects.equals(returned, jobStatusResult.returned) &&
        Objects.equals(total, jobStatusResult.total) &&
        Objects.equals(sort, jobStatusResult.sort) &&
        Objects.equals(nextURI, jobStatusResult.nextURI) &&
        Objects.equals(prevURI, jobStatusResult.prevURI) &&
        Objects.equals(monitorPageURI, jobStatusResult.monitorPageURI);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; a null field
    // adds zero at its step in Objects.hash.
    return Objects.hash(statuses, startIndex, itemsPerPage, returned, total, sort, nextURI, prevURI, monitorPageURI);
  }

  @Override
  public String toString() {
    // Writes one indented line per field; a null field prints as the text null and the list uses
    // its own toString, so an empty list shows as [].
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStatusResult {\n");
    
    sb.append("  statuses: ").append(statuses).append("\n");
    sb.append("  startIndex: ").append(startIndex).append("\n");
    sb.append("  itemsPerPage: ").append(itemsPerPage).append("\n");
    sb.append("  returned: ").append(returned).append("\n");
    sb.append("  total: ").append(total).append("\n");
    sb.append("  sort: ").append(sort).append("\n");
    sb.append("  nextURI: ").append(nextURI).append("\n");
    sb.append("  prevURI: ").append(prevURI).append("\n");
    sb.append("  monitorPageURI: ").append(monitorPageURI).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
