package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zos_new_sys_parm_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_new_sys_parm_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zos_system_parameter" type="{}zos_system_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_new_sys_parm_request_type", propOrder = {
        "zosSystemParameter"
})
public class ZosNewSysParmRequestType {

    // This is the single required Zos_system_parameter element. It is held by reference, and the
    // setter accepts null without complaint. JAXB sets the field directly when unmarshalling.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     *
     * @return possible object is {@link ZosSystemParameterType }
     *
     */
    public ZosSystemParameterType getZosSystemParameter() {
        return zosSystemParameter;
    }

    /**
     * Sets the value of the zosSystemParameter property.
     *
     * @param value allowed object is {@link ZosSystemParameterType }
     *
     */
    public void setZosSystemParameter(ZosSystemParameterType value) {
        zosSystemParameter = value;
    }

}
