/*
 * Holds the fields that pick out one job run's output: server, order id, run number and output
 * table. It is a bean that Jackson and JAXB fill and read through the annotated accessors. Each
 * field starts null and stays out of the JSON under NON_DEFAULT inclusion until it is set. equals,
 * hashCode and toString use all four fields.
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
@XmlRootElement(name = "OutputParams")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class OutputParams   {
  
  private String ctm = null;
  private String orderId = null;
  /**
   * Boxed Integer, so an unset run number is null, not zero.
   */
  private Integer numberOfRuns = null;
  private String outputTable = null;


  public OutputParams () {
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

  @ApiModelProperty(value = "Job's output table name, accepted as a value in search request. HIDDEN.") 
  @JsonProperty("outputTable")
  public String getOutputTable() {
    return outputTable;
  }
  @JsonProperty("outputTable")
  @XmlElement
  public void setOutputTable(String outputTable) {
    this.outputTable = outputTable;
  }


  /**
   * Equal only for an object whose class is exactly this one, with ctm, orderId, numberOfRuns and
   * outputTable all matching; nulls match nulls.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputParams outputParams = (OutputParams) o;
    return Objects.equals(ctm, outputParams.ctm) &&
        Objects.equals(orderId, outputParams.orderId) &&
        Objects.equals(numberOfRuns, outputParams.numberOfRuns) &&
        Objects.equals(outputTable, outputParams.outputTable);
  }

  @Override
  public int hashCode() {
    // Same fields as equals. For example, with ctm "a" (hash 97) and the rest null: 31+97=128,
    // then 128*31=3968, 3968*31=123008, 123008*31=3813248.
    return Objects.hash(ctm, orderId, numberOfRuns, outputTable);
  }

  @Override
  public String toString() {
    // Unset fields print as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputParams {\n");
    
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  numberOfRuns: ").append(numberOfRuns).append("\n");
    sb.append("  outputTable: ").append(outputTable).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
