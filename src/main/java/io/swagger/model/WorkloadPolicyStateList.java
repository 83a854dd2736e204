/*
 * Wraps a list of WorkloadPolicyState objects so it can travel as one JSON object or as an XML
 * document with root WorkloadPolicyStateList. Equality, hashing and the text form all come from
 * the list.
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
@XmlRootElement(name="WorkloadPolicyStateList")

public class WorkloadPolicyStateList  {

  /**
   * Starts empty, so the getter returns null only after null is passed to the setter.
   */
  private List<WorkloadPolicyState> workloadPolicies = new ArrayList<WorkloadPolicyState>();


  @ApiModelProperty(value = "")
  @JsonProperty("workloadPolicies")
  public List<WorkloadPolicyState> getWorkloadPolicies() {
    // Returns the stored list itself, so adding to it changes this object and its hash code.
    return workloadPolicies;
  }
  @JsonProperty("workloadPolicies")
 @XmlElement
  public void setWorkloadPolicies(List<WorkloadPolicyState> workloadPolicies) {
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
    WorkloadPolicyStateList workloadPolicyStateList = (WorkloadPolicyStateList) o;
    // Lists compare in order, each element through its own equals, so a reordered list is unequal.
    return Objects.equals(workloadPolicies, workloadPolicyStateList.workloadPolicies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workloadPolicies);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicyStateList {\n");
    
    sb.append("  workloadPolicies: ").append(workloadPolicies).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
