package xsd.centralmanagementschemarequests;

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
 *         &lt;element name="Shout_destination_table_list" type="{}shout_destination_table_list_type"/>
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

    // Both elements are required and are marshalled in propOrder order, active name first, then
    // the list. The active name is a plain string with no link to the list's entries, and nothing
    // here checks that it names a table in the list.
    @XmlElement(name = "Active_shout_destination_table_name", required = true)
    protected String activeShoutDestinationTableName;
    // The XML names use a capitalised first letter and underscores and must match the schema
    // exactly. Unmatched elements are skipped and leave the field null.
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
        // May return null if the list element was absent, because required=true is not checked on
        // unmarshal.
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
