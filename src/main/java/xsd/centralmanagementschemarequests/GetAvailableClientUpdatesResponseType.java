package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_available_client_updates_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_available_client_updates_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLIENT_DEPLOY_REPOSITORY" type="client_deploy_repository_type"/>
 *         &lt;element name="CLIENT_DEPLOY_TARGET" type="client_deploy_target_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_available_client_updates_response_type", propOrder = {
        "clientdeployrepository",
        "clientdeploytarget"
})
public class GetAvailableClientUpdatesResponseType {
    // Both elements are required and must appear repository first, then target, as fixed by
    // propOrder. Its entries are the all-lower-case field names rather than the XML names.
    @XmlElement(name = "CLIENT_DEPLOY_REPOSITORY", required = true)
    protected ClientDeployRepositoryType clientdeployrepository;
    // A missing element leaves its field null unless a schema validates the input, so check both
    // before use.
    @XmlElement(name = "CLIENT_DEPLOY_TARGET", required = true)
    protected ClientDeployTargetType     clientdeploytarget;

    /**
     * Gets the value of the clientdeployrepository property.
     *
     * @return possible object is {@link ClientDeployRepositoryType }
     */
    public ClientDeployRepositoryType getCLIENTDEPLOYREPOSITORY() {
        // Getter names keep the XML's upper-case spelling with the underscores dropped.
        return clientdeployrepository;
    }

    /**
     * Sets the value of the clientdeployrepository property.
     *
     * @param value allowed object is {@link ClientDeployRepositoryType }
     */
    public void setCLIENTDEPLOYREPOSITORY(ClientDeployRepositoryType value) {
        clientdeployrepository = value;
    }

    /**
     * Gets the value of the clientdeploytarget property.
     *
     * @return possible object is {@link ClientDeployTargetType }
     */
    public ClientDeployTargetType getCLIENTDEPLOYTARGET() {
        return clientdeploytarget;
    }

    /**
     * Sets the value of the clientdeploytarget property.
     *
     * @param value allowed object is {@link ClientDeployTargetType }
     */
    public void setCLIENTDEPLOYTARGET(ClientDeployTargetType value) {
        clientdeploytarget = value;
    }
}
