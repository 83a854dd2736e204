package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_get_sys_parms_response_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_response_type", propOrder = {
    "message",
    "serverSystemParameters"
})
public class CtmServerGetSysParmsResponseType {

    // Message is written before Server_system_parameters because of propOrder. It is required in
    // the schema but not checked on unmarshal without validation, so it may be null.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The element name is plural here. The update messages use the singular
    // Server_system_parameter with a different Java type, so the two are not interchangeable.
    @XmlElement(name = "Server_system_parameters", required = true)
    protected ServerSystemParametersType serverSystemParameters;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the serverSystemParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSystemParametersType }
     *     
     */
    public ServerSystemParametersType getServerSystemParameters() {
        return serverSystemParameters;
    }

    /**
     * Sets the value of the serverSystemParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSystemParametersType }
     *     
     */
    public void setServerSystemParameters(ServerSystemParametersType value) {
        this.serverSystemParameters = value;
    }

}
