/*
 * Binds a request wrapping a single required Server_system_parameter element, the one parameter to
 * update. JAXB reads and writes it through the field.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_update_sys_parm_request_type", propOrder = {
    "serverSystemParameter"
})
public class CtmServerUpdateSysParmRequestType{

    // Held by reference, so later changes to the caller's object show in the request.
    @XmlElement(name = "Server_system_parameter", required = true)
    protected ServerSystemParameterType serverSystemParameter;


    public ServerSystemParameterType getServerSystemParameter() {
        return serverSystemParameter;
    }

    public void setServerSystemParameter(ServerSystemParameterType value) {
        this.serverSystemParameter = value;
    }

}
