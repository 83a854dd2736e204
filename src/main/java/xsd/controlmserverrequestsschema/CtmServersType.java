package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServers_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
    "ctmServer"
})
public class CtmServersType {

    // This is not required, and it is a single field rather than a list, so at most one CtmServer
    // is held. If it is null, the element is left out when marshalled.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;

    /**
     * Gets the value of the ctmServer property.
     * 
     * @return
     *     possible object is
     *     {@link CtmServerType }
     *     
     */
    public CtmServerType getCtmServer() {
        return ctmServer;
    }

    /**
     * Sets the value of the ctmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmServerType }
     *     
     */
    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }

}
