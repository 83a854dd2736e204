package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServers_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
    "ctmServer"
})
public class CtmServersType {

    // Unlike most fields here, this element is optional: it has no required flag and holds at most
    // one CtmServer. A null value simply omits it on output.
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
