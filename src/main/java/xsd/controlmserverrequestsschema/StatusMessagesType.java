package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides information about message data.
 *
 * <p>Java class for StatusMessages_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusMessages_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageData" type="{http://www.w3.org/2001/XMLSchema}StatusMessageData_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatusMessages_type",
    propOrder = {"messageData"})
public class StatusMessagesType {

  // There is no setter; messages are added through the getter. The field is null after
  // unmarshalling when there were no MessageData elements.
  @XmlElement(name = "MessageData")
  protected List<StatusMessageDataType> messageData;

  /**
   * Provides information about message data. Objects of the following type(s) are allowed in the
   * list {@link StatusMessageDataType }
   */
  public List<StatusMessageDataType> getMessageData() {
    // Lazy creation means callers never get null. An empty list marshals to no MessageData
    // elements, the same as a null field.
    if (messageData == null) {
      messageData = new ArrayList<StatusMessageDataType>();
    }
    return this.messageData;
  }
}
