/*
 * A bean wrapping a list of archive rules for JSON and XML, with equality, hash and toString over
 * that list.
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

@ApiModel(description = "")
@XmlRootElement(name="ArchiveRulesList")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ArchiveRulesList   {
  
  /**
   * Starts as an empty list, so getRules returns a list until setRules is given null.
   */
  private List<ArchiveRule> rules = new ArrayList<ArchiveRule>();

 /**
   * The archive rules.
   * @return rules
  **/
  @ApiModelProperty(value = "The archive rules.")
  @JsonProperty("rules")
  public List<ArchiveRule> getRules() {
    // Returns the held list itself, so adding to it changes this object.
    return rules;
  }

  @JsonProperty("rules")
  @XmlElement
  public void setRules(List<ArchiveRule> rules) {
    // Stores the given list without copying it; null is accepted.
    this.rules = rules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchiveRulesList archiveRulesList = (ArchiveRulesList) o;
    // List equality compares the elements one by one, in order.
    return Objects.equals(rules, archiveRulesList.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rules);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchiveRulesList {\n");
    
    // Printed with the list's own toString, which shows each rule through its toString.
    sb.append("  rules: ").append(rules).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
