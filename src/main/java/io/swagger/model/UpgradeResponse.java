/*
 * Holds the single result of an upgrade request, the identifier of the activity it started, as a
 * mutable bean that Jackson and JAXB serialize under the name UpgradeResponse. equals, hashCode
 * and toString all rest on that one field.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "UpgradeResponse")

public class UpgradeResponse {
  
  /**
   * A string, so the identifier's format is not fixed here; when null, NON_DEFAULT leaves it out
   * of the JSON.
   */
  private String upgradeId = null;


  /**
   * ID of upgrade activity
   * @return upgradeId
  **/
  @ApiModelProperty(value = "ID of upgrade activity")
  @JsonProperty("upgradeId")
  public String getUpgradeId() {
    return upgradeId;
  }

  @XmlElement
  @JsonProperty("upgradeId")
  public void setUpgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeResponse upgradeResponse = (UpgradeResponse) o;
    // Two responses are equal exactly when their ids are equal, and two null ids count as equal.
    return Objects.equals(this.upgradeId, upgradeResponse.upgradeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(upgradeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeResponse {\n");
    
    sb.append("  upgradeId: ").append(upgradeId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
