package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web_server_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="web_server_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CONNECTORS" type="connectors_type"/&gt;
 *         &lt;element name="APPLICATIONS" type="applications_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_server_type", propOrder = {
        "connectors",
        "applications"
})
public class WebServerType {

    // CONNECTORS must precede APPLICATIONS, as in propOrder and the schema sequence.
    @XmlElement(name = "CONNECTORS", required = true)
    protected ConnectorsType connectors;
    // The uppercase XML names come from the annotations. The Java fields stay lowercase, and
    // propOrder must use those lowercase field names.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected ApplicationsType applications;

    /**
     * Gets the value of the connectors property.
     *
     * @return possible object is
     * {@link ConnectorsType }
     */
    public ConnectorsType getCONNECTORS() {
        // Returns null until set or unmarshalled. Nothing is created lazily here, unlike the list
        // types.
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     *
     * @param value allowed object is
     *              {@link ConnectorsType }
     */
    public void setCONNECTORS(ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return possible object is
     * {@link ApplicationsType }
     */
    public ApplicationsType getAPPLICATIONS() {
        // Likewise null if APPLICATIONS was absent.
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value allowed object is
     *              {@link ApplicationsType }
     */
    public void setAPPLICATIONS(ApplicationsType value) {
        this.applications = value;
    }

}
