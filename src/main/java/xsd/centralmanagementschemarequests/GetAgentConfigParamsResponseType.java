package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_config_params_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_agent_config_params_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent_system_parameters" type="agent_system_parameters_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_config_params_response_type", propOrder = {
        "agentSystemParameters"
})
public class GetAgentConfigParamsResponseType {
    // The element name is lower-case with underscores, unlike most in this package; only the
    // annotation ties it to agentSystemParameters. It is required, yet left null if absent and no
    // schema validation is set.
    @XmlElement(name = "agent_system_parameters", required = true)
    protected AgentSystemParametersType agentSystemParameters;

    /**
     * Gets the value of the agentSystemParameters property.
     *
     * @return possible object is {@link AgentSystemParametersType }
     */
    public AgentSystemParametersType getAgentSystemParameters() {
        // May return null; see the field note.
        return agentSystemParameters;
    }

    /**
     * Sets the value of the agentSystemParameters property.
     *
     * @param value allowed object is {@link AgentSystemParametersType }
     */
    public void setAgentSystemParameters(AgentSystemParametersType value) {
        agentSystemParameters = value;
    }
}
