package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_ctl_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="zos_ctl_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component_key" type="Component_key_type"/&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_request_type", propOrder = {
        "componentKey",
        "command"
})
public class ZosCtlRequestType {

    // Component_key comes first, then Command, per propOrder and the schema sequence.
    @XmlElement(name = "Component_key", required = true)
    protected ComponentKeyType componentKey;
    // Command is held as an uninterpreted string; this class neither checks nor parses it.
    @XmlElement(name = "Command", required = true)
    protected String command;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     * {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Null until set or unmarshalled, since required is not enforced without schema
        // validation.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is
     *              {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommand() {
        // Null when the Command element was absent from the input.
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommand(String value) {
        this.command = value;
    }

}
