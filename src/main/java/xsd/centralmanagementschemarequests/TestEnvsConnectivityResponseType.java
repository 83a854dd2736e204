package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReturnCode is written before Message; both are optional and either may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_envs_connectivity_response_type", propOrder = { "returnCode", "message" })
public class TestEnvsConnectivityResponseType {

    // A string, not a number, so codes compare as text and leading zeros are kept.
    @XmlElement(name = "ReturnCode")
    protected String returnCode;
    // Free text; an absent Message leaves this null, not empty.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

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

}
