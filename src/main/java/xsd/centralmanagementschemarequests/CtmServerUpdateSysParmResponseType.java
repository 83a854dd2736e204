package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_response_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmResponseType {

    // The update request uses the same element name and type. This field may be null after
    // unmarshalling if the reply omits the element, since required is not checked without a
    // schema.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;

    /**
     * Gets the value of the serverSystemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSystemParameterType }
     *     
     */
    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    /**
     * Sets the value of the serverSystemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSystemParameterType }
     *     
     */
    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }

}
