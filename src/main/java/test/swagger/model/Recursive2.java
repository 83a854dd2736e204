/*
 * Counterpart of Recursive1 that holds a Recursive1 in its objectSimple1 field, so the two types
 * alternate along a chain. JSON output omits the field while it is null, which ends the chain.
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
@XmlRootElement(name = "Recursive2")
public class Recursive2 {

  private Recursive1 objectSimple1 = null;

  @ApiModelProperty("")
  @JsonProperty("objectSimple1")
  public Recursive1 getObjectSimple1() {
    return objectSimple1;
  }

  @JsonProperty("objectSimple1")
  @XmlElement()
  public void setObjectSimple1(Recursive1 objectSimple1) {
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
    Recursive2 recursive2 = (Recursive2) o;
    // Comparison alternates between this equals and Recursive1.equals, one call per link, until
    // both sides reach null or a pair differs.
    return Objects.equals(objectSimple1, recursive2.objectSimple1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectSimple1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recursive2 {\n");

    // toString nests the same way, adding one "class ..." block per link.
    sb.append("  objectSimple1: ").append(objectSimple1).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
