package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for system_parameters_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="system_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="System_parameter" type="{http://www.w3.org/2001/XMLSchema}system_parameter_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "system_parameters_type",
    propOrder = {"systemParameter"})
public class SystemParametersType {

  // There is no setter; parameters are added through the getter. The field stays null after
  // unmarshalling when no System_parameter elements were present.
  @XmlElement(name = "System_parameter")
  protected List<SystemParameterType> systemParameter;

  /**
   * Gets the value of the systemParameter property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the systemParameter property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSystemParameter().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SystemParameterType }
   */
  public List<SystemParameterType> getSystemParameter() {
    // The list is created on first access, so callers never see null. An empty list and a null
    // field both marshal to no System_parameter elements.
    if (systemParameter == null) {
      systemParameter = new ArrayList<SystemParameterType>();
    }
    return this.systemParameter;
  }
}
