package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Err_msg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
        "type",
        "limits",
        "errMsg"
})
public class ValidationType {

    // The three elements are written in the order Type, Limits, Err_msg, as listed in propOrder.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Limits is kept as an unparsed string, and its content is not checked here.
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // The XML name is "Err_msg", while ValidationType2 maps the same field to "Error_msg". The two
    // classes cannot stand in for each other when reading or writing XML.
    @XmlElement(name = "Err_msg", required = true)
    protected String errMsg;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null if the element was absent and no schema validation ran.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the limits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimits(String value) {
        this.limits = value;
    }

    /**
     * Gets the value of the errMsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
