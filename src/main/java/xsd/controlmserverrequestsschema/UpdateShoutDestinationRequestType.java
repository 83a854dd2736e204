package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update a Shout destination definitions.
 *
 * <p>Java class for update_shout_destination_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="update_shout_destination_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShoutDestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "update_shout_destination_request_type",
    propOrder = {"tableName", "shoutDestinationName", "shoutDestination"})
public class UpdateShoutDestinationRequestType {

  /** Table name. */
  @XmlElement(name = "TableName", required = true)
  protected String tableName;

  /** Logical name for the shout destination. */
  @XmlElement(name = "ShoutDestinationName", required = true)
  protected String shoutDestinationName;

  /** Shout destination definitions. */
  @XmlElement(name = "Shout_destination", required = true)
  protected ShoutDestinationType shoutDestination;

  /**
   * Gets the value of the tableName property.
   *
   * @return possible object is {@link String }
   */
  public String getTableName() {
    // All three elements are required, and the order TableName, ShoutDestinationName,
    // Shout_destination is fixed by propOrder. A null is not rejected when marshalling; the
    // element is just omitted.
    return tableName;
  }

  /**
   * Sets the value of the tableName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTableName(String value) {
    this.tableName = value;
  }

  /**
   * Gets the value of the shoutDestinationName property.
   *
   * @return possible object is {@link String }
   */
  public String getShoutDestinationName() {
    // This name is held separately from the LogicalName inside shoutDestination. Nothing in this
    // class keeps the two equal, so they can differ.
    return shoutDestinationName;
  }

  /**
   * Sets the value of the shoutDestinationName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShoutDestinationName(String value) {
    this.shoutDestinationName = value;
  }

  /**
   * Gets the value of the shoutDestination property.
   *
   * @return possible object is {@link ShoutDestinationType }
   */
  public ShoutDestinationType getShoutDestination() {
    // This is the full destination definition, including its optional Value and ValueList. It may
    // be null if the element was absent from the input.
    return shoutDestination;
  }

  /**
   * Sets the value of the shoutDestination property.
   *
   * @param value allowed object is {@link ShoutDestinationType }
   */
  public void setShoutDestination(ShoutDestinationType value) {
    this.shoutDestination = value;
  }
}
