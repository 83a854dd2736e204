package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zos_ctl_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zos_ctl_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component_key" type="{}component_key_type"/&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_request_type", propOrder = {
        "componentKey",
        "command"
})
public class ZosCtlRequestType {

    // Both elements are required and written as Component_key, then Command.
    @XmlElement(name = "Component_key", required = true)
    protected ComponentKeyType componentKey;
    // Command is a plain string, stored and returned unchanged, with no parsing or checking of its
    // content here.
    @XmlElement(name = "Command", required = true)
    protected String command;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     *
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is {@link ComponentKeyType }
     *
     */
    public void setComponentKey(ComponentKeyType value) {
        // The key object is stored by reference, so later changes to it affect this request.
        componentKey = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommand(String value) {
        command = value;
    }

}
