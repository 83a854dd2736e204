package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_get_sys_parms_enhanced_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_enhanced_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zos_system_parameters_enhanced" type="zos_system_parameters_enhanced_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_enhanced_response_type", propOrder = {
        "message",
        "zosSystemParametersEnhanced"
})
public class ZosGetSysParmsEnhancedResponseType {

    // Message is written before Zos_system_parameters_enhanced, per propOrder.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Uses the enhanced parameters type, not the ZosSystemParametersType of
    // ZosGetSysParmsResponseType. The element names differ as well, so neither response can be
    // read as the other.
    @XmlElement(name = "Zos_system_parameters_enhanced", required = true)
    protected ZosSystemParametersEnhancedType zosSystemParametersEnhanced;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        // Both fields are required by the schema, yet either may be null after unmarshalling
        // without validation.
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
     * Gets the value of the zosSystemParametersEnhanced property.
     *
     * @return possible object is
     * {@link ZosSystemParametersEnhancedType }
     */
    public ZosSystemParametersEnhancedType getZosSystemParametersEnhanced() {
        // Null until set or unmarshalled; nothing is created lazily.
        return zosSystemParametersEnhanced;
    }

    /**
     * Sets the value of the zosSystemParametersEnhanced property.
     *
     * @param value allowed object is
     *              {@link ZosSystemParametersEnhancedType }
     */
    public void setZosSystemParametersEnhanced(ZosSystemParametersEnhancedType value) {
        this.zosSystemParametersEnhanced = value;
    }

}
