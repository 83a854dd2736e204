/*
 * Returns the outcome of a login as three strings: the user, a session token and the server
 * version, for JSON or XML output. equals and hashCode cover all three fields, and toString prints
 * one per line.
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
@XmlRootElement(name="LoginResult")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class LoginResult   {
  
  private String username = null;
  /**
   * The token is only carried here; nothing in this class checks, refreshes or expires it.
   */
  private String token = null;
  private String version = null;

 /**
   * The logged in user.
   * @return username
  **/
  @ApiModelProperty(value = "The logged in user.")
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
   * The session token to use in subsequent requests.
   * @return token
  **/
  @ApiModelProperty(value = "The session token to use in subsequent requests.")
  @JsonProperty("token")
  public String getToken() {
    return token;
  }

  @JsonProperty("token")
  @XmlElement
  public void setToken(String token) {
    // Any string, including null, is accepted, and a null token is then omitted from the
    // serialized result.
    this.token = token;
  }

 /**
   * The server version.
   * @return version
  **/
  @ApiModelProperty(value = "The server version.")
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
    LoginResult loginResult = (LoginResult) o;
    // A result with a different token is not equal, even when the username and version match.
    return Objects.equals(username, loginResult.username) &&
        Objects.equals(token, loginResult.token) &&
        Objects.equals(version, loginResult.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an instance with all fields null hashes to 29791.
    return Objects.hash(username, token, version);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResult {\n");
    
    sb.append("  username: ").append(username).append("\n");
    sb.append("  token: ").append(token).append("\n");
    sb.append("  version: ").append(version).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
