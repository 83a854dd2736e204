/*
 * Holds three format strings, for dates, times and combined date-times, as a bean that Jackson and
 * JAXB fill and read. The strings are stored as given: nothing here parses them or checks that
 * they are valid patterns. Each starts null and is left out of the JSON until it is set. equals,
 * hashCode and toString use all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Date, time and date-time formats.
 **/

@ApiModel(description = "")
@XmlRootElement(name = "ReportDateTimeSettings")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ReportDateTimeSettings   {
  
  private String dateFormat = null;
  private String timeFormat = null;
  private String dateTimeFormat = null;


  /**
   * No-argument constructor that Jackson and JAXB call before applying the setters.
   */
  public ReportDateTimeSettings () {
  }

  @ApiModelProperty(value = "") 
  @JsonProperty("dateFormat")
  public String getDateFormat() {
    return dateFormat;
  }
  @JsonProperty("dateFormat")
  @XmlElement
  public void setDateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
  }

  @ApiModelProperty(value = "") 
  @JsonProperty("timeFormat")
  public String getTimeFormat() {
    return timeFormat;
  }
  @JsonProperty("timeFormat")
  @XmlElement
  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  @ApiModelProperty(value = "") 
  @JsonProperty("dateTimeFormat")
  public String getDateTimeFormat() {
    return dateTimeFormat;
  }
  @JsonProperty("dateTimeFormat")
  @XmlElement
  public void setDateTimeFormat(String dateTimeFormat) {
    this.dateTimeFormat = dateTimeFormat;
  }


  /**
   * Equal only for the exact same class with all three format strings matching; two nulls count as
   * a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportDateTimeSettings reportDateTimeSettings = (ReportDateTimeSettings) o;
    return Objects.equals(dateFormat, reportDateTimeSettings.dateFormat) &&
        Objects.equals(timeFormat, reportDateTimeSettings.timeFormat) &&
        Objects.equals(dateTimeFormat, reportDateTimeSettings.dateTimeFormat);
  }

  @Override
  public int hashCode() {
    // Uses the fields equals compares; with all three null the result is 31 cubed, 29791.
    return Objects.hash(dateFormat, timeFormat, dateTimeFormat);
  }

  @Override
  public String toString() {
    // A format that was never set prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportDateTimeSettings {\n");
    
    sb.append("  dateFormat: ").append(dateFormat).append("\n");
    sb.append("  timeFormat: ").append(timeFormat).append("\n");
    sb.append("  dateTimeFormat: ").append(dateTimeFormat).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
