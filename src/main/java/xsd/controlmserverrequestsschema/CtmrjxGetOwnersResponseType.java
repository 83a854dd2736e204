package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_owners_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_response_type", propOrder = {
    "ownerHostPairDetails"
})
public class CtmrjxGetOwnersResponseType {

    // Zero or more OwnerHostPairDetails elements repeat directly under the response, with no
    // wrapper element, unlike Keys in the key-names response. JAXB fills this field directly,
    // which is why no setter exists.
    @XmlElement(name = "OwnerHostPairDetails")
    protected List<CtmrjxGetOwnersResponseType.OwnerHostPairDetails> ownerHostPairDetails;

    /**
     * Gets the value of the ownerHostPairDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ownerHostPairDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getOwnerHostPairDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CtmrjxGetOwnersResponseType.OwnerHostPairDetails }
     *
     *
     */
    public List<CtmrjxGetOwnersResponseType.OwnerHostPairDetails> getOwnerHostPairDetails() {
        // Lazy creation means this never returns null, and a response with no pairs yields an
        // empty list. Adding to or removing from the returned list changes what is marshalled.
        if (ownerHostPairDetails == null) {
            ownerHostPairDetails = new ArrayList<>();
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

        // Each pair carries its own Owner, Host and Details, written in that order. All three are
        // required by the schema, but JAXB does not enforce this at marshal time.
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
