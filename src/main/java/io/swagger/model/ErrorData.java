/*
 * Describes one error: a message, an identifier, the item it refers to, and a position given as
 * file, line and column. It is a value object for Jackson and JAXB, and its setters are the only
 * way to change its state. Nothing checks that line and column are positive or that file is set
 * when they are. Unset fields stay null, and NON_DEFAULT inclusion keeps them out of the JSON.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "ErrorData")
public class ErrorData  {
  
  private String message = null;
  private String id = null;
  private String item = null;
  private String file = null;
  /**
   * Boxed, so an error with no location can leave line and col null instead of reporting 0.
   */
  private Integer line = null;
  private Integer col = null;

  /**
   * The error message that describes the problem.
   **/
  @ApiModelProperty(value = "The error message that describes the problem.")
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  @XmlElement
  public void setMessage(String message) {
    this.message = message;
  }
  /**
   * An internal identifier of the error.
   **/
  @ApiModelProperty(value = "An internal identifier of the error.")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  @XmlElement
  public void setId(String id) {
    this.id = id;
  }
  /**
   * Reference to the item this error is referring to.
   **/
  @ApiModelProperty(value = "Reference to the item this error is referring to.")
  @JsonProperty("item")
  public String getItem() {
    return item;
  }

  @JsonProperty("item")
  @XmlElement
  public void setItem(String item) {
    this.item = item;
  }
  /**
   * The file this error occurred in.
   **/
  @ApiModelProperty(value = "The file this error occurred in.")
  @JsonProperty("file")
  public String getFile() {
    return file;
  }

  @JsonProperty("file")
  @XmlElement
  public void setFile(String file) {
    this.file = file;
  }
  /**
   * The number of line in the file this error occurred in.
   **/
  @ApiModelProperty(value = "The number of line in the file this error occurred in.")
  @JsonProperty("line")
  public Integer getLine() {
    return line;
  }

  @JsonProperty("line")
  @XmlElement
  public void setLine(Integer line) {
    this.line = line;
  }
  /**
   * The number of column in the file this error occurred in.
   **/
  @ApiModelProperty(value = "The number of column in the file this error occurred in.")
  @JsonProperty("col")
  public Integer getCol() {
    return col;
  }

  @JsonProperty("col")
  @XmlElement
  public void setCol(Integer col) {
    this.col = col;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass comparison means subclass instances never match.
      return false;
    }
    ErrorData errorData = (ErrorData) o;
    // All six fields must match, with null matching null; for example, two errors with the same
    // message but different ids are not equal.
    return Objects.equals(message, errorData.message) &&
        Objects.equals(id, errorData.id) &&
        Objects.equals(item, errorData.item) &&
        Objects.equals(file, errorData.file) &&
        Objects.equals(line, errorData.line) &&
        Objects.equals(col, errorData.col);
  }

  @Override
  public int hashCode() {
    // With all six fields null, the result is 31 to the sixth power, 887503681, because
    // Objects.hash starts at 1 and multiplies by 31 for each null without adding anything.
    return Objects.hash(message, id, item, file, line, col);
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorData {\n");
    
    sb.append("  message: ").append(message).append("\n");
    sb.append("  id: ").append(id).append("\n");
    sb.append("  item: ").append(item).append("\n");
    sb.append("  file: ").append(file).append("\n");
    // Position values print as digits, or as null when unset.
    sb.append("  line: ").append(line).append("\n");
    sb.append("  col: ").append(col).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
