/*
 * Groups a report name, a format string and two nested model objects for filters and date-time
 * settings. Jackson and JAXB set the four properties through the annotated setters. Equality,
 * hashing and printing cover all four and reach into the nested objects' own methods.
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
@XmlRootElement(name="RunReport")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RunReport   {
  
  /**
   * Marked required only in the API documentation annotation; this class itself accepts and stores
   * a null name.
   */
  private String name = null;
  /**
   * format is free text, and no set of allowed values is checked here.
   */
  private String format = null;
  private ReportFilters filters = null;
  private ReportDateTimeSettings dateTimeSettings = null;
 /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  @XmlElement
  public void setName(String name) {
    this.name = name;
  }

 /**
   * Get format
   * @return format
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("format")
  public String getFormat() {
    return format;
  }

  @JsonProperty("format")
  @XmlElement
  public void setFormat(String format) {
    this.format = format;
  }

 /**
   * HIDDEN.
   * @return filters
  **/
  @ApiModelProperty(value = "HIDDEN.")
  @JsonProperty("filters")
  public ReportFilters getFilters() {
    return filters;
  }

  @JsonProperty("filters")
  @XmlElement
  public void setFilters(ReportFilters filters) {
    this.filters = filters;
  }

 /**
   * HIDDEN.
   * @return dateTimeSettings
  **/
  @ApiModelProperty(value = "HIDDEN.")
  @JsonProperty("dateTimeSettings")
  public ReportDateTimeSettings getDateTimeSettings() {
    return dateTimeSettings;
  }

  @JsonProperty("dateTimeSettings")
  @XmlElement
  public void setDateTimeSettings(ReportDateTimeSettings dateTimeSettings) {
    this.dateTimeSettings = dateTimeSettings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunReport runReport = (RunReport) o;
    // filters and dateTimeSettings compare through ReportFilters.equals and
    // ReportDateTimeSettings.equals, so how deep the comparison goes depends on those classes.
    return Objects.equals(name, runReport.name) &&
        Objects.equals(format, runReport.format) &&
        Objects.equals(filters, runReport.filters) &&
        Objects.equals(dateTimeSettings, runReport.dateTimeSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal instances get equal hashes.
    return Objects.hash(name, format, filters, dateTimeSettings);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunReport {\n");
    
    sb.append("  name: ").append(name).append("\n");
    sb.append("  format: ").append(format).append("\n");
    // Embeds the nested object's own toString, or null when no filters were set.
    sb.append("  filters: ").append(filters).append("\n");
    sb.append("  dateTimeSettings: ").append(dateTimeSettings).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
