package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zos_get_sys_parms_response_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_get_sys_parms_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zos_system_parameters" type="{}zos_system_parameters_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_response_type", propOrder = {
        "message",
        "zosSystemParameters"
})
public class ZosGetSysParmsResponseType {

    // Message comes first on the wire, then Zos_system_parameters, following propOrder. Both
    // elements are required, yet nothing here rejects null.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The getter hands back the stored object rather than a copy, so changes made through it alter
    // this response.
    @XmlElement(name = "Zos_system_parameters", required = true)
    protected ZosSystemParametersType zosSystemParameters;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        message = value;
    }

    /**
     * Gets the value of the zosSystemParameters property.
     *
     * @return possible object is {@link ZosSystemParametersType }
     *
     */
    public ZosSystemParametersType getZosSystemParameters() {
        return zosSystemParameters;
    }

    /**
     * Sets the value of the zosSystemParameters property.
     *
     * @param value allowed object is {@link ZosSystemParametersType }
     *
     */
    public void setZosSystemParameters(ZosSystemParametersType value) {
        zosSystemParameters = value;
    }

}
