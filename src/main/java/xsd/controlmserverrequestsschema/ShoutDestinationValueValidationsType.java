package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shout destination validation with notification condition.
 *
 * <p>Java class for Shout_destination_value_validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValueValidations" type="{http://www.w3.org/2001/XMLSchema}Validation_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_value_validations_type",
    propOrder = {"type", "typeCaption", "valueValidations"})
public class ShoutDestinationValueValidationsType {

  /** Shout type. */
  @XmlElement(name = "Type", required = true)
  protected String type;

  // TypeCaption is required together with Type. Null values are not refused by JAXB; the element
  // is dropped on output and only schema validation reports it.
  @XmlElement(name = "TypeCaption", required = true)
  protected String typeCaption;

  /** The custom validation list. */
  @XmlElement(name = "ValueValidations")
  protected ValidationListType valueValidations;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    // Entries in the Shout_destination_value_validations list are keyed by this string. Nothing
    // here checks it for uniqueness or against any fixed set.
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
   * Gets the value of the typeCaption property.
   *
   * @return possible object is {@link String }
   */
  public String getTypeCaption() {
    return typeCaption;
  }

  /**
   * Sets the value of the typeCaption property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTypeCaption(String value) {
    this.typeCaption = value;
  }

  /**
   * Gets the value of the valueValidations property.
   *
   * @return possible object is {@link ValidationListType }
   */
  public ValidationListType getValueValidations() {
    // This is optional and null when ValueValidations was absent. Its entries are ValidationType2,
    // using the Error_msg element name.
    return valueValidations;
  }

  /**
   * Sets the value of the valueValidations property.
   *
   * @param value allowed object is {@link ValidationListType }
   */
  public void setValueValidations(ValidationListType value) {
    this.valueValidations = value;
  }
}
