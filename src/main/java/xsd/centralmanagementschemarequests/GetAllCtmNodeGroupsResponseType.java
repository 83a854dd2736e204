package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_all_ctm_node_groups_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_all_ctm_node_groups_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtmServers" type="CtmServers_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_all_ctm_node_groups_response_type", propOrder = {
        "ctmServers"
})
public class GetAllCtmNodeGroupsResponseType {
    // The XML name is CtmServers, matching the field apart from case; the annotation, not the
    // field name, controls it. It is required, yet null if missing and validation is off.
    @XmlElement(name = "CtmServers", required = true)
    protected CtmServersType ctmServers;

    /**
     * Gets the value of the ctmServers property.
     *
     * @return possible object is {@link CtmServersType }
     */
    public CtmServersType getCtmServers() {
        // Callers should expect null here.
        return ctmServers;
    }

    /**
     * Sets the value of the ctmServers property.
     *
     * @param value allowed object is {@link CtmServersType }
     */
    public void setCtmServers(CtmServersType value) {
        ctmServers = value;
    }
}
