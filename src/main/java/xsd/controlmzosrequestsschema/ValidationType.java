package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Validation_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {
        "type",
        "limits",
        "errorMsg"
})
public class ValidationType {

    // All three elements are required strings, written as Type, Limits, Error_msg. The XML name
    // Error_msg maps to the field errorMsg, and propOrder must use the field name.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Limits is stored as raw text. This class neither parses it nor applies it to any value.
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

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
        // No validation or null check; the setters just store what they are given.
        type = value;
    }

    /**
     * Gets the value of the limits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLimits(String value) {
        limits = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        errorMsg = value;
    }

}
