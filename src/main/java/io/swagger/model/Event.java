/*
 * Carries an event's name, hosting server and date as plain strings for JSON and XML binding.
 * equals and hashCode compare all three fields in the same order, and toString lists them one per
 * line.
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
@XmlRootElement(name="Event")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class Event   {
  
  private String name = null;
  private String ctm = null;
  /**
   * The date is kept as an unparsed string, so its format is whatever the sender supplied and
   * equality compares the text exactly.
   */
  private String date = null;

 /**
   * The event name.
   * @return name
  **/
  @ApiModelProperty(value = "The event name.")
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
   * The Control-M Server hosting the event.
   * @return ctm
  **/
  @ApiModelProperty(value = "The Control-M Server hosting the event.")
  @JsonProperty("ctm")
  public String getCtm() {
    return ctm;
  }

  @JsonProperty("ctm")
  @XmlElement
  public void setCtm(String ctm) {
    this.ctm = ctm;
  }

 /**
   * The event date.
   * @return date
  **/
  @ApiModelProperty(value = "The event date.")
  @JsonProperty("date")
  public String getDate() {
    return date;
  }

  @JsonProperty("date")
  @XmlElement
  public void setDate(String date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an Event,
    // and an EventParam with the same name and date is never equal either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Event event = (Event) o;
    return Objects.equals(name, event.name) &&
        Objects.equals(ctm, event.ctm) &&
        Objects.equals(date, event.date);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates nulls: with all three fields null the result is 31*31*31 = 29791, not
    // zero.
    return Objects.hash(name, ctm, date);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Event {\n");
    
    // A null field is appended as the word null, giving for example "  name: null".
    sb.append("  name: ").append(name).append("\n");
    sb.append("  ctm: ").append(ctm).append("\n");
    sb.append("  date: ").append(date).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
