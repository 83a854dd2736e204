package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides status message data.
 *
 * <p>Java class for StatusMessageData_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusMessageData_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Parameters" type="{http://www.w3.org/2001/XMLSchema}parameters_list_type"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatusMessageData_type",
    propOrder = {"code", "parameters", "text", "status", "priority"})
public class StatusMessageDataType {

  @XmlElement(name = "Code", required = true)
  protected String code;

  @XmlElement(name = "Parameters", required = true)
  protected ParametersListType parameters;

  @XmlElement(name = "Text", required = true)
  protected String text;

  // Status and Priority are primitive ints, so a missing element unmarshals as 0 and cannot be
  // told apart from an explicit 0. Both are always written on output.
  @XmlElement(name = "Status")
  protected int status;

  // Priority, like Status, has no required flag, yet it can never be omitted when marshalling,
  // because an int has no null.
  @XmlElement(name = "Priority")
  protected int priority;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the parameters property.
   *
   * @return possible object is {@link ParametersListType }
   */
  public ParametersListType getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   *
   * @param value allowed object is {@link ParametersListType }
   */
  public void setParameters(ParametersListType value) {
    this.parameters = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link String }
   */
  public void setText(String value) {
    this.text = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is int
   */
  public int getStatus() {
    // A value of 0 may mean either a sent 0 or an absent Status element. Callers needing that
    // distinction cannot get it from this class.
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is int
   */
  public void setStatus(int value) {
    this.status = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is int
   */
  public int getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is int
   */
  public void setPriority(int value) {
    this.priority = value;
  }
}
