package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_shout_destination_request_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestination"
})
public class CreateShoutDestinationRequestType {

    // Field access is in force, so JAXB reads and writes this field directly and never calls the
    // accessors. propOrder lists field names, not XML names, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // Written after TableName because of propOrder. required only shapes a generated schema;
    // without schema validation, unmarshalling leaves this null when the element is missing.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationType }
     *     
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationType }
     *     
     */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
