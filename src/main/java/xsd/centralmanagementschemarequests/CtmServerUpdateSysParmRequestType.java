package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_update_sys_parm_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_request_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmRequestType {

    // This holds one ServerSystemParameterType under the singular element Server_system_parameter.
    // The get response uses the plural Server_system_parameters instead, so the two names must not
    // be mixed up.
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
