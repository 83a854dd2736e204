/*
 * Carries the answer to a pre-deploy request: an app name and a ready status, both free text that
 * the setters store without checks. Jackson and JAXB read and write the two fields under the names
 * given in the annotations, and null fields are left out of JSON.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(description = "Pre-deployed App (job type) object response for AI deploy api")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AppPredeployResponse")
public class AppPredeployResponse {

  private String appName = null;
  /**
   * Nothing limits readyStatus to a fixed set of values, and equals compares it as exact,
   * case-sensitive text.
   */
  private String readyStatus = null;

/**
 * app name
 **/
  @JsonProperty("appName")
  @ApiModelProperty(value = "app name")
  public String getAppName() {
    return appName;
  }
  @JsonProperty("appName")
  @XmlElement
  public void setAppName(String appName) {
    this.appName = appName;
  }

/**
 * ready status
 **/
  @JsonProperty("readyStatus")
  @ApiModelProperty(value = "ready status")
  public String getReadyStatus() {
    return readyStatus;
  }
  @JsonProperty("readyStatus")
  @XmlElement
  public void setReadyStatus(String readyStatus) {
    this.readyStatus = readyStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPredeployResponse appPredeployResponse = (AppPredeployResponse) o;
    return Objects.equals(appName, appPredeployResponse.appName) &&
        Objects.equals(readyStatus, appPredeployResponse.readyStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appName, readyStatus);
  }


  @Override
  public String toString()  {
    // For appName "demo" and an unset readyStatus, this yields "class AppPredeployResponse {",
    // then "  appName: demo", then "  readyStatus: null", then "}", each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppPredeployResponse {\n");
    
    sb.append("  appName: ").append(appName).append("\n");
    sb.append("  readyStatus: ").append(readyStatus).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
