/*
 * Holds the fields that pick out one job run's log: server, order id, run number and log table. It
 * is a bean that Jackson and JAXB fill and read through the annotated accessors. All four fields
 * start null and, under NON_DEFAULT inclusion, stay out of the JSON until they are set. equals,
 * hashCode and toString cover the same four fields.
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
 * Id parameters.
 **/

@ApiModel(description = "")
@XmlRootElement(name = "LogParams")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class LogParams   {
  
  private String ctm = null;
  private String orderId = null;
  /**
   * Boxed, so an unset run number stays null rather than defaulting to zero.
   */
  private Integer numberOfRuns = null;
  private String logTable = null;


  public LogParams () {
  }

  @ApiModelProperty(value = "The name of the Control-M server in which the job was ordered from. HIDDEN.") 
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }
  @JsonProperty("ctm")
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

  @ApiModelProperty(value = "Job's order id. HIDDEN.") 
  @JsonProperty("orderId")
  public String getOrderId() {
    return orderId;
  }
  @JsonProperty("orderId")
  @XmlElement
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "Job's rerun number. HIDDEN.") 
  @JsonProperty("numberOfRuns")
  public Integer getNumberOfRuns() {
    return numberOfRuns;
  }
  @JsonProperty("numberOfRuns")
  @XmlElement
  public void setNumberOfRuns(Integer numberOfRuns) {
    this.numberOfRuns = numberOfRuns;
  }

  @ApiModelProperty(value = "Job's log table name, accepted as a value in search request. HIDDEN.") 
  @JsonProperty("logTable")
  public String getLogTable() {
    return logTable;
  }
  @JsonProperty("logTable")
  @XmlElement
  public void setLogTable(String logTable) {
    this.logTable = logTable;
  }


  /**
   * Compares getClass, so an instance of a subclass is never equal; otherwise all four fields must
   * match, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogParams logParams = (LogParams) o;
    return Objects.equals(ctm, logParams.ctm) &&
        Objects.equals(orderId, logParams.orderId) &&
        Objects.equals(numberOfRuns, logParams.numberOfRuns) &&
        Objects.equals(logTable, logParams.logTable);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; with all four null the result is 31 to the fourth
    // power, 923521.
    return Objects.hash(ctm, orderId, numberOfRuns, logTable);
  }

  @Override
  public String toString() {
    // A null field prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class LogParams {\n");
    
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  numberOfRuns: ").append(numberOfRuns).append("\n");
    sb.append("  logTable: ").append(logTable).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
