package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details of the required validation.
 *
 * <p>Java class for validation_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Err_msg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "validation_type",
    propOrder = {"type", "limits", "errMsg"})
public class ValidationType {

  // This maps the lowercase validation_type schema type. Its error text element is Err_msg, unlike
  // ValidationType2, which maps Validation_type and uses Error_msg.
  @XmlElement(name = "Type", required = true)
  protected String type;

  @XmlElement(name = "Limits", required = true)
  protected String limits;

  // The element is named Err_msg. Changing it to Error_msg would stop this class from reading XML
  // for validation_type.
  @XmlElement(name = "Err_msg", required = true)
  protected String errMsg;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the limits property.
   *
   * @return possible object is {@link String }
   */
  public String getLimits() {
    return limits;
  }

  /**
   * Sets the value of the limits property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLimits(String value) {
    this.limits = value;
  }

  /**
   * Gets the value of the errMsg property.
   *
   * @return possible object is {@link String }
   */
  public String getErrMsg() {
    return errMsg;
  }

  /**
   * Sets the value of the errMsg property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrMsg(String value) {
    this.errMsg = value;
  }
}
