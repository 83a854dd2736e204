package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shout destination validation.
 *
 * <p>Java class for Shout_destination_validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestinationCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValueValidations" type="{http://www.w3.org/2001/XMLSchema}Validation_list_type" minOccurs="0"/&gt;
 *         &lt;element name="ValueListValidations" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_value_validations_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_validations_type",
    propOrder = {"destination", "destinationCaption", "valueValidations", "valueListValidations"})
public class ShoutDestinationValidationsType {

  /** The destination shout type. */
  @XmlElement(name = "Destination", required = true)
  protected String destination;

  // DestinationCaption is required alongside Destination. A null is not rejected when marshalling;
  // the element is just omitted.
  @XmlElement(name = "DestinationCaption", required = true)
  protected String destinationCaption;

  /** List of validation for the default condition. */
  @XmlElement(name = "ValueValidations")
  protected ValidationListType valueValidations;

  /** List of possible notification conditions validations. */
  @XmlElement(name = "ValueListValidations")
  protected ShoutDestinationValueValidationsListType valueListValidations;

  /**
   * Gets the value of the destination property.
   *
   * @return possible object is {@link String }
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the destination property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDestination(String value) {
    this.destination = value;
  }

  /**
   * Gets the value of the destinationCaption property.
   *
   * @return possible object is {@link String }
   */
  public String getDestinationCaption() {
    return destinationCaption;
  }

  /**
   * Sets the value of the destinationCaption property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDestinationCaption(String value) {
    this.destinationCaption = value;
  }

  /**
   * Gets the value of the valueValidations property.
   *
   * @return possible object is {@link ValidationListType }
   */
  public ValidationListType getValueValidations() {
    // Both validation elements are optional, and either or both may be null after unmarshalling.
    // ValueValidations uses ValidationListType, whose entries are ValidationType2 (Error_msg), not
    // ValidationType (Err_msg).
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

  /**
   * Gets the value of the valueListValidations property.
   *
   * @return possible object is {@link ShoutDestinationValueValidationsListType }
   */
  public ShoutDestinationValueValidationsListType getValueListValidations() {
    // This is null when ValueListValidations was absent. Check for null before calling
    // getShoutDestinationValueValidations on it.
    return valueListValidations;
  }

  /**
   * Sets the value of the valueListValidations property.
   *
   * @param value allowed object is {@link ShoutDestinationValueValidationsListType }
   */
  public void setValueListValidations(ShoutDestinationValueValidationsListType value) {
    this.valueListValidations = value;
  }
}
