/*
 * Reports an overall deployment status string together with a per-server list of
 * ConnectionProfileDeploymentInfo entries, mapped to JSON by Jackson and to XML by JAXB. The list
 * starts empty and the status starts null. Under NON_DEFAULT inclusion, each is left out of the
 * JSON while it still equals that starting value.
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

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "ConnectionProfilesDeploymentStatusResult")
public class ConnectionProfilesDeploymentStatusResult  {
  
  private String deploymentStatus = null;
  /**
   * Starts as an empty list, so the getter returns a list rather than null unless
   * setDeploymentInfo is given null.
   */
  private List<ConnectionProfileDeploymentInfo> deploymentInfo = new ArrayList<>();

  /**
   * Deployment status calculated by the server according to the list of statuses with each Control-M/Server
   **/
  @ApiModelProperty(value = "Deployment status calculated by the server according to the list of statuses with each Control-M/Server")
  @JsonProperty("deploymentStatus")
  public String getDeploymentStatus() {
    return deploymentStatus;
  }

  @JsonProperty("deploymentStatus")
  @XmlElement
  public void setDeploymentStatus(String deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
  }
  /**
   * The detailed deployment status per Control-M/Server
   **/
  @ApiModelProperty(value = "The detailed deployment status per Control-M/Server")
  @JsonProperty("deploymentInfo")
  public List<ConnectionProfileDeploymentInfo> getDeploymentInfo() {
    // Returns the live list, so adding entries through it changes this object and its equals and
    // hashCode results.
    return deploymentInfo;
  }

  @JsonProperty("deploymentInfo")
  @XmlElement
  public void setDeploymentInfo(List<ConnectionProfileDeploymentInfo> deploymentInfo) {
    // Stores the caller's list reference without copying it.
    this.deploymentInfo = deploymentInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfilesDeploymentStatusResult connectionProfilesDeploymentStatusResult = (ConnectionProfilesDeploymentStatusResult) o;
    return Objects.equals(deploymentStatus, connectionProfilesDeploymentStatusResult.deploymentStatus) &&
        Objects.equals(deploymentInfo, connectionProfilesDeploymentStatusResult.deploymentInfo);
  }

  @Override
  public int hashCode() {
    // A freshly constructed instance hashes to 962: starting from 1, the null status gives 31*1+0
    // = 31, then the empty list, whose hash is 1, gives 31*31+1.
    return Objects.hash(deploymentStatus, deploymentInfo);
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfilesDeploymentStatusResult {\n");
    
    sb.append("  deploymentStatus: ").append(deploymentStatus).append("\n");
    // The list prints through its own toString, so each entry appears in whatever form its class
    // renders it.
    sb.append("  deploymentInfo: ").append(deploymentInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
