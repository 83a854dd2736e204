package com.zaldetra.appdev.server.xsd.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "subscriptionID",
    "aDdomainName",
    "applicationID",
    "password",
    "userName",
    "useBatch",
    "batchAccountName",
    "batchAccountKey",
    "location",
    "batchUri"
})
public class AccountDefinitionType {

    // Same layout rules as the other AccountDefinition_Type classes: FIELD binding, propOrder by
    // field name, and output in propOrder order. Only AccountName is marked required. Every other
    // element may be absent and then reads as null.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // The element is ADdomainName. The field, and therefore its propOrder entry, starts with a
    // lower-case a (aDdomainName), and the getter is getADdomainName. Keep all three spellings in
    // step when renaming.
    @XmlElement(name = "ADdomainName")
    protected String aDdomainName;
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    // Password, like BatchAccountKey below, is plain text in the object and in marshalled XML.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UserName")
    protected String userName;
    // UseBatch is a String, not a boolean, so any text passes through unchecked. Callers that test
    // it must decide how null, empty and other spellings count.
    @XmlElement(name = "UseBatch")
    protected String useBatch;
    // The batch fields are optional whatever UseBatch holds. No rule here requires them when
    // batching is asked for.
    @XmlElement(name = "BatchAccountName")
    protected String batchAccountName;
    @XmlElement(name = "BatchAccountKey")
    protected String batchAccountKey;
    @XmlElement(name = "Location")
    protected String location;
    // The URI is stored as given. It is not parsed or checked for form.
    @XmlElement(name = "BatchUri")
    protected String batchUri;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the aDdomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADdomainName() {
        return aDdomainName;
    }

    /**
     * Sets the value of the aDdomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADdomainName(String value) {
        this.aDdomainName = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the useBatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseBatch() {
        return useBatch;
    }

    /**
     * Sets the value of the useBatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseBatch(String value) {
        this.useBatch = value;
    }

    /**
     * Gets the value of the batchAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchAccountName() {
        return batchAccountName;
    }

    /**
     * Sets the value of the batchAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchAccountName(String value) {
        this.batchAccountName = value;
    }

    /**
     * Gets the value of the batchAccountKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchAccountKey() {
        return batchAccountKey;
    }

    /**
     * Sets the value of the batchAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchAccountKey(String value) {
        this.batchAccountKey = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the batchUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchUri() {
        return batchUri;
    }

    /**
     * Sets the value of the batchUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchUri(String value) {
        this.batchUri = value;
    }

}
