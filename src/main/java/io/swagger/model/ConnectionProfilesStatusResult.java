/*
 * Wraps a list of ConnectionProfileStatus entries with two counts, returned and total, for Jackson
 * and JAXB. No code ties either count to the list's size; each is whatever its setter was given,
 * or null if it was never set. NON_DEFAULT inclusion drops the counts while they are null and
 * drops the list while it is empty.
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
@XmlRootElement(name = "ConnectionProfilesStatusResult")
public class ConnectionProfilesStatusResult  {
  
  private List<ConnectionProfileStatus> statuses = new ArrayList<>();
  /**
   * Boxed Long, so null can mean the count was never supplied, as distinct from zero.
   */
  private Long returned = null;
  private Long total = null;

  /**
   * The list of statuses tracked by the given runId.
   **/
  @ApiModelProperty(value = "The list of statuses tracked by the given runId.")
  @JsonProperty("statuses")
  public List<ConnectionProfileStatus> getStatuses() {
    // Hands back the stored list itself, so callers that add to it alter this result.
    return statuses;
  }

  @JsonProperty("statuses")
  @XmlElement
  public void setStatuses(List<ConnectionProfileStatus> statuses) {
    this.statuses = statuses;
  }
  /**
   * The number of the return items by the search.
   **/
  @ApiModelProperty(value = "The number of the return items by the search.")
  @JsonProperty("returned")
  public Long getReturned() {
    return returned;
  }

  @JsonProperty("returned")
  @XmlElement
  public void setReturned(Long returned) {
    this.returned = returned;
  }
  /**
   * The total number of items.
   **/
  @ApiModelProperty(value = "The total number of items.")
  @JsonProperty("total")
  public Long getTotal() {
    return total;
  }

  @JsonProperty("total")
  @XmlElement
  public void setTotal(Long total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfilesStatusResult connectionProfilesStatusResult = (ConnectionProfilesStatusResult) o;
    // Lists compare element by element through ConnectionProfileStatus.equals, so the same
    // statuses in a different order do not match.
    return Objects.equals(statuses, connectionProfilesStatusResult.statuses) &&
        Objects.equals(returned, connectionProfilesStatusResult.returned) &&
        Objects.equals(total, connectionProfilesStatusResult.total);
  }

  @Override
  public int hashCode() {
    // For a default instance, the empty list hashes to 1 and both counts are null, so the result
    // is ((31+1)*31)*31 = 30752.
    return Objects.hash(statuses, returned, total);
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfilesStatusResult {\n");
    
    // Each status prints in its own multi-line toString form, nested inside the list's brackets.
    sb.append("  statuses: ").append(statuses).append("\n");
    sb.append("  returned: ").append(returned).append("\n");
    sb.append("  total: ").append(total).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
