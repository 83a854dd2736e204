/*
 * Pairs an allowed field value with its text description, both as strings, for JSON and XML.
 * Equality, hashing and toString all use the two fields in the same order.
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
@XmlRootElement(name="FieldValue")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class FieldValue   {
  
  /**
   * Nothing ties value to description, so either one may be null independently.
   */
  private String value = null;
  private String description = null;

 /**
   * An allowed value.
   * @return value
  **/
  @ApiModelProperty(value = "An allowed value.")
  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  @JsonProperty("value")
  @XmlElement
  public void setValue(String value) {
    this.value = value;
  }

 /**
   * The description of the value.
   * @return description
  **/
  @ApiModelProperty(value = "The description of the value.")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldValue fieldValue = (FieldValue) o;
    // Both fields must match, so entries with the same value but different descriptions are
    // unequal. This affects list comparison in Values and lookups in hash-based collections.
    return Objects.equals(value, fieldValue.value) &&
        Objects.equals(description, fieldValue.description);
  }

  @Override
  public int hashCode() {
    // Order matters here. Value "a" with a null description hashes to 3968, while a null value
    // with description "a" hashes to 31*31+97 = 1058.
    return Objects.hash(value, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldValue {\n");
    
    sb.append("  value: ").append(value).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
