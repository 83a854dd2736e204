/*
 * Wraps a list of WorkloadPolicy objects so it can travel as one JSON object or as an XML document
 * with root WorkloadPolicyList. Equality, hashing and the text form all come from the list.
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
@XmlRootElement(name="WorkloadPolicyList")

public class WorkloadPolicyList  {

  /**
   * Starts empty, so the getter returns null only after null is passed to the setter.
   */
  private List<WorkloadPolicy> workloadPolicies = new ArrayList<WorkloadPolicy>();


  @ApiModelProperty(value = "")
  @JsonProperty("workloadPolicies")
  public List<WorkloadPolicy> getWorkloadPolicies() {
    return workloadPolicies;
  }
  @JsonProperty("workloadPolicies")
 @XmlElement
  public void setWorkloadPolicies(List<WorkloadPolicy> workloadPolicies) {
    // Keeps the caller's list by reference, so later changes to it show through here.
    this.workloadPolicies = workloadPolicies;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkloadPolicyList workloadPolicyList = (WorkloadPolicyList) o;
    // Lists compare element by element in order, so the same policies in a different order are
    // unequal.
    return Objects.equals(workloadPolicies, workloadPolicyList.workloadPolicies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workloadPolicies);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicyList {\n");
    
    // The list's text form calls each policy's toString, nesting their multi-line blocks here.
    sb.append("  workloadPolicies: ").append(workloadPolicies).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
