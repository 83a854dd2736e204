/*
 * Pairs two lists for one response: a list of App objects and a list of AppDeployed records, each
 * serialized under its own property name through Jackson and JAXB. Both lists start empty, and the
 * setters replace them wholesale, including with null.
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

@ApiModel(description = "App list object for AI deploy api")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AppList")
public class AppList {

  /**
   * The getters return these list objects themselves, so adding to a returned list changes this
   * object. An empty list equals the freshly built default, so under NON_DEFAULT it is left out of
   * JSON.
   */
  private List<App> appNames = new ArrayList<App>();
  private List<AppDeployed> deployedNames = new ArrayList<AppDeployed>();

  @JsonProperty("appNames")
  @ApiModelProperty(value = "")
  public List<App> getAppNames() {
    return appNames;
  }
  @JsonProperty("appNames")
  @XmlElement
  public void setAppNames(List<App> appNames) {
    this.appNames = appNames;
  }

  @JsonProperty("deployedNames")
  @ApiModelProperty(value = "")
  public List<AppDeployed> getDeployedNames() {
    return deployedNames;
  }
  @JsonProperty("deployedNames")
  @XmlElement
  public void setDeployedNames(List<AppDeployed> deployedNames) {
    this.deployedNames = deployedNames;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppList appList = (AppList) o;
    // List equality is element by element in order and relies on each element's own equals, so the
    // same apps in a different order make two AppList objects unequal.
    return Objects.equals(appNames, appList.appNames) &&
        Objects.equals(deployedNames, appList.deployedNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appNames, deployedNames);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppList {\n");
    
    sb.append("  appNames: ").append(appNames).append("\n");
    sb.append("  deployedNames: ").append(deployedNames).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
