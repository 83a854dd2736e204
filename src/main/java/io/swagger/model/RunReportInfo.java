/*
 * Carries five string properties (reportId, name, format, status and url) between Java objects and
 * JSON or XML. Each is a nullable String starting at null, so under NON_DEFAULT only the ones that
 * were set appear in the JSON. equals, hashCode and toString all cover the five fields in
 * declaration order.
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
@XmlRootElement(name="RunReportInfo")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RunReportInfo   {
  
  private String reportId = null;
  private String name = null;
  private String format = null;
  /**
   * status is free text rather than an enum, so any string is accepted and compared exactly,
   * including case.
   */
  private String status = null;
  /**
   * url is stored as a plain String and is neither parsed nor checked as a URL here.
   */
  private String url = null;
 /**
   * Get reportId
   * @return reportId
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("reportId")
  public String getReportId() {
    return reportId;
  }

  @JsonProperty("reportId")
  @XmlElement
  public void setReportId(String reportId) {
    this.reportId = reportId;
  }

 /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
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
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("status")
  @XmlElement
  public void setStatus(String status) {
    this.status = status;
  }

 /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  @JsonProperty("url")
  public String getUrl() {
    return url;
  }

  @JsonProperty("url")
  @XmlElement
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunReportInfo runReportInfo = (RunReportInfo) o;
    // Two instances with the same reportId but a different status are unequal, because every field
    // takes part in the comparison.
    return Objects.equals(reportId, runReportInfo.reportId) &&
        Objects.equals(name, runReportInfo.name) &&
        Objects.equals(format, runReportInfo.format) &&
        Objects.equals(status, runReportInfo.status) &&
        Objects.equals(url, runReportInfo.url);
  }

  @Override
  public int hashCode() {
    // With all fields null the hash is 31^5 = 28629151: Objects.hash starts at 1 and folds each
    // value as 31 * running + hash, with null as 0.
    return Objects.hash(reportId, name, format, status, url);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunReportInfo {\n");
    
    sb.append("  reportId: ").append(reportId).append("\n");
    sb.append("  name: ").append(name).append("\n");
    sb.append("  format: ").append(format).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  url: ").append(url).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
