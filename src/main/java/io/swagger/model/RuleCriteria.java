/*
 * Pairs a field name and a criteria string with a list of exception strings, bound to JSON by
 * Jackson and to XML elements by JAXB. The list starts as an empty ArrayList rather than null, so
 * callers can add to getExceptions() at once. Under NON_DEFAULT that empty list matches a new
 * instance and is left out of the JSON.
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
@XmlRootElement(name="RuleCriteria")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RuleCriteria   {
  
  private String field = null;
  private String criteria = null;
  
  /**
   * Shared by reference: the getter returns this list itself and the setter keeps the caller's
   * list. Changes made through either side show up in this object and in its equals and hashCode.
   */
  private List<String> exceptions = new ArrayList<String>();
 /**
   * Rule parameters fields can be one of the options - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.
   * @return field
  **/
  @ApiModelProperty(value = "Rule parameters fields can be one of the options - ctm, type, jobName, jobType, application, subApplication, jobStatus, folder and library. HIDDEN.")
  @JsonProperty("field")
  public String getField() {
    return field;
  }

  @JsonProperty("field")
  @XmlElement
  public void setField(String field) {
    this.field = field;
  }

 /**
   * Get criteria
   * @return criteria
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("criteria")
  public String getCriteria() {
    return criteria;
  }

  @JsonProperty("criteria")
  @XmlElement
  public void setCriteria(String criteria) {
    this.criteria = criteria;
  }

 /**
   * Get exceptions
   * @return exceptions
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("exceptions")
  public List<String> getExceptions() {
    return exceptions;
  }

  @JsonProperty("exceptions")
  @XmlElement
  public void setExceptions(List<String> exceptions) {
    // Accepts null, after which getExceptions() returns null and toString prints "exceptions:
    // null".
    this.exceptions = exceptions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleCriteria ruleCriteria = (RuleCriteria) o;
    // List equality goes element by element in order, so exceptions [a, b] and [b, a] make unequal
    // criteria.
    return Objects.equals(field, ruleCriteria.field) &&
        Objects.equals(criteria, ruleCriteria.criteria) &&
        Objects.equals(exceptions, ruleCriteria.exceptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(field, criteria, exceptions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleCriteria {\n");
    
    sb.append("  field: ").append(field).append("\n");
    sb.append("  criteria: ").append(criteria).append("\n");
    sb.append("  exceptions: ").append(exceptions).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
