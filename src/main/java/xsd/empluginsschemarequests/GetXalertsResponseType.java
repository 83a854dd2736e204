package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_xalerts_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_xalerts_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="NewAlertArrived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PartialXAlertsVector" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Xalerts" type="xalerts_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_xalerts_response_type", propOrder = {
    "newUpdateLevel",
    "newAlertArrived",
    "partialXAlertsVector",
    "xalerts"
})
public class GetXalertsResponseType {

    // NewUpdateLevel is optional in the schema but held in a primitive long. An absent element
    // therefore reads back as 0, indistinguishable from a real 0, and marshalling always writes
    // the element. The long type covers the full unsignedInt range up to 4294967295.
    @XmlElement(name = "NewUpdateLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected long newUpdateLevel;
    // A wrapper Boolean lets null mean the element was absent. Unboxing it directly into a boolean
    // throws NullPointerException when it is null.
    @XmlElement(name = "NewAlertArrived")
    protected Boolean newAlertArrived;
    // This has the same three-way state as NewAlertArrived: true, false, or null for absent.
    @XmlElement(name = "PartialXAlertsVector")
    protected Boolean partialXAlertsVector;
    // This is the optional alert payload; it is null when the response carries no Xalerts element.
    @XmlElement(name = "Xalerts")
    protected XalertsType xalerts;

    /**
     * Gets the value of the newUpdateLevel property.
     * 
     */
    public long getNewUpdateLevel() {
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     * 
     */
    public void setNewUpdateLevel(long value) {
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the newAlertArrived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewAlertArrived() {
        return newAlertArrived;
    }

    /**
     * Sets the value of the newAlertArrived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewAlertArrived(Boolean value) {
        this.newAlertArrived = value;
    }

    /**
     * Gets the value of the partialXAlertsVector property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialXAlertsVector() {
        return partialXAlertsVector;
    }

    /**
     * Sets the value of the partialXAlertsVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialXAlertsVector(Boolean value) {
        this.partialXAlertsVector = value;
    }

    /**
     * Gets the value of the xalerts property.
     * 
     * @return
     *     possible object is
     *     {@link XalertsType }
     *     
     */
    public XalertsType getXalerts() {
        return xalerts;
    }

    /**
     * Sets the value of the xalerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link XalertsType }
     *     
     */
    public void setXalerts(XalertsType value) {
        this.xalerts = value;
    }

}
