/*
 * Summarizes the outcome of deploying one named file: success counts for each kind of item, a
 * validity flag for the descriptor, name lists of deployed items and a list of DeploymentFileError
 * entries. It is a plain carrier for Jackson and JAXB. No method computes a count from a list, so
 * successfulJobsCount and deployedJobs, for instance, are set independently and need not agree.
 * Scalars start null and lists start empty, and NON_DEFAULT inclusion leaves each one out of the
 * JSON while it keeps that starting value. equals, hashCode and toString walk all thirteen fields
 * in declaration order.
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
@XmlRootElement(name = "DeploymentFileResults")
public class DeploymentFileResults  {
  
  private String deploymentFile = null;
  /**
   * Counts are boxed Integer, so null means not reported while zero means none succeeded; unboxing
   * a null count into an int throws NullPointerException.
   */
  private Integer successfulFoldersCount = null;
  private Integer successfulSmartFoldersCount = null;
  private Integer successfulSubFoldersCount = null;
  private Integer successfulJobsCount = null;
  private Integer successfulConnectionProfilesCount = null;
  private Integer successfulDriversCount = null;
  /**
   * A boxed Boolean has three states: true, false, and null for not reported.
   */
  private Boolean isDeployDescriptorValid = null;
  /**
   * Each name list starts as its own empty ArrayList, so its getter returns a non-null list until
   * a setter is handed null.
   */
  private List<String> deployedFolders = new ArrayList<>();
  private List<String> deployedJobs = new ArrayList<>();
  private List<String> deployedDrivers = new ArrayList<>();
  private List<String> deployedConnectionProfiles = new ArrayList<>();
  private List<DeploymentFileError> errors = new ArrayList<>();

  /**
   * The name of a specific deployment file.
   **/
  @ApiModelProperty(value = "The name of a specific deployment file.")
  @JsonProperty("deploymentFile")
  public String getDeploymentFile() {
    return deploymentFile;
  }

  @JsonProperty("deploymentFile")
  @XmlElement
  public void setDeploymentFile(String deploymentFile) {
    this.deploymentFile = deploymentFile;
  }
  /**
   * Determines the number of successfully deployed simple folders.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed simple folders.")
  @JsonProperty("successfulFoldersCount")
  public Integer getSuccessfulFoldersCount() {
    return successfulFoldersCount;
  }

  @JsonProperty("successfulFoldersCount")
  @XmlElement
  public void setSuccessfulFoldersCount(Integer successfulFoldersCount) {
    this.successfulFoldersCount = successfulFoldersCount;
  }
  /**
   * Determines the number of successfully deployed smart folders.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed smart folders.")
  @JsonProperty("successfulSmartFoldersCount")
  public Integer getSuccessfulSmartFoldersCount() {
    return successfulSmartFoldersCount;
  }

  @JsonProperty("successfulSmartFoldersCount")
  @XmlElement
  public void setSuccessfulSmartFoldersCount(Integer successfulSmartFoldersCount) {
    this.successfulSmartFoldersCount = successfulSmartFoldersCount;
  }
  /**
   * Determines the number of successfully deployed sub folders.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  @JsonProperty("successfulSubFoldersCount")
  public Integer getSuccessfulSubFoldersCount() {
    return successfulSubFoldersCount;
  }

  @JsonProperty("successfulSubFoldersCount")
  @XmlElement
  public void setSuccessfulSubFoldersCount(Integer successfulSubFoldersCount) {
    this.successfulSubFoldersCount = successfulSubFoldersCount;
  }
  /**
   * Determines the number of successfully deployed jobs.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  @JsonProperty("successfulJobsCount")
  public Integer getSuccessfulJobsCount() {
    return successfulJobsCount;
  }

  @JsonProperty("successfulJobsCount")
  @XmlElement
  public void setSuccessfulJobsCount(Integer successfulJobsCount) {
    this.successfulJobsCount = successfulJobsCount;
  }
  /**
   * Determines the number of successfully deployed connection profiles.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  @JsonProperty("successfulConnectionProfilesCount")
  public Integer getSuccessfulConnectionProfilesCount() {
    return successfulConnectionProfilesCount;
  }

  @JsonProperty("successfulConnectionProfilesCount")
  @XmlElement
  public void setSuccessfulConnectionProfilesCount(Integer successfulConnectionProfilesCount) {
    this.successfulConnectionProfilesCount = successfulConnectionProfilesCount;
  }
  /**
   * Determines the number of successfully deployed drivers.
   **/
  @ApiModelProperty(value = "Determines the number of successfully deployed sub folders.")
  @JsonProperty("successfulDriversCount")
  public Integer getSuccessfulDriversCount() {
    return successfulDriversCount;
  }

  @JsonProperty("successfulDriversCount")
  @XmlElement
  public void setSuccessfulDriversCount(Integer successfulDriversCount) {
    this.successfulDriversCount = successfulDriversCount;
  }
  /**
   * Determines if the deployment file is a valid deploy descriptor file.
   **/
  @ApiModelProperty(value = "Determines if the deployment file is a valid deploy descriptor file.")
  @JsonProperty("isDeployDescriptorValid")
  public Boolean IsDeployDescriptorValid() {
    // The method name does not match the bean getter pattern, so Jackson links it to the
    // isDeployDescriptorValid property through its @JsonProperty annotation rather than by naming
    // convention. It returns the wrapper type, so callers must handle null before using the result
    // in a condition.
    return isDeployDescriptorValid;
  }

  @JsonProperty("isDeployDescriptorValid")
  @XmlElement
  public void setIsDeployDescriptorValid(Boolean isDeployDescriptorValid) {
    this.isDeployDescriptorValid = isDeployDescriptorValid;
  }

  /**
   * These lists hold item names as plain strings; nothing here removes duplicates or ties the
   * entries to a count.
   */
  @ApiModelProperty(value = "")
  @JsonProperty("deployedFolders")
  public List<String> getDeployedFolders() {
    // Returns the stored list itself rather than a copy, so changes made through it show up in
    // equals, hashCode and toString.
    return deployedFolders;
  }

  @JsonProperty("deployedFolders")
  @XmlElement
  public void setDeployedFolders(List<String> deployedFolders) {
    // Keeps the given reference as is; passing null makes the getter return null from then on.
    this.deployedFolders = deployedFolders;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("deployedJobs")
  public List<String> getDeployedJobs() {
    return deployedJobs;
  }

  @JsonProperty("deployedJobs")
  @XmlElement
  public void setDeployedJobs(List<String> deployedJobs) {
    this.deployedJobs = deployedJobs;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("deployedDrivers")
  public List<String> getDeployedDrivers() {
    return deployedDrivers;
  }

  @JsonProperty("deployedDrivers")
  @XmlElement
  public void setDeployedDrivers(List<String> deployedDrivers) {
    this.deployedDrivers = deployedDrivers;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("deployedConnectionProfiles")
  public List<String> getDeployedConnectionProfiles() {
    return deployedConnectionProfiles;
  }

  @JsonProperty("deployedConnectionProfiles")
  @XmlElement
  public void setDeployedConnectionProfiles(List<String> deployedConnectionProfiles) {
    this.deployedConnectionProfiles = deployedConnectionProfiles;
  }

  /**
   * Nothing here clears the success counts or name lists when errors are present, so both can be
   * filled in together.
   */
  @ApiModelProperty(value = "")
  @JsonProperty("errors")
  public List<DeploymentFileError> getErrors() {
    return errors;
  }

  @JsonProperty("errors")
  @XmlElement
  public void setErrors(List<DeploymentFileError> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching classes exactly through getClass means a subclass instance never equals a
    // DeploymentFileResults.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentFileResults deploymentFileResults = (DeploymentFileResults) o;
    // Two new instances compare equal, since their nulls match and their empty lists are equal;
    // non-empty lists match only with the same elements in the same order.
    return Objects.equals(deploymentFile, deploymentFileResults.deploymentFile) &&
        Objects.equals(successfulFoldersCount, deploymentFileResults.successfulFoldersCount) &&
        Objects.equals(successfulSmartFoldersCount, deploymentFileResults.successfulSmartFoldersCount) &&
        Objects.equals(successfulSubFoldersCount, deploymentFileResults.successfulSubFoldersCount) &&
        Objects.equals(successfulJobsCount, deploymentFileResults.successfulJobsCount) &&
        Objects.equals(successfulConnectionProfilesCount, deploymentFileResults.successfulConnectionProfilesCount) &&
        Objects.equals(successfulDriversCount, deploymentFileResults.successfulDriversCount) &&
        Objects.equals(isDeployDescriptorValid, deploymentFileResults.isDeployDescriptorValid) &&
        Objects.equals(deployedFolders, deploymentFileResults.deployedFolders) &&
        Objects.equals(deployedJobs, deploymentFileResults.deployedJobs) &&
        Objects.equals(deployedDrivers, deploymentFileResults.deployedDrivers) &&
        Objects.equals(deployedConnectionProfiles, deploymentFileResults.deployedConnectionProfiles) &&
        Objects.equals(errors, deploymentFileResults.errors);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals, so equal results share a hash code. In a default
    // instance, the eight null scalars each add 0 and the five empty lists each add 1 after the
    // multiply by 31.
    return Objects.hash(deploymentFile, successfulFoldersCount, successfulSmartFoldersCount, successfulSubFoldersCount, successfulJobsCount, successfulConnectionProfilesCount, successfulDriversCount, isDeployDescriptorValid, deployedFolders, deployedJobs, deployedDrivers, deployedConnectionProfiles, errors);
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentFileResults {\n");
    
    sb.append("  deploymentFile: ").append(deploymentFile).append("\n");
    sb.append("  successfulFoldersCount: ").append(successfulFoldersCount).append("\n");
    sb.append("  successfulSmartFoldersCount: ").append(successfulSmartFoldersCount).append("\n");
    sb.append("  successfulSubFoldersCount: ").append(successfulSubFoldersCount).append("\n");
    sb.append("  successfulJobsCount: ").append(successfulJobsCount).append("\n");
    sb.append("  successfulConnectionProfilesCount: ").append(successfulConnectionProfilesCount).append("\n");
    sb.append("  successfulDriversCount: ").append(successfulDriversCount).append("\n");
    // A null flag prints as the word null, not false.
    sb.append("  isDeployDescriptorValid: ").append(isDeployDescriptorValid).append("\n");
    sb.append("  deployedFolders: ").append(deployedFolders).append("\n");
    sb.append("  deployedJobs: ").append(deployedJobs).append("\n");
    sb.append("  deployedDrivers: ").append(deployedDrivers).append("\n");
    sb.append("  deployedConnectionProfiles: ").append(deployedConnectionProfiles).append("\n");
    // Errors print through each DeploymentFileError's own toString, inside the list's brackets.
    sb.append("  errors: ").append(errors).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
