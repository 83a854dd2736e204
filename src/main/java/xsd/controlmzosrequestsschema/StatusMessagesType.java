package xsd.controlmzosrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusMessages_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusMessages_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="MessageData" type="{}StatusMessageData_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessages_type", propOrder = {
        "messageData"
})
public class StatusMessagesType {

    @XmlElement(name = "MessageData")
    protected List<StatusMessageDataType> messageData;

    /**
     * Gets the value of the messageData property.
     *

     *
     */
    public List<StatusMessageDataType> getMessageData() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned rather than a copy. With no setter, callers add or remove MessageData entries
        // on it directly, and JAXB fills the field itself while unmarshalling.
        if (messageData == null) {
            messageData = new ArrayList<StatusMessageDataType>();
        }
        return this.messageData;
    }

}
