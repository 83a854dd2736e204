/*
 * Binds a response carrying a required Message string followed by a required
 * Server_system_parameters element. The propOrder fixes that order in the XML, and JAXB fills both
 * fields directly because access is set to FIELD.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_response_type", propOrder = {
    "message",
    "serverSystemParameters"
})
public class CtmServerGetSysParmsResponseType{

    // Plain text returned with the parameters, and written first because it comes first in
    // propOrder.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Stored by reference, so edits through the getter change this response.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;


    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }

    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }

}
