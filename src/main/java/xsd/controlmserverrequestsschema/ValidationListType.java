package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a list of validations required by the definition.
 *
 * <p>Java class for Validation_list_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validation_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Validation" type="{http://www.w3.org/2001/XMLSchema}Validation_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Validation_list_type",
    propOrder = {"validation"})
public class ValidationListType {

  // There is no setter; entries are added through the getter. The element type is ValidationType2,
  // whose error text element is Error_msg.
  @XmlElement(name = "Validation")
  protected List<ValidationType2> validation;

  /**
   * Provides a list of validations required by the definition.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ValidationType2 }
   */
  public List<ValidationType2> getValidation() {
    // Created on first access so it is never null. An empty list marshals to no Validation
    // elements, the same as an unset field.
    if (validation == null) {
      validation = new ArrayList<ValidationType2>();
    }
    return this.validation;
  }
}
