/*
 * Holds a list of ErrorData entries as a JSON and XML payload. Equality and hashing are based on
 * that list, and toString prints it on one indented line.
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
@XmlRootElement(name="ErrorList")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ErrorList   {
  
  /**
   * Starts as an empty list, so getErrors returns non-null until setErrors is called with null.
   */
  private List<ErrorData> errors = new ArrayList<ErrorData>();

 /**
   * The errors.
   * @return errors
  **/
  @ApiModelProperty(value = "The errors.")
  @JsonProperty("errors")
  public List<ErrorData> getErrors() {
    return errors;
  }

  @JsonProperty("errors")
  @XmlElement
  public void setErrors(List<ErrorData> errors) {
    // The given list reference is stored as is, so later changes by the caller show through
    // getErrors and change equals and hashCode results.
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorList errorList = (ErrorList) o;
    return Objects.equals(errors, errorList.errors);
  }

  @Override
  public int hashCode() {
    // Objects.hash adds 31 to the list hash, so an empty errors list gives 32 and a null one gives
    // 31.
    return Objects.hash(errors);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorList {\n");
    
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
