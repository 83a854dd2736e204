/*
 * Holds one workload policy as six free-text fields, mapped to JSON through Jackson and to XML
 * through JAXB under the root element WorkloadPolicy. Values go in through the setters and come
 * out through the getters, and the class adds no checks, so any string, including null, is
 * accepted. Equality, hashing and the text form all read the same six fields.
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
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name="WorkloadPolicy")

public class WorkloadPolicy  {

  private String name = null;
  private String state = null;
  /**
   * Order number and last update are plain strings, so no number or date format is checked here,
   * and comparing them as text would put "10" before "9".
   */
  private String orderNo = null;
  private String lastUpdate = null;
  private String updatedBy = null;
  private String description = null;

  /**
   * unique workload policy name
   **/
  @ApiModelProperty(value = "unique workload policy name")
  @JsonProperty("name")
  public String getName() {
    return name;
  }
  @JsonProperty("name")
 @XmlElement
  public void setName(String name) {
    this.name = name;
  }

  /**
   * workload policy state
   **/
  @ApiModelProperty(value = "workload policy state")
  @JsonProperty("state")
  public String getState() {
    return state;
  }
  @JsonProperty("state")
 @XmlElement
  public void setState(String state) {
    this.state = state;
  }

  /**
   * workload policy order number
   **/
  @ApiModelProperty(value = "workload policy order number")
  @JsonProperty("orderNo")
  public String getOrderNo() {
    return orderNo;
  }
  @JsonProperty("orderNo")
 @XmlElement
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * workload policy update date
   **/
  @ApiModelProperty(value = "workload policy update date")
  @JsonProperty("lastUpdate")
  public String getLastUpdate() {
    return lastUpdate;
  }
  @JsonProperty("lastUpdate")
 @XmlElement
  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  /**
   * user which updated workload policy
   **/
  @ApiModelProperty(value = "user which updated workload policy")
  @JsonProperty("updatedBy")
  public String getUpdatedBy() {
    return updatedBy;
  }
  @JsonProperty("updatedBy")
 @XmlElement
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * workload policy description
   **/
  @ApiModelProperty(value = "workload policy description")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }
  @JsonProperty("description")
 @XmlElement
  public void setDescription(String description) {
    this.description = description;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to a plain WorkloadPolicy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkloadPolicy workloadPolicy = (WorkloadPolicy) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; every field
    // must match, and the comparison is case-sensitive.
    return Objects.equals(name, workloadPolicy.name) &&
        Objects.equals(state, workloadPolicy.state) &&
        Objects.equals(orderNo, workloadPolicy.orderNo) &&
        Objects.equals(lastUpdate, workloadPolicy.lastUpdate) &&
        Objects.equals(updatedBy, workloadPolicy.updatedBy) &&
        Objects.equals(description, workloadPolicy.description);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects give equal hashes; changing a field
    // after the object is put in a hash set or map loses it there.
    return Objects.hash(name, state, orderNo, lastUpdate, updatedBy, description);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicy {\n");
    
    // Null fields print as the word null rather than being skipped.
    sb.append("  name: ").append(name).append("\n");
    sb.append("  state: ").append(state).append("\n");
    sb.append("  orderNo: ").append(orderNo).append("\n");
    sb.append("  lastUpdate: ").append(lastUpdate).append("\n");
    sb.append("  updatedBy: ").append(updatedBy).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
