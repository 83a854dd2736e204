package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sub_components_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sub_components_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}component_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sub_components_type",
    propOrder = {"component"})
public class SubComponentsType {

  // This is the only way to change the components. With field access, the field stays null when
  // the XML has no Component elements, until the getter is first called.
  @XmlElement(name = "Component")
  protected List<ComponentType> component;

  /**
   * Gets the value of the component property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the component property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ComponentType }
   */
  public List<ComponentType> getComponent() {
    // The getter never returns null. An empty or never-created list both marshal to zero Component
    // elements.
    if (component == null) {
      component = new ArrayList<ComponentType>();
    }
    return this.component;
  }
}
