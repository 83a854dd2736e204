/*
 * Request model for objectWithArrayOp that holds four lists: ObjectSimple1 items, strings,
 * integers and booleans. Each starts as an empty ArrayList, and with NON_DEFAULT inclusion a list
 * still equal to that empty default is left out of JSON output. Getters hand out the stored list
 * itself, so callers that add to it change this object.
 */
package test.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "ObjectWithArray1")
public class ObjectWithArray1 {

  private List<ObjectSimple1> objects1 = new ArrayList<ObjectSimple1>();
  private List<String> strings1 = new ArrayList<String>();
  private List<Integer> int1 = new ArrayList<Integer>();
  private List<Boolean> bool1 = new ArrayList<Boolean>();

  @ApiModelProperty("")
  @JsonProperty("objects1")
  public List<ObjectSimple1> getObjects1() {
    return objects1;
  }

  @JsonProperty("objects1")
  @XmlElement()
  public void setObjects1(List<ObjectSimple1> objects1) {
    this.objects1 = objects1;
  }

  @ApiModelProperty("")
  @JsonProperty("strings1")
  public List<String> getStrings1() {
    return strings1;
  }

  @JsonProperty("strings1")
  @XmlElement()
  public void setStrings1(List<String> strings1) {
    this.strings1 = strings1;
  }

  @ApiModelProperty("")
  @JsonProperty("int1")
  public List<Integer> getInt1() {
    return int1;
  }

  @JsonProperty("int1")
  @XmlElement()
  public void setInt1(List<Integer> int1) {
    this.int1 = int1;
  }

  @ApiModelProperty("")
  @JsonProperty("bool1")
  public List<Boolean> getBool1() {
    return bool1;
  }

  @JsonProperty("bool1")
  @XmlElement()
  public void setBool1(List<Boolean> bool1) {
    this.bool1 = bool1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectWithArray1 objectWithArray1 = (ObjectWithArray1) o;
    // List equality is element-wise and ordered: an int1 of [1, 2] does not equal [2, 1], and an
    // empty list does not equal null.
    return Objects.equals(objects1, objectWithArray1.objects1) &&
        Objects.equals(strings1, objectWithArray1.strings1) &&
        Objects.equals(int1, objectWithArray1.int1) &&
        Objects.equals(bool1, objectWithArray1.bool1);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same four lists as equals, so changing a list after using the
    // object as a hash key moves it to another bucket.
    return Objects.hash(objects1, strings1, int1, bool1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectWithArray1 {\n");

    sb.append("  objects1: ").append(objects1).append("\n");
    sb.append("  strings1: ").append(strings1).append("\n");
    sb.append("  int1: ").append(int1).append("\n");
    sb.append("  bool1: ").append(bool1).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
