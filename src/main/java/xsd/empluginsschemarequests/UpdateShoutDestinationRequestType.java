/*
 * Carries a request with a table name, a destination name and a nested Shout_destination element,
 * bound as update_shout_destination_request_type in that order.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_shout_destination_request_type", propOrder = {
    "tableName",
    "shoutDestinationName",
    "shoutDestination"
})
public class UpdateShoutDestinationRequestType {

    // Both strings are required in the schema, yet each arrives as null when its element is absent
    // and no validation runs.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    @XmlElement(name = "ShoutDestinationName", required = true)
    protected String shoutDestinationName;
    // Nested complex element. Marshalling writes its fields under Shout_destination, and a null
    // value leaves the element out.
    @XmlElement(name = "Shout_destination", required = true)
    protected ShoutDestinationType shoutDestination;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getShoutDestinationName() {
        return shoutDestinationName;
    }

    public void setShoutDestinationName(String value) {
        this.shoutDestinationName = value;
    }

    public ShoutDestinationType getShoutDestination() {
        return shoutDestination;
    }

    public void setShoutDestination(ShoutDestinationType value) {
        this.shoutDestination = value;
    }

}
