package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Shout_destination_value_validations_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeCaption" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValueValidations" type="{}Validation_list_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_type", propOrder = {
        "type",
        "typeCaption",
        "valueValidations"
})
public class ShoutDestinationValueValidationsType {

    // Field access means JAXB reads and writes these fields directly and skips the setters below,
    // so logic added to a setter will not run while unmarshalling. The entries in propOrder are
    // field names, not XML names, so renaming a field means changing its propOrder entry too.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeCaption", required = true)
    protected String typeCaption;
    // This element is optional. A null value means no ValueValidations element: it is left out
    // when marshalling, and it stays null when the element is absent on input.
    @XmlElement(name = "ValueValidations")
    protected ValidationListType valueValidations;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // The setter accepts null even though Type is required in the schema.
        type = value;
    }

    /**
     * Gets the value of the typeCaption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCaption() {
        return typeCaption;
    }

    /**
     * Sets the value of the typeCaption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeCaption(String value) {
        typeCaption = value;
    }

    /**
     * Gets the value of the valueValidations property.
     *
     * @return possible object is {@link ValidationListType }
     *
     */
    public ValidationListType getValueValidations() {
        return valueValidations;
    }

    /**
     * Sets the value of the valueValidations property.
     *
     * @param value allowed object is {@link ValidationListType }
     *
     */
    public void setValueValidations(ValidationListType value) {
        valueValidations = value;
    }

}
