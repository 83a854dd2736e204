package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_delete_sys_parm_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="zos_delete_sys_parm_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zos_system_parameter" type="zos_system_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_delete_sys_parm_request_type", propOrder = {
        "zosSystemParameter"
})
public class ZosDeleteSysParmRequestType {

    // This class has the same single element and type as ZosNewSysParmRequestType. The two differ
    // only in their XML type name.
    @XmlElement(name = "Zos_system_parameter", required = true)
    protected ZosSystemParameterType zosSystemParameter;

    /**
     * Gets the value of the zosSystemParameter property.
     *
     * @return possible object is
     * {@link ZosSystemParameterType }
     */
    public ZosSystemParameterType getZosSystemParameter() {
        // Null if the element was missing and no schema was set for validation.
        return zosSystemParameter;
    }

    /**
     * Sets the value of the zosSystemParameter property.
     *
     * @param value allowed object is
     *              {@link ZosSystemParameterType }
     */
    public void setZosSystemParameter(ZosSystemParameterType value) {
        this.zosSystemParameter = value;
    }

}
