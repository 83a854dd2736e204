package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_get_sys_parms_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zos_system_parameters" type="zos_system_parameters_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_response_type", propOrder = {
        "message",
        "zosSystemParameters"
})
public class ZosGetSysParmsResponseType {

    // Message comes before Zos_system_parameters, per propOrder and the schema sequence.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The element name is Zos_system_parameters. The enhanced response uses
    // Zos_system_parameters_enhanced with a different type, so the two do not interchange.
    @XmlElement(name = "Zos_system_parameters", required = true)
    protected ZosSystemParametersType zosSystemParameters;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        // Required by the schema but checked only under validation, so null is possible for input
        // read without it.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the zosSystemParameters property.
     *
     * @return possible object is
     * {@link ZosSystemParametersType }
     */
    public ZosSystemParametersType getZosSystemParameters() {
        // Null until set or unmarshalled.
        return zosSystemParameters;
    }

    /**
     * Sets the value of the zosSystemParameters property.
     *
     * @param value allowed object is
     *              {@link ZosSystemParametersType }
     */
    public void setZosSystemParameters(ZosSystemParametersType value) {
        this.zosSystemParameters = value;
    }

}
