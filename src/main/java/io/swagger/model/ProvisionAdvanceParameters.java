/*
 * Carries two optional agent provisioning settings, which side may open the connection and a
 * grouping tag, as a bean that Jackson and JAXB fill and read. Both start null and stay out of the
 * JSON until set. equals, hashCode and toString use both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Options for Control-M/Agent provisioning.
 **/

@ApiModel(description = "")
@XmlRootElement(name = "ProvisionAdvanceParameters")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ProvisionAdvanceParameters   {
  
  /**
   * Plain string: the values ServerToAgent, AgentToServer and BothAllowed appear only in the API
   * description, and setConnectionInitiator stores any string as given.
   */
  private String connectionInitiator = null;
  private String tag = null;


  public ProvisionAdvanceParameters () {
  }

  @ApiModelProperty(value = "Which component is allowed to initiate the connection [ServerToAgent | AgentToServer | BothAllowed]. Parameters start with capital letter.  HIDDEN.") 
  @JsonProperty("connectionInitiator")
  public String getConnectionInitiator() {
    return connectionInitiator;
  }
  @JsonProperty("connectionInitiator")
  @XmlElement
  public void setConnectionInitiator(String connectionInitiator) {
    this.connectionInitiator = connectionInitiator;
  }

  @ApiModelProperty(value = "Logical name that is used to label specific Control-M/Agents into a group with a specific authorization level.  HIDDEN.") 
  @JsonProperty("tag")
  public String getTag() {
    return tag;
  }
  @JsonProperty("tag")
  @XmlElement
  public void setTag(String tag) {
    this.tag = tag;
  }


  /**
   * Requires the exact same class, because getClass is compared, and both fields equal, with null
   * equal to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvisionAdvanceParameters provisionAdvanceParameters = (ProvisionAdvanceParameters) o;
    return Objects.equals(connectionInitiator, provisionAdvanceParameters.connectionInitiator) &&
        Objects.equals(tag, provisionAdvanceParameters.tag);
  }

  @Override
  public int hashCode() {
    // Hash of both fields; when both are null it is 31 times 31, that is 961.
    return Objects.hash(connectionInitiator, tag);
  }

  @Override
  public String toString() {
    // Prints both fields, and an unset one as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvisionAdvanceParameters {\n");
    
    sb.append("  connectionInitiator: ").append(connectionInitiator).append("\n");
    sb.append("  tag: ").append(tag).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
