/*
 * Wraps a repeatable list of ShoutDestinationValueType entries for the ValueList element of a
 * shout destination. The list field is the only state. It is created lazily by the getter, which
 * is the only way to read or fill it, and JAXB writes one Shout_destination_value element per
 * entry in list order.
 */
package xsd.controlmzosrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of the notification condition for a shout destinations.
 *
 * <p>Java class for Shout_destination_value_list_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_value_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_value" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_value_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_value_list_type",
    propOrder = {"shoutDestinationValue"})
public class ShoutDestinationValueListType {

  // There is no setter; callers mutate the list returned by the getter. The field stays null after
  // unmarshalling if no Shout_destination_value elements were present.
  @XmlElement(name = "Shout_destination_value")
  protected List<ShoutDestinationValueType> shoutDestinationValue;

  /**
   * The list of the notification condition for a shout destinations. Objects of the following
   * type(s) are allowed in the list {@link ShoutDestinationValueType }
   */
  public List<ShoutDestinationValueType> getShoutDestinationValue() {
    // The getter never returns null. An empty list and an unset field both produce no elements on
    // output.
    if (shoutDestinationValue == null) {
      // The list is created only on the first call, so later calls return the same list. For
      // example, adding one entry through each of two separate getter calls leaves a size of 2,
      // not 1. Nothing is synchronized, so two threads making the first call at once could each
      // create a list.
      shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
    }
    // The live list is returned, so caller edits change this object directly.
    return this.shoutDestinationValue;
  }
}
