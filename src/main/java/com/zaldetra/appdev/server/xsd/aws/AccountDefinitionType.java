package com.zaldetra.appdev.server.xsd.aws;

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
    "accountType",
    "proxyHost",
    "proxyPort",
    "proxyPass",
    "proxyUser",
    "region",
    "connectionIdleTime",
    "accessKey",
    "secretAccessKey"
})
public class AccountDefinitionType {

    // Several packages declare a class named AccountDefinitionType with XML type
    // AccountDefinition_Type, and the import decides which one is meant. propOrder uses Java field
    // names. Renaming a field without updating that list makes JAXB reject the class when the
    // context is built. Output follows propOrder, not declaration order.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Only AccountName and AccountType are marked required, and that only affects the schema. No
    // setter checks for null or empty text.
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;
    // The proxy fields are optional and independent. Absent elements leave them null, and nothing
    // here requires host, port, user and password to be given together.
    @XmlElement(name = "ProxyHost")
    protected String proxyHost;
    // The port is held as text. Nothing parses or range-checks it, so callers must handle null,
    // empty or non-numeric values.
    @XmlElement(name = "ProxyPort")
    protected String proxyPort;
    @XmlElement(name = "ProxyPass")
    protected String proxyPass;
    @XmlElement(name = "ProxyUser")
    protected String proxyUser;
    @XmlElement(name = "Region")
    protected String region;
    // Also text, with no unit fixed here. Any conversion to a number or duration happens in the
    // caller.
    @XmlElement(name = "ConnectionIdleTime")
    protected String connectionIdleTime;
    @XmlElement(name = "AccessKey")
    protected String accessKey;
    // The secret is kept as a plain String and is written out as element text when the object is
    // marshalled. The getter hands back that same String.
    @XmlElement(name = "SecretAccessKey")
    protected String secretAccessKey;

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
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the proxyHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPass() {
        return proxyPass;
    }

    /**
     * Sets the value of the proxyPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPass(String value) {
        this.proxyPass = value;
    }

    /**
     * Gets the value of the proxyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUser() {
        return proxyUser;
    }

    /**
     * Sets the value of the proxyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyUser(String value) {
        this.proxyUser = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the connectionIdleTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionIdleTime() {
        return connectionIdleTime;
    }

    /**
     * Sets the value of the connectionIdleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionIdleTime(String value) {
        this.connectionIdleTime = value;
    }

    /**
     * Gets the value of the accessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Sets the value of the accessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    /**
     * Gets the value of the secretAccessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    /**
     * Sets the value of the secretAccessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretAccessKey(String value) {
        this.secretAccessKey = value;
    }

}
