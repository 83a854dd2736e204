/*
 * A bean holding the text lines of an error message for JSON and XML, with equality, hash and
 * toString over those lines.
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
@XmlRootElement(name="DeploymentFileError")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class DeploymentFileError   {
  
  /**
   * Starts as an empty list, so getLines returns a list until setLines is given null.
   */
  private List<String> lines = new ArrayList<String>();

 /**
   * The lines of the error message.
   * @return lines
  **/
  @ApiModelProperty(value = "The lines of the error message.")
  @JsonProperty("lines")
  public List<String> getLines() {
    // Returns the held list itself, so adding a line to it changes this object.
    return lines;
  }

  @JsonProperty("lines")
  @XmlElement
  public void setLines(List<String> lines) {
    // Stores the given list without copying it; null is accepted.
    this.lines = lines;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentFileError deploymentFileError = (DeploymentFileError) o;
    // Two errors are equal only when they have the same lines in the same order.
    return Objects.equals(lines, deploymentFileError.lines);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lines);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentFileError {\n");
    
    // The lines print in one bracketed, comma-separated row, not one per line.
    sb.append("  lines: ").append(lines).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
