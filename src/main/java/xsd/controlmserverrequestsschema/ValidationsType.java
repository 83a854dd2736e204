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
 * <p>Java class for validations_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Validation" type="{http://www.w3.org/2001/XMLSchema}validation_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "validations_type",
    propOrder = {"validation"})
public class ValidationsType {

  // There is no setter; entries go in through the getter. The entries are ValidationType
  // (Err_msg), not ValidationType2 as in ValidationListType.
  @XmlElement(name = "Validation")
  protected List<ValidationType> validation;

  /**
   * Provides a list of validations required by the definition.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ValidationType }
   */
  public List<ValidationType> getValidation() {
    // The getter never returns null. An empty list and an unset field both produce no Validation
    // elements.
    if (validation == null) {
      validation = new ArrayList<ValidationType>();
    }
    return this.validation;
  }
}
