/*
 * JSON and XML bean holding one optional ObjectSimple1; it is nested inside Object1 to form a
 * three-level chain of Object1, Object2 and ObjectSimple1. Under the NON_DEFAULT inclusion rule, a
 * null objectSimple1 is omitted from JSON output.
 */
package test.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "Object2")
public class Object2 {

  private ObjectSimple1 objectSimple1 = null;

  @ApiModelProperty("")
  @JsonProperty("objectSimple1")
  public ObjectSimple1 getObjectSimple1() {
    return objectSimple1;
  }

  @JsonProperty("objectSimple1")
  @XmlElement()
  public void setObjectSimple1(ObjectSimple1 objectSimple1) {
    this.objectSimple1 = objectSimple1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Object2 object2 = (Object2) o;
    // Equality and hashCode both depend only on objectSimple1, so two wrappers with equal children
    // are interchangeable as map keys.
    return Objects.equals(objectSimple1, object2.objectSimple1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Object2 {\n");

    // Nested output is not re-indented, so the child's later lines start at column zero inside
    // this block.
    sb.append("  objectSimple1: ").append(objectSimple1).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
