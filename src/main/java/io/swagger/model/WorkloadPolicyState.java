/*
 * Pairs a workload policy name with its state, both as strings, for JSON or XML. Equality, hashing
 * and toString use both fields.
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
@XmlRootElement(name="WorkloadPolicyState")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class WorkloadPolicyState   {
  
  private String name = null;
  /**
   * Any text is accepted; no set of valid states is checked in this class.
   */
  private String state = null;

 /**
   * The workload policy name.
   * @return name
  **/
  @ApiModelProperty(value = "The workload policy name.")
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
   * The workload policy state.
   * @return state
  **/
  @ApiModelProperty(value = "The workload policy state.")
  @JsonProperty("state")
  public String getState() {
    return state;
  }

  @JsonProperty("state")
  @XmlElement
  public void setState(String state) {
    this.state = state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkloadPolicyState workloadPolicyState = (WorkloadPolicyState) o;
    // The same name with a different state is unequal, so a collection can hold one entry per name
    // and state pair.
    return Objects.equals(name, workloadPolicyState.name) &&
        Objects.equals(state, workloadPolicyState.state);
  }

  @Override
  public int hashCode() {
    // Name "a" with a null state hashes to 3968.
    return Objects.hash(name, state);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicyState {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  state: ").append(state).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
