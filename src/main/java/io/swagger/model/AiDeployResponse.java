/*
 * A bean carrying the result of a job-type deployment for JSON and XML output: three strings with
 * getters and setters, value equality and a readable toString. NON_DEFAULT inclusion makes Jackson
 * omit a property left at null, so an unset field doesn't appear in the JSON.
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
 * Response of the deployment of an Application Integrator job type
 **/
@ApiModel(description = "Response of the deployment of an Application Integrator job type")
@XmlRootElement(name="AiDeployResponse")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class AiDeployResponse   {
  
  /**
   * All three start null and stay out of the JSON until set.
   */
  private String status = null;
  private String message = null;
  private String agentName = null;

 /**
   * The deployment status.
   * @return status
  **/
  @ApiModelProperty(value = "The deployment status.")
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("status")
  @XmlElement
  public void setStatus(String status) {
    this.status = status;
  }

 /**
   * The message of the Application Integrator server.
   * @return message
  **/
  @ApiModelProperty(value = "The message of the Application Integrator server.")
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
   * The agent the job type was deployed to.
   * @return agentName
  **/
  @ApiModelProperty(value = "The agent the job type was deployed to.")
  @JsonProperty("agentName")
  public String getAgentName() {
    return agentName;
  }

  @JsonProperty("agentName")
  @XmlElement
  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // an AiDeployResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AiDeployResponse aiDeployResponse = (AiDeployResponse) o;
    // Objects.equals counts two nulls as equal, so two empty responses are equal.
    return Objects.equals(status, aiDeployResponse.status) &&
        Objects.equals(message, aiDeployResponse.message) &&
        Objects.equals(agentName, aiDeployResponse.agentName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects get equal hashes.
    return Objects.hash(status, message, agentName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AiDeployResponse {\n");
    
    // A null field prints as the word null.
    sb.append("  status: ").append(status).append("\n");
    sb.append("  message: ").append(message).append("\n");
    sb.append("  agentName: ").append(agentName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
