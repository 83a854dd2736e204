/*
 * Holds a username and password pair bound from a JSON or XML body. Equality and hashing compare
 * both strings, and toString prints each on its own line.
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
@XmlRootElement(name="LoginCredentials")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class LoginCredentials   {
  
  private String username = null;
  /**
   * Stored exactly as received: no trimming, hashing or length check happens in this class.
   */
  private String password = null;

 /**
   * The user name.
   * @return username
  **/
  @ApiModelProperty(value = "The user name.")
  @JsonProperty("username")
  public String getUsername() {
    return username;
  }

  @JsonProperty("username")
  @XmlElement
  public void setUsername(String username) {
    this.username = username;
  }

 /**
   * The password.
   * @return password
  **/
  @ApiModelProperty(value = "The password.")
  @JsonProperty("password")
  public String getPassword() {
    return password;
  }

  @JsonProperty("password")
  @XmlElement
  public void setPassword(String password) {
    this.password = password;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginCredentials loginCredentials = (LoginCredentials) o;
    // Both fields take part, so the same user with a different password is not equal. Two nulls
    // count as equal through Objects.equals.
    return Objects.equals(username, loginCredentials.username) &&
        Objects.equals(password, loginCredentials.password);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because it hashes the same fields in the same order. An
    // instance with both fields null hashes to 961.
    return Objects.hash(username, password);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginCredentials {\n");
    
    sb.append("  username: ").append(username).append("\n");
    sb.append("  password: ").append(password).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
