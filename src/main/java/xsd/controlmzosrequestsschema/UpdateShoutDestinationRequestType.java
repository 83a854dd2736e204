package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for update_shout_destination_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="update_shout_destination_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShoutDestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination" type="{}shout_destination_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
        "tableName",
        "shoutDestinationName",
        "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // All three elements are required and written in the order TableName, ShoutDestinationName,
    // Shout_destination. Field access lets JAXB bypass the setters, so any check placed in a
    // setter would not apply to unmarshalled requests.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // No check here ties this name to the content of the nested Shout_destination object. The two
    // are stored independently.
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTableName(String value) {
        // The setter stores the value as given, null included, despite the required flag.
        tableName = value;
    }

    /**
     * Gets the value of the shoutDestinationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * Sets the value of the shoutDestinationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShoutDestinationName(String value) {
        shoutDestinationName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     *
     * @return possible object is {@link ShoutDestinationType }
     *
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     *
     * @param value allowed object is {@link ShoutDestinationType }
     *
     */
    public void setShoutDestination(ShoutDestinationType value) {
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this request.
        shoutDestination = value;
    }

}
