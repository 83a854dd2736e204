package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_shout_destination_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="update_shout_destination_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ShoutDestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Shout_destination" type="shout_destination_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
        "tableName",
        "shoutDestinationName",
        "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // Elements are written in propOrder sequence: TableName, then ShoutDestinationName, then
    // Shout_destination. Reordering the names in propOrder changes the element order in the XML.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The XML name comes from this annotation. Renaming the field leaves the element name
    // unchanged but breaks propOrder.
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // The element name keeps the underscore form "Shout_destination". A null value is omitted on
    // marshal rather than rejected, since required is not checked without schema validation.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTableName() {
        // Null when the TableName element was absent from the input.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the shoutDestinationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    /**
     * Sets the value of the shoutDestinationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    /**
     * Gets the value of the shoutDestination property.
     *
     * @return possible object is
     * {@link ShoutDestinationType }
     */
    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    /**
     * Sets the value of the shoutDestination property.
     *
     * @param value allowed object is
     *              {@link ShoutDestinationType }
     */
    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
