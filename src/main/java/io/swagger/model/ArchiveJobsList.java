/*
 * Wraps a result of an archived job search: a list of Job objects, an Integer count and a Boolean
 * about further matching jobs. The three values are set independently, so nothing here keeps the
 * count equal to the list size. Jackson and JAXB map each field to the property name in its
 * annotations, and fields left null are not written to JSON.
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

@ApiModel(description = "")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "ArchiveJobsList")
public class ArchiveJobsList {

  private List<Job> jobs = new ArrayList<Job>();
  /**
   * The Integer and Boolean wrappers let null stand for a value that was never set. A count of 3
   * next to a jobs list of 5 is accepted as is.
   */
  private Integer returned = null;
  private Boolean additionalJobsMatchSearchCriteria = null;

  @JsonProperty("jobs")
  @ApiModelProperty(value = "")
  public List<Job> getJobs() {
    return jobs;
  }
  @JsonProperty("jobs")
  @XmlElement
  public void setJobs(List<Job> jobs) {
    this.jobs = jobs;
  }

  @JsonProperty("returned")
  @ApiModelProperty(value = "")
  public Integer getReturned() {
    return returned;
  }
  @JsonProperty("returned")
  @XmlElement
  public void setReturned(Integer returned) {
    this.returned = returned;
  }

  @JsonProperty("additionalJobsMatchSearchCriteria")
  @ApiModelProperty(value = "")
  public Boolean AdditionalJobsMatchSearchCriteria() {
    return additionalJobsMatchSearchCriteria;
  }
  @JsonProperty("additionalJobsMatchSearchCriteria")
  @XmlElement
  public void setAdditionalJobsMatchSearchCriteria(Boolean additionalJobsMatchSearchCriteria) {
    this.additionalJobsMatchSearchCriteria = additionalJobsMatchSearchCriteria;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveJobsList archiveJobsList = (ArchiveJobsList) o;
    return Objects.equals(jobs, archiveJobsList.jobs) &&
        Objects.equals(returned, archiveJobsList.returned) &&
        Objects.equals(additionalJobsMatchSearchCriteria, archiveJobsList.additionalJobsMatchSearchCriteria);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobs, returned, additionalJobsMatchSearchCriteria);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchiveJobsList {\n");
    
    sb.append("  jobs: ").append(jobs).append("\n");
    sb.append("  returned: ").append(returned).append("\n");
    sb.append("  additionalJobsMatchSearchCriteria: ").append(additionalJobsMatchSearchCriteria).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
