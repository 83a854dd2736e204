/*
 * Wraps a Values list under a single values property, so a field's allowed values travel as one
 * JSON or XML object. equals, hashCode and toString all delegate to that list.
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
@XmlRootElement(name="FieldValues")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class FieldValues   {
  
  /**
   * Null until set, unlike the pre-filled list in ErrorList, so callers must check getValues for
   * null before iterating.
   */
  private Values values = null;

 /**
   * The allowed values of the field.
   * @return values
  **/
  @ApiModelProperty(value = "The allowed values of the field.")
  @JsonProperty("values")
  public Values getValues() {
    return values;
  }

  @JsonProperty("values")
  @XmlElement
  public void setValues(Values values) {
    this.values = values;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldValues fieldValues = (FieldValues) o;
    // Values.equals accepts only another Values instance whose FieldValue elements are equal in
    // the same order.
    return Objects.equals(values, fieldValues.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(values);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldValues {\n");
    
    // Appending the list calls Values.toString, which nests a "class Values {" block inside this
    // one.
    sb.append("  values: ").append(values).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
