/*
 * Holds one report URL that Jackson and JAXB read and write through the annotated getter and
 * setter, with value equality over that single field.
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
@XmlRootElement(name="ReportResult")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ReportResult   {
  
  private String reportURL = null;
 /**
   * A URL to the report.
   * @return reportURL
  **/
  @ApiModelProperty(required = true, value = "A URL to the report.")
  @JsonProperty("reportURL")
  public String getReportURL() {
    return reportURL;
  }

  @JsonProperty("reportURL")
  @XmlElement
  public void setReportURL(String reportURL) {
    this.reportURL = reportURL;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a ReportResult
   * even when the URLs match. Two null URLs count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportResult reportResult = (ReportResult) o;
    return Objects.equals(reportURL, reportResult.reportURL);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value gives 31 plus that value's hash, so a null URL hashes to 31.
    return Objects.hash(reportURL);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportResult {\n");
    
    sb.append("  reportURL: ").append(reportURL).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
