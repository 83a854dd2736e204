/*
 * Holds one name and value pair of strings used to filter a report, with equality, hashing and
 * toString over both fields.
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
@XmlRootElement(name="ReportFilter")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ReportFilter   {
  
  private String name = null;
  /**
   * Free text: nothing here checks it against the name or against an allowed set.
   */
  private String value = null;

 /**
   * The filter name.
   * @return name
  **/
  @ApiModelProperty(value = "The filter name.")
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
   * The filter value.
   * @return value
  **/
  @ApiModelProperty(value = "The filter value.")
  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  @JsonProperty("value")
  @XmlElement
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportFilter reportFilter = (ReportFilter) o;
    // Filters are equal only when both name and value match. ReportFilters is a plain ArrayList,
    // so equal filters can still appear in it more than once.
    return Objects.equals(name, reportFilter.name) &&
        Objects.equals(value, reportFilter.value);
  }

  @Override
  public int hashCode() {
    // Name "a" with a null value gives (31+97)*31 = 3968, while the reverse gives 1058.
    return Objects.hash(name, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportFilter {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  value: ").append(value).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
