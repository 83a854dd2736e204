/*
 * Describes one resource as five nullable properties, which Jackson reads and writes under the
 * JsonProperty names and JAXB maps as elements. Because NON_DEFAULT is set on the class, a
 * property still equal to its value in a new instance (here null) is left out of the JSON. equals,
 * hashCode and toString all cover the same five fields, so a new field has to be added to all
 * three.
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
@XmlRootElement(name="ResourceObj")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ResourceObj   {
  
  private String name = null;
  private String ctm = null;
  /**
   * available is kept as text while max is an Integer, and nothing in this class compares or
   * converts the two.
   */
  private String available = null;
  /**
   * Integer rather than int, so an absent max stays null and can be told apart from an explicit 0.
   */
  private Integer max = null;
  private String workloadPolicy = null;
 /**
   * Resource name
   * @return name
  **/
  @ApiModelProperty(value = "Resource name")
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
   * Control-M Server hosting the resource
   * @return ctm
  **/
  @ApiModelProperty(value = "Control-M Server hosting the resource")
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }

  @JsonProperty("ctm")
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

 /**
   * The resource q current quantity.
   * @return available
  **/
  @ApiModelProperty(value = "The resource q current quantity.")
  @JsonProperty("available")
  public String getAvailable() {
    return available;
  }

  @JsonProperty("available")
  @XmlElement
  public void setAvailable(String available) {
    this.available = available;
  }

 /**
   * The resource q max usage value.
   * @return max
  **/
  @ApiModelProperty(value = "The resource q max usage value.")
  @JsonProperty("max")
  public Integer getMax() {
    return max;
  }

  @JsonProperty("max")
  @XmlElement
  public void setMax(Integer max) {
    this.max = max;
  }

 /**
   * Workload Policy.
   * @return workloadPolicy
  **/
  @ApiModelProperty(value = "Workload Policy.")
  @JsonProperty("workloadPolicy")
  public String getWorkloadPolicy() {
    return workloadPolicy;
  }

  @JsonProperty("workloadPolicy")
  @XmlElement
  public void setWorkloadPolicy(String workloadPolicy) {
    this.workloadPolicy = workloadPolicy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceObj resourceObj = (ResourceObj) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal. The chain
    // stops at the first mismatch.
    return Objects.equals(name, resourceObj.name) &&
        Objects.equals(ctm, resourceObj.ctm) &&
        Objects.equals(available, resourceObj.available) &&
        Objects.equals(max, resourceObj.max) &&
        Objects.equals(workloadPolicy, resourceObj.workloadPolicy);
  }

  @Override
  public int hashCode() {
    // With all five fields null the hash is 31^5 = 28629151, because Objects.hash starts at 1 and
    // folds each value as 31 * running + hash, counting null as 0.
    return Objects.hash(name, ctm, available, max, workloadPolicy);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceObj {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  available: ").append(available).append("\n");
    sb.append("  max: ").append(max).append("\n");
    sb.append("  workloadPolicy: ").append(workloadPolicy).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
