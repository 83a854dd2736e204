/*
 * Model with a single optional string1 value. It is used as the body of postSimpleParameters, as
 * the elements of ObjectWithArray1.objects1 and as the leaf of Object2. JSON output skips string1
 * while it is null, matching a newly constructed instance.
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
@XmlRootElement(name = "ObjectSimple1")
public class ObjectSimple1 {

  private String string1 = null;

  @ApiModelProperty("")
  @JsonProperty("string1")
  public String getString1() {
    return string1;
  }

  @JsonProperty("string1")
  @XmlElement()
  public void setString1(String string1) {
    this.string1 = string1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectSimple1 objectSimple1 = (ObjectSimple1) o;
    // Objects.equals treats two null string1 values as equal, so two empty instances compare equal
    // and share a hash.
    return Objects.equals(string1, objectSimple1.string1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(string1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectSimple1 {\n");

    // A null string1 prints as "null".
    sb.append("  string1: ").append(string1).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
