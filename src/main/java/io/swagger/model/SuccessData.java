/*
 * Wraps a single success message string for JSON or XML responses, with equality, hashing and
 * toString based on that message.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(description = "")
@XmlRootElement(name="SuccessData")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class SuccessData   {
  
  /**
   * No default text is supplied; the message stays null until setMessage is called.
   */
  private String message = null;

 /**
   * The success message that describes the performed action.
   * @return message
  **/
  @ApiModelProperty(value = "The success message that describes the performed action.")
  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  @XmlElement
  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuccessData successData = (SuccessData) o;
    return Objects.equals(message, successData.message);
  }

  @Override
  public int hashCode() {
    // This is 31 plus the string's hash, so "ok" gives 31 + 3548 = 3579 and null gives 31.
    return Objects.hash(message);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SuccessData {\n");
    
    // A null message prints as "  message: null".
    sb.append("  message: ").append(message).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
