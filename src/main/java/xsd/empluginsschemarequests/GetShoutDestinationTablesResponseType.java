package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_shout_destination_tables_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_shout_destination_tables_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active_shout_destination_table_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Shout_destination_table_list" type="shout_destination_table_list_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_response_type", propOrder = {
    "activeShoutDestinationTableName",
    "shoutDestinationTableList"
})
public class GetShoutDestinationTablesResponseType {

    // The active table name travels separately from the table list, and nothing here checks that
    // the name appears in that list. Both elements are required and are written in propOrder
    // sequence, name first.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // This is a required list wrapper. Its absence is only rejected when the unmarshaller
    // validates against a schema, so the getter can return null. The mixed-case element name must
    // be kept exactly, because XML names are case-sensitive.
    @XmlElement(name = "Shout_destination_table_list", required = true)
    protected ShoutDestinationTableListType shoutDestinationTableList;

    /**
     * Gets the value of the activeShoutDestinationTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveShoutDestinationTableName() {
        return activeShoutDestinationTableName;
    }

    /**
     * Sets the value of the activeShoutDestinationTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveShoutDestinationTableName(String value) {
        this.activeShoutDestinationTableName = value;
    }

    /**
     * Gets the value of the shoutDestinationTableList property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationTableListType }
     *     
     */
    public ShoutDestinationTableListType getShoutDestinationTableList() {
        return shoutDestinationTableList;
    }

    /**
     * Sets the value of the shoutDestinationTableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationTableListType }
     *     
     */
    public void setShoutDestinationTableList(ShoutDestinationTableListType value) {
        this.shoutDestinationTableList = value;
    }

}
