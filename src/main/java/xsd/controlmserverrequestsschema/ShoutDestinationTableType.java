package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shout Destination definitions.
 *
 * <p>Java class for Shout_destination_table_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_table_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination_list" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_list_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_table_type",
    propOrder = {"name", "shoutDestinationList"})
public class ShoutDestinationTableType {

  /** Table name. */
  @XmlElement(name = "Name", required = true)
  protected String name;

  /** The list of Shout destinations. */
  @XmlElement(name = "Shout_destination_list", required = true)
  protected ShoutDestinationListType shoutDestinationList;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // XML binding uses field access, so JAXB reads and writes the fields directly and never calls
    // these accessors. Logic added to a getter or setter will not run when XML is read or written.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the shoutDestinationList property.
   *
   * @return possible object is {@link ShoutDestinationListType }
   */
  public ShoutDestinationListType getShoutDestinationList() {
    // Both elements are marked required, but a null here is not rejected when marshalling. The
    // element is simply left out, and only schema validation would catch the gap.
    return shoutDestinationList;
  }

  /**
   * Sets the value of the shoutDestinationList property.
   *
   * @param value allowed object is {@link ShoutDestinationListType }
   */
  public void setShoutDestinationList(ShoutDestinationListType value) {
    this.shoutDestinationList = value;
  }
}
