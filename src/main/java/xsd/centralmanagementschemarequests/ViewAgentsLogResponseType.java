package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for view_agents_log_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="view_agents_log_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agent_log_entries" type="agent_log_entries_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "view_agents_log_response_type", propOrder = {
        "agentLogEntries"
})
public class ViewAgentsLogResponseType {

    // This is the only response element. Required is enforced only when a schema is set, so a
    // missing Agent_log_entries element yields null here.
    @XmlElement(name = "Agent_log_entries", required = true)
    protected AgentLogEntriesType agentLogEntries;

    /**
     * Gets the value of the agentLogEntries property.
     *
     * @return possible object is
     * {@link AgentLogEntriesType }
     */
    public AgentLogEntriesType getAgentLogEntries() {
        // Check for null before reading entries from a response parsed without validation.
        return agentLogEntries;
    }

    /**
     * Sets the value of the agentLogEntries property.
     *
     * @param value allowed object is
     *              {@link AgentLogEntriesType }
     */
    public void setAgentLogEntries(AgentLogEntriesType value) {
        this.agentLogEntries = value;
    }

}
