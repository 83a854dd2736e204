/*
 * Binds a response wrapping a single required Server_system_parameter element, with the same
 * element name and type as the matching request. JAXB reads and writes it through the field.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_response_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmResponseType{

    // Returned by reference, so changes through the getter affect this response.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;


    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }

}
