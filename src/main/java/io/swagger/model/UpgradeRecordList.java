/*
 * Wraps a list of upgrade records so that Jackson and JAXB can send them as one object under the
 * name upgradeRecords. equals, hashCode and toString all delegate to the list, and the list in
 * turn uses the element class's own methods.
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

@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")

@XmlRootElement(name = "UpgradeRecordList")

public class UpgradeRecordList {
  
  /**
   * Starts as an empty ArrayList, not null, so a fresh object can be read and appended to at once;
   * under NON_DEFAULT, an empty list equals the default and is left out of the JSON.
   */
  private List<UpgradeRecord> upgradeRecords = new ArrayList<UpgradeRecord>();


  /**
   * Get upgradeRecords
   * @return upgradeRecords
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("upgradeRecords")
  public List<UpgradeRecord> getUpgradeRecords() {
    // Returns the stored list itself, so adding to the result changes this object.
    return upgradeRecords;
  }

  @XmlElement
  @JsonProperty("upgradeRecords")
  public void setUpgradeRecords(List<UpgradeRecord> upgradeRecords) {
    // Keeps the reference it is given, null included; later changes to the caller's list show up
    // here.
    this.upgradeRecords = upgradeRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeRecordList upgradeRecordList = (UpgradeRecordList) o;
    return Objects.equals(this.upgradeRecords, upgradeRecordList.upgradeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(upgradeRecords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeRecordList {\n");
    
    // Appending the list calls its toString, which embeds each record's multi-line text inside
    // square brackets.
    sb.append("  upgradeRecords: ").append(upgradeRecords).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
