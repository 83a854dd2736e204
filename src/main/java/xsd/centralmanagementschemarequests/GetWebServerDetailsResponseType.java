package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_web_server_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_web_server_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WEB_SERVER" type="{}web_server_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_web_server_details_response_type", propOrder = {
    "webserver"
})
public class GetWebServerDetailsResponseType {

    // The element is "WEB_SERVER" while the accessors are getWEBSERVER and setWEBSERVER. With
    // FIELD access only this annotation decides the XML name, so renaming the accessors leaves the
    // wire format unchanged. Renaming the field needs the propOrder entry "webserver" changed too.
    @XmlElement(name = "WEB_SERVER", required = true)
    protected WebServerType webserver;

    /**
     * Gets the value of the webserver property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerType }
     *     
     */
    public WebServerType getWEBSERVER() {
        return webserver;
    }

    /**
     * Sets the value of the webserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerType }
     *     
     */
    public void setWEBSERVER(WebServerType value) {
        this.webserver = value;
    }

}
