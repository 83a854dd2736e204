package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sync_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sync_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EMVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EMRelease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sync_request_type",
    propOrder = {"emVersion", "emRelease"})
public class SyncRequestType {

  // The getter and setter are named getEMVersion and setEMVersion, but the XML name comes from
  // this annotation on the field, so renaming the accessors does not change the XML.
  @XmlElement(name = "EMVersion", required = true)
  protected String emVersion;

  // EMRelease is optional. A null leaves the element out, and an absent element unmarshals as
  // null.
  @XmlElement(name = "EMRelease")
  protected String emRelease;

  /**
   * Gets the value of the eMVersion property.
   *
   * @return possible object is {@link String }
   */
  public String getEMVersion() {
    return emVersion;
  }

  /**
   * Sets the value of the eMVersion property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEMVersion(String value) {
    this.emVersion = value;
  }

  /**
   * Gets the value of the eMRelease property.
   *
   * @return possible object is {@link String }
   */
  public String getEMRelease() {
    return emRelease;
  }

  /**
   * Sets the value of the eMRelease property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEMRelease(String value) {
    this.emRelease = value;
  }
}
