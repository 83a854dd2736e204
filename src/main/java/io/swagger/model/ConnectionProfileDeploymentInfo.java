/*
 * Reports the result of deploying a connection profile to one Control-M/Server: the server's
 * logical name, a status text, a numeric status code, the time of the last update and a message.
 * All five values come in through plain setters without checks and go out through Jackson and JAXB
 * under the names in the annotations, with null fields left out of JSON. equals, hashCode and
 * toString each cover all five fields.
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
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "ConnectionProfileDeploymentInfo")
public class ConnectionProfileDeploymentInfo {

  private String ctmName = null;
  private String status = null;
  /**
   * A boxed Integer, so an unset code can be null, which is distinct from a code of 0. status and
   * statusCode are separate fields, and nothing here keeps them consistent.
   */
  private Integer statusCode = null;
  /**
   * The update time is stored as text, so two values naming the same instant in different formats
   * count as different in equals.
   */
  private String lastUpdate = null;
  private String message = null;

/**
 * The logical name of Control-M/Server
 **/
  @JsonProperty("ctmName")
  @ApiModelProperty(value = "The logical name of Control-M/Server")
  public String getCtmName() {
    return ctmName;
  }
  @JsonProperty("ctmName")
  @XmlElement
  public void setCtmName(String ctmName) {
    this.ctmName = ctmName;
  }

/**
 * The deployment status of connection profile
 **/
  @JsonProperty("status")
  @ApiModelProperty(value = "The deployment status of connection profile")
  public String getStatus() {
    return status;
  }
  @JsonProperty("status")
  @XmlElement
  public void setStatus(String status) {
    this.status = status;
  }

/**
 * The deployment status code of connection profile
 **/
  @JsonProperty("statusCode")
  @ApiModelProperty(value = "The deployment status code of connection profile")
  public Integer getStatusCode() {
    return statusCode;
  }
  @JsonProperty("statusCode")
  @XmlElement
  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }

/**
 * UTC date of the modification
 **/
  @JsonProperty("lastUpdate")
  @ApiModelProperty(value = "UTC date of the modification")
  public String getLastUpdate() {
    return lastUpdate;
  }
  @JsonProperty("lastUpdate")
  @XmlElement
  public void setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

/**
 * Status information
 **/
  @JsonProperty("message")
  @ApiModelProperty(value = "Status information")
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
    ConnectionProfileDeploymentInfo connectionProfileDeploymentInfo = (ConnectionProfileDeploymentInfo) o;
    // Objects.equals compares Integer values, not references, so two separately boxed status codes
    // of 500 still match.
    return Objects.equals(ctmName, connectionProfileDeploymentInfo.ctmName) &&
        Objects.equals(status, connectionProfileDeploymentInfo.status) &&
        Objects.equals(statusCode, connectionProfileDeploymentInfo.statusCode) &&
        Objects.equals(lastUpdate, connectionProfileDeploymentInfo.lastUpdate) &&
        Objects.equals(message, connectionProfileDeploymentInfo.message);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the five hash codes starting from 1 and multiplying by 31 at each
    // step, with 0 for null. With all fields null, it returns 31 to the fifth power, 28629151.
    return Objects.hash(ctmName, status, statusCode, lastUpdate, message);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfileDeploymentInfo {\n");
    
    sb.append("  ctmName: ").append(ctmName).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  statusCode: ").append(statusCode).append("\n");
    sb.append("  lastUpdate: ").append(lastUpdate).append("\n");
    sb.append("  message: ").append(message).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
