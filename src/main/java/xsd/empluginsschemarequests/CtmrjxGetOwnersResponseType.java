package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_response_type", propOrder = {
    "ownerHostPairDetails"
})
public class CtmrjxGetOwnersResponseType {

    // Each OwnerHostPairDetails element becomes one list entry in document order. The element has
    // no required flag, so a response with none is valid and yields an empty list.
    @XmlElement(name = "OwnerHostPairDetails")
    protected List<OwnerHostPairDetails> ownerHostPairDetails;

    /**
     * Gets the value of the ownerHostPairDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerHostPairDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerHostPairDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerHostPairDetails }
     * 
     * 
     */
    public List<OwnerHostPairDetails> getOwnerHostPairDetails() {
        // Lazily created, so the getter never returns null. There is no setter, so callers fill or
        // clear this live list in place. JAXB populates it through the field on unmarshal.
        if (ownerHostPairDetails == null) {
            ownerHostPairDetails = new ArrayList<OwnerHostPairDetails>();
        }
        return this.ownerHostPairDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "owner",
        "host",
        "details"
    })
    public static class OwnerHostPairDetails {

        // This is an anonymous nested type, so its elements appear inside each
        // OwnerHostPairDetails in the order Owner, Host, Details. Each is schema-required but may
        // still unmarshal as null.
        @XmlElement(name = "Owner", required = true)
        protected String owner;
        @XmlElement(name = "Host", required = true)
        protected String host;
        @XmlElement(name = "Details", required = true)
        protected CtmrjxOwnerDetailsType details;

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }

        /**
         * Gets the value of the host property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHost(String value) {
            this.host = value;
        }

        /**
         * Gets the value of the details property.
         * 
         * @return
         *     possible object is
         *     {@link CtmrjxOwnerDetailsType }
         *     
         */
        public CtmrjxOwnerDetailsType getDetails() {
            return details;
        }

        /**
         * Sets the value of the details property.
         * 
         * @param value
         *     allowed object is
         *     {@link CtmrjxOwnerDetailsType }
         *     
         */
        public void setDetails(CtmrjxOwnerDetailsType value) {
            this.details = value;
        }

    }

}
