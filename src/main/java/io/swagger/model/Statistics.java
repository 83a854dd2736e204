/*
 * Holds statistics for one calendar together with a list of period entries, each of which nests
 * run information further down. The periods list starts empty rather than null, and its getter and
 * setter pass the same list reference in and out, so a change made through either side shows up in
 * the other.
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
@XmlRootElement(name="Statistics")
public class Statistics   {
  
  private String currentPeriod =null;
  private String calendarControlm =null;
  private String calendarName =null;
  /**
   * An empty list matches what a new instance holds, so under the class's inclusion rule it is
   * left out of the JSON; setPeriods(null) replaces it with null, after which getPeriods returns
   * null.
   */
  private List<StatisticsPeriod> periods = new ArrayList<StatisticsPeriod>();

  @ApiModelProperty(value = "Statistics calendar period")
  @JsonProperty("currentPeriod")
  public String getCurrentPeriod() {
    return currentPeriod;
  }
  @XmlElement
  public void setCurrentPeriod(String currentPeriod) {
    this.currentPeriod = currentPeriod;
  }

  @ApiModelProperty(value = "Statistics calendar Control-M")
  @JsonProperty("calendarControlm")
  public String getCalendarControlm() {
    return calendarControlm;
  }
  @XmlElement
  public void setCalendarControlm(String calendarControlm) {
    this.calendarControlm = calendarControlm;
  }

  @ApiModelProperty(value = "Statistics calendar name")
  @JsonProperty("calendarName")
  public String getCalendarName() {
    return calendarName;
  }
  @XmlElement
  public void setCalendarName(String calendarName) {
    this.calendarName = calendarName;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("periods")
  public List<StatisticsPeriod> getPeriods() {
    return periods;
  }
  @XmlElement
  public void setPeriods(List<StatisticsPeriod> periods) {
    this.periods = periods;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Statistics statistics = (Statistics) o;
    return Objects.equals(this.currentPeriod, statistics.currentPeriod) &&
        Objects.equals(this.calendarControlm, statistics.calendarControlm) &&
        Objects.equals(this.calendarName, statistics.calendarName) &&
        Objects.equals(this.periods, statistics.periods);
  }

  /**
   * For a new instance the three null strings give 31*31*31 = 29791, then the empty list, which
   * hashes to 1, gives 31*29791 + 1 = 923522.
   */
  @Override
  public int hashCode() {
    return Objects.hash(currentPeriod, calendarControlm, calendarName, periods);
  }


  /**
   * The periods line uses the list's own toString, so each nested period's multi-line text appears
   * inside square brackets.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Statistics {\n");
    
    sb.append("  currentPeriod: ").append(currentPeriod).append("\n");
    sb.append("  calendarControlm: ").append(calendarControlm).append("\n");
    sb.append("  calendarName: ").append(calendarName).append("\n");
    sb.append("  periods: ").append(periods).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
