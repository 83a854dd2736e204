package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the shout destination validation with notification condition.
 *
 * <p>Java class for Shout_destination_value_validations_list_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_value_validations" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_value_validations_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_value_validations_list_type",
    propOrder = {"shoutDestinationValueValidations"})
public class ShoutDestinationValueValidationsListType {

  // There is no setter; the list is changed only through the getter. With field access, the field
  // remains null when the XML had no Shout_destination_value_validations elements.
  @XmlElement(name = "Shout_destination_value_validations")
  protected List<ShoutDestinationValueValidationsType> shoutDestinationValueValidations;

  /**
   * The list of the shout destination validation with notification condition.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ShoutDestinationValueValidationsType }
   */
  public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
    // Created on first access so callers never see null. An empty list and a null field marshal
    // identically, as zero elements.
    if (shoutDestinationValueValidations == null) {
      shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
    }
    // This returns the live list, not a snapshot.
    return this.shoutDestinationValueValidations;
  }
}
