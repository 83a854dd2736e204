/*
 * Holds an overview of four figures as a mutable bean: a job count and three sizes kept as text.
 * Jackson maps it to JSON and JAXB maps it to an XML root element named Summary. Each value goes
 * in through a setter and comes out through a getter under the same JSON name. equals, hashCode
 * and toString all read the same four fields, so two instances with matching values, nulls
 * included, compare equal and hash alike.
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
 * Under NON_DEFAULT, Jackson leaves out each property whose value matches a freshly constructed
 * instance, so a field still null is absent from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "Summary")

public class Summary {
  
  /**
   * Boxed Integer, so an unset count stays null rather than 0; the three sizes below are plain
   * strings whose unit or format nothing here checks.
   */
  private Integer totalNumberOfJobs = null;
  private String totalDataSize = null;
  private String actualDbSize = null;
  private String diskUsage = null;


  /**
   * Get totalNumberOfJobs
   * @return totalNumberOfJobs
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("totalNumberOfJobs")
  public Integer getTotalNumberOfJobs() {
    return totalNumberOfJobs;
  }

  @XmlElement
  @JsonProperty("totalNumberOfJobs")
  public void setTotalNumberOfJobs(Integer totalNumberOfJobs) {
    this.totalNumberOfJobs = totalNumberOfJobs;
  }

  /**
   * Get totalDataSize
   * @return totalDataSize
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("totalDataSize")
  public String getTotalDataSize() {
    return totalDataSize;
  }

  @XmlElement
  @JsonProperty("totalDataSize")
  public void setTotalDataSize(String totalDataSize) {
    this.totalDataSize = totalDataSize;
  }

  /**
   * Get actualDbSize
   * @return actualDbSize
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("actualDbSize")
  public String getActualDbSize() {
    return actualDbSize;
  }

  @XmlElement
  @JsonProperty("actualDbSize")
  public void setActualDbSize(String actualDbSize) {
    this.actualDbSize = actualDbSize;
  }

  /**
   * Get diskUsage
   * @return diskUsage
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("diskUsage")
  public String getDiskUsage() {
    return diskUsage;
  }

  @XmlElement
  @JsonProperty("diskUsage")
  public void setDiskUsage(String diskUsage) {
    this.diskUsage = diskUsage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a Summary, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Summary summary = (Summary) o;
    return Objects.equals(this.totalNumberOfJobs, summary.totalNumberOfJobs) &&
        Objects.equals(this.totalDataSize, summary.totalDataSize) &&
        Objects.equals(this.actualDbSize, summary.actualDbSize) &&
        Objects.equals(this.diskUsage, summary.diskUsage);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike; since every setter changes
    // one of them, an instance must not be changed while it is a key in a hash-based set or map.
    return Objects.hash(totalNumberOfJobs, totalDataSize, actualDbSize, diskUsage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Summary {\n");
    
    // A null value is appended as the text null, so an object holding only a count of 3 prints
    // totalNumberOfJobs: 3 and then three lines ending in null.
    sb.append("  totalNumberOfJobs: ").append(totalNumberOfJobs).append("\n");
    sb.append("  totalDataSize: ").append(totalDataSize).append("\n");
    sb.append("  actualDbSize: ").append(actualDbSize).append("\n");
    sb.append("  diskUsage: ").append(diskUsage).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
