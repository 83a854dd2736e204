package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the shout destinations validation.
 *
 * <p>Java class for Shout_destination_validations_list_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_validations_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_validations" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_validations_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_validations_list_type",
    propOrder = {"shoutDestinationValidations"})
public class ShoutDestinationValidationsListType {

  // There is no setter; callers change the list through the getter. With field access, an absent
  // element leaves this field null until the getter is first called.
  @XmlElement(name = "Shout_destination_validations")
  protected List<ShoutDestinationValidationsType> shoutDestinationValidations;

  /**
   * The list of the shout destinations validation.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ShoutDestinationValidationsType }
   */
  public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
    // Lazy creation means the getter never returns null. An empty list and a never-created null
    // both marshal to no elements, so the two cannot be told apart in the XML.
    if (shoutDestinationValidations == null) {
      shoutDestinationValidations = new ArrayList<ShoutDestinationValidationsType>();
    }
    // This is the live list, not a copy, so additions by the caller appear in the marshalled XML.
    return this.shoutDestinationValidations;
  }
}
