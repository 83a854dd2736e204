/*
 * Holds a single Integer maximum usage value for a resource, bound to and from JSON and XML, with
 * equality, hashing and toString over that one field.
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
@XmlRootElement(name="ResourceMax")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ResourceMax   {
  
  /**
   * Boxed so that an absent value (null) can be told apart from zero. There is no range check, so
   * negative numbers are kept as given.
   */
  private Integer max = null;

 /**
   * The resource max usage value.
   * @return max
  **/
  @ApiModelProperty(value = "The resource max usage value.")
  @JsonProperty("max")
  public Integer getMax() {
    return max;
  }

  @JsonProperty("max")
  @XmlElement
  public void setMax(Integer max) {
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
    ResourceMax resourceMax = (ResourceMax) o;
    return Objects.equals(max, resourceMax.max);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one Integer is 31 plus its value: max 10 gives 41, and null gives 31.
    return Objects.hash(max);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceMax {\n");
    
    sb.append("  max: ").append(max).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
