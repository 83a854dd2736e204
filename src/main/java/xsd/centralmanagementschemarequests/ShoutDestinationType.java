/*
 * Binds one shout destination to XML through JAXB field access: three required strings,
 * LogicalName, Address and Destination, then an optional Value string and an optional nested
 * ValueList. Each pair of accessors only reads or writes its field, so no content checks are made
 * here. A nested ShoutDestinationValueListType, when present, is shared by reference, so edits
 * made through getValueList reach this object.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shout destination definitions.
 *
 * <p>Java class for Shout_destination_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogicalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValueList" type="{http://www.w3.org/2001/XMLSchema}Shout_destination_value_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Shout_destination_type",
    propOrder = {"logicalName", "address", "destination", "value", "valueList"})
public class ShoutDestinationType {

  /** Shout destination name. */
  @XmlElement(name = "LogicalName", required = true)
  protected String logicalName;

  /** Destination address. */
  @XmlElement(name = "Address", required = true)
  protected String address;

  /** The destination type */
  @XmlElement(name = "Destination", required = true)
  protected String destination;

  /** The default notification condition. */
  @XmlElement(name = "Value")
  protected String value;

  /** Notification conditions list. */
  @XmlElement(name = "ValueList")
  protected ShoutDestinationValueListType valueList;

  /**
   * Gets the value of the logicalName property.
   *
   * @return possible object is {@link String }
   */
  public String getLogicalName() {
    // The propOrder on the class fixes the output order: LogicalName, Address, Destination, Value,
    // ValueList. Renaming a field without updating propOrder makes JAXB context creation fail.
    return logicalName;
  }

  /**
   * Sets the value of the logicalName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLogicalName(String value) {
    // Accepts any string, including null or empty; the required flag on LogicalName is not
    // enforced by this setter.
    this.logicalName = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link String }
   */
  public String getAddress() {
    // Returns the address text exactly as stored; no format is parsed or checked here.
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAddress(String value) {
    // No format check is made, so an address of any shape is stored and written back out
    // unchanged.
    this.address = value;
  }

  /**
   * Gets the value of the destination property.
   *
   * @return possible object is {@link String }
   */
  public String getDestination() {
    // Destination is plain text, and no list of destination kinds is enforced by this class.
    return destination;
  }

  /**
   * Sets the value of the destination property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDestination(String value) {
    // Null is accepted here, just as for the other required strings.
    this.destination = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    // Value is optional, and a null leaves the element out. Value and ValueList are independent:
    // nothing in this class requires one, both or neither.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // Setting both Value and ValueList writes both elements; setting one never clears the other.
    this.value = value;
  }

  /**
   * Gets the value of the valueList property.
   *
   * @return possible object is {@link ShoutDestinationValueListType }
   */
  public ShoutDestinationValueListType getValueList() {
    // This is null after unmarshalling when ValueList was absent, so callers must check for null
    // before reading the list inside it.
    return valueList;
  }

  /**
   * Sets the value of the valueList property.
   *
   * @param value allowed object is {@link ShoutDestinationValueListType }
   */
  public void setValueList(ShoutDestinationValueListType value) {
    // Stores the reference itself, so later changes to the passed list object still show in this
    // destination. Null removes the ValueList element from output.
    this.valueList = value;
  }
}
