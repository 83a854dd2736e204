/*
 * Pairs an upgrade type with a version, both as strings, for JSON or XML. Equality, hashing and
 * toString cover the two fields in order.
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
@XmlRootElement(name="UpgradeInfo")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class UpgradeInfo   {
  
  /**
   * Free text: the kinds listed for this property are not enforced, so any string, in any case, is
   * stored as given.
   */
  private String type = null;
  /**
   * Compared as plain text in equals, so "1.0" and "1.00" are different versions.
   */
  private String version = null;

 /**
   * The type (Agent, MFT, AppPack).
   * @return type
  **/
  @ApiModelProperty(value = "The type (Agent, MFT, AppPack).")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  @XmlElement
  public void setType(String type) {
    this.type = type;
  }

 /**
   * The version.
   * @return version
  **/
  @ApiModelProperty(value = "The version.")
  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  @JsonProperty("version")
  @XmlElement
  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeInfo upgradeInfo = (UpgradeInfo) o;
    return Objects.equals(type, upgradeInfo.type) &&
        Objects.equals(version, upgradeInfo.version);
  }

  @Override
  public int hashCode() {
    // Type "a" with a null version gives 3968, and both null gives 961.
    return Objects.hash(type, version);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeInfo {\n");
    
    sb.append("  type: ").append(type).append("\n");
    sb.append("  version: ").append(version).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
