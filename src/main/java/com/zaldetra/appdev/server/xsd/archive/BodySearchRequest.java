package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BodySearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodySearchRequest", propOrder = {
    "limit",
    "useMaxRec",
    "requestId",
    "searchCriterias"
})
public class BodySearchRequest {

    // FIELD access makes JAXB read and write these fields directly, so the accessors below are
    // never used for binding. Each field name must stay listed in propOrder. That list, not
    // declaration order, sets the element order on output.
    @XmlElement(name = "Limit", defaultValue = "500")
    protected int limit;
    @XmlElement(name = "UseMaxRec", defaultValue = "true")
    protected boolean useMaxRec;
    @XmlElement(name = "RequestId")
    protected long requestId;
    // required only marks the element in the generated schema. Nothing here rejects a null, and
    // the setter accepts one.
    @XmlElement(name = "SearchCriterias", required = true)
    protected SearchCriterias searchCriterias;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        // Returns 0, not 500, when the object was built in code or Limit was absent from the XML.
        // The field has no initializer, and defaultValue does not fill in a missing element.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the useMaxRec property.
     * 
     */
    public boolean isUseMaxRec() {
        // Likewise false, not true, unless it was set or read from the XML.
        return useMaxRec;
    }

    /**
     * Sets the value of the useMaxRec property.
     * 
     */
    public void setUseMaxRec(boolean value) {
        this.useMaxRec = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public long getRequestId() {
        // An int or long cannot be absent, so a request read without RequestId holds 0.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the searchCriterias property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriterias }
     *     
     */
    public SearchCriterias getSearchCriterias() {
        return searchCriterias;
    }

    /**
     * Sets the value of the searchCriterias property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriterias }
     *     
     */
    public void setSearchCriterias(SearchCriterias value) {
        this.searchCriterias = value;
    }

}
