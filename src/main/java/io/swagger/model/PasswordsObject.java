/*
 * Carries a user name together with the current and new password strings, bound from JSON or XML.
 * equals and hashCode use all three fields, and toString prints them in declaration order.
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
@XmlRootElement(name="PasswordsObject")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class PasswordsObject   {
  
  private String user = null;
  private String currentPassword = null;
  /**
   * This class does not compare it with currentPassword or check its length; the three fields are
   * independent strings.
   */
  private String newPassword = null;

 /**
   * The user name.
   * @return user
  **/
  @ApiModelProperty(value = "The user name.")
  @JsonProperty("user")
  public String getUser() {
    return user;
  }

  @JsonProperty("user")
  @XmlElement
  public void setUser(String user) {
    // Stored as given with no trimming, so leading or trailing spaces are kept and take part in
    // equality.
    this.user = user;
  }

 /**
   * The current password.
   * @return currentPassword
  **/
  @ApiModelProperty(value = "The current password.")
  @JsonProperty("currentPassword")
  public String getCurrentPassword() {
    return currentPassword;
  }

  @JsonProperty("currentPassword")
  @XmlElement
  public void setCurrentPassword(String currentPassword) {
    this.currentPassword = currentPassword;
  }

 /**
   * The new password.
   * @return newPassword
  **/
  @ApiModelProperty(value = "The new password.")
  @JsonProperty("newPassword")
  public String getNewPassword() {
    return newPassword;
  }

  @JsonProperty("newPassword")
  @XmlElement
  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordsObject passwordsObject = (PasswordsObject) o;
    // All three fields must match, compared in the order user, currentPassword, newPassword.
    return Objects.equals(user, passwordsObject.user) &&
        Objects.equals(currentPassword, passwordsObject.currentPassword) &&
        Objects.equals(newPassword, passwordsObject.newPassword);
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals, which keeps the two consistent. An instance with all
    // fields null hashes to 29791.
    return Objects.hash(user, currentPassword, newPassword);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordsObject {\n");
    
    sb.append("  user: ").append(user).append("\n");
    sb.append("  currentPassword: ").append(currentPassword).append("\n");
    sb.append("  newPassword: ").append(newPassword).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
