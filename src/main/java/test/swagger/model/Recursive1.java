/*
 * Model that points to a Recursive2 through a field named objectSimple1, while Recursive2 points
 * back to a Recursive1, so instances form a chain that alternates between the two types. equals,
 * hashCode and toString each follow that chain to its null end. Callers must therefore keep the
 * chain acyclic: linking an instance back to itself through the other type makes these calls
 * recurse until the stack overflows.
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
@XmlRootElement(name = "Recursive1")
public class Recursive1 {

  private Recursive2 objectSimple1 = null;

  @ApiModelProperty("")
  @JsonProperty("objectSimple1")
  public Recursive2 getObjectSimple1() {
    return objectSimple1;
  }

  @JsonProperty("objectSimple1")
  @XmlElement()
  public void setObjectSimple1(Recursive2 objectSimple1) {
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
    Recursive1 recursive1 = (Recursive1) o;
    return Objects.equals(objectSimple1, recursive1.objectSimple1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recursive1 {\n");

    sb.append("  objectSimple1: ").append(objectSimple1).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
