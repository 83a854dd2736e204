/*
 * Bean serialized to JSON and XML that wraps one optional Object2, with value-based equality.
 * Jackson leaves out properties equal to those of a freshly constructed instance, so a null
 * object2 is not written.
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
@XmlRootElement(name = "Object1")
public class Object1 {

  private Object2 object2 = null;

  @ApiModelProperty("")
  @JsonProperty("object2")
  public Object2 getObject2() {
    return object2;
  }

  @JsonProperty("object2")
  @XmlElement()
  public void setObject2(Object2 object2) {
    this.object2 = object2;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // Object1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Object1 object1 = (Object1) o;
    return Objects.equals(object2, object1.object2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(object2);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Object1 {\n");

    // Appends the nested object's own multi-line toString, or "null" when unset.
    sb.append("  object2: ").append(object2).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
