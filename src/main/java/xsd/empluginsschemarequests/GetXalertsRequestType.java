package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_xalerts_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_request_type", propOrder = {
    "updateLevel"
})
public class GetXalertsRequestType {

    // unsignedInt spans 0 to 4294967295, which overflows a Java int, hence long. A primitive is
    // always marshalled, so a fresh request sends UpdateLevel 0. Nothing here rejects negative
    // values.
    @XmlElement(name = "UpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long updateLevel;

    /**
     * Gets the value of the updateLevel property.
     * 
     */
    public long getUpdateLevel() {
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     * 
     */
    public void setUpdateLevel(long value) {
        this.updateLevel = value;
    }

}
