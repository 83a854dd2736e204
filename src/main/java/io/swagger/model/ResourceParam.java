/*
 * Pairs a resource name with a maximum usage value, both held as strings, for JSON or XML binding.
 * Equality and hashing cover both fields.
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
@XmlRootElement(name="ResourceParam")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ResourceParam   {
  
  private String name = null;
  /**
   * Kept as text, unlike the Integer in ResourceMax. Nothing here parses it or checks that it is
   * numeric, so "10" and "010" are different values.
   */
  private String max = null;

 /**
   * The resource name.
   * @return name
  **/
  @ApiModelProperty(value = "The resource name.")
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
   * The resource max usage value.
   * @return max
  **/
  @ApiModelProperty(value = "The resource max usage value.")
  @JsonProperty("max")
  public String getMax() {
    return max;
  }

  @JsonProperty("max")
  @XmlElement
  public void setMax(String max) {
    this.max = max;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceParam resourceParam = (ResourceParam) o;
    // Both name and max must match as exact strings, so a difference only in case or padding makes
    // the objects unequal.
    return Objects.equals(name, resourceParam.name) &&
        Objects.equals(max, resourceParam.max);
  }

  @Override
  public int hashCode() {
    // Name "a" with a null max hashes to 3968.
    return Objects.hash(name, max);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceParam {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  max: ").append(max).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
