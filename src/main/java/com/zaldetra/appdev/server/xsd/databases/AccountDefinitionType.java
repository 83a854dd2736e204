package com.zaldetra.appdev.server.xsd.databases;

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
    "databaseType",
    "databaseVersion",
    "connectionType",
    "connectionString",
    "host",
    "port",
    "databaseName",
    "authenticationType",
    "userName",
    "password",
    "maxConcurrentConnections",
    "connectionRetryNum",
    "connectionRetryTimeOut",
    "connectionIdleTime",
    "connectionProperties",
    "ssis",
    "secure"
})
public class AccountDefinitionType {

    // Same layout rules as the other AccountDefinition_Type classes: FIELD binding, propOrder by
    // field name, and output in propOrder order. Many elements are marked required, but that only
    // affects the schema. Every setter accepts null, and no field is validated here.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "DatabaseType", required = true)
    protected String databaseType;
    @XmlElement(name = "DatabaseVersion", required = true)
    protected String databaseVersion;
    // ConnectionType is free text. This class does not restrict it to a set of values.
    @XmlElement(name = "ConnectionType")
    protected String connectionType;
    // ConnectionString and Host, Port and DatabaseName can all be set at once. This class neither
    // picks one nor checks that they agree.
    @XmlElement(name = "ConnectionString")
    protected String connectionString;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // The port is text and is optional, unlike Host. No parsing or range check happens here.
    @XmlElement(name = "Port")
    protected String port;
    @XmlElement(name = "DatabaseName", required = true)
    protected String databaseName;
    @XmlElement(name = "AuthenticationType")
    protected String authenticationType;
    // UserName and Password are required even though AuthenticationType is a separate optional
    // field. No rule links the two.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The password is plain text in the object and is written as element text when marshalled.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // The limit, retry count, retry timeout and idle time are all required, and all held as
    // String. Callers must parse them and handle null or non-numeric text. No unit for the two
    // times is fixed here.
    @XmlElement(name = "MaxConcurrentConnections", required = true)
    protected String maxConcurrentConnections;
    @XmlElement(name = "ConnectionRetryNum", required = true)
    protected String connectionRetryNum;
    @XmlElement(name = "ConnectionRetryTimeOut", required = true)
    protected String connectionRetryTimeOut;
    @XmlElement(name = "ConnectionIdleTime", required = true)
    protected String connectionIdleTime;
    // The getter returns the stored object itself, so changes made through it show up in this
    // account.
    @XmlElement(name = "ConnectionProperties")
    protected PropertiesType connectionProperties;
    // The field is named ssis, so propOrder uses that name. The accessors are getSSIS and setSSIS
    // and the element is SSIS. With FIELD access only the field name and element name matter for
    // binding.
    @XmlElement(name = "SSIS")
    protected SSISType ssis;
    // Secure is text, not a boolean. Callers decide which values count as on.
    @XmlElement(name = "Secure")
    protected String secure;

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
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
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
     * Gets the value of the maxConcurrentConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxConcurrentConnections() {
        return maxConcurrentConnections;
    }

    /**
     * Sets the value of the maxConcurrentConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxConcurrentConnections(String value) {
        this.maxConcurrentConnections = value;
    }

    /**
     * Gets the value of the connectionRetryNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionRetryNum() {
        return connectionRetryNum;
    }

    /**
     * Sets the value of the connectionRetryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionRetryNum(String value) {
        this.connectionRetryNum = value;
    }

    /**
     * Gets the value of the connectionRetryTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionRetryTimeOut() {
        return connectionRetryTimeOut;
    }

    /**
     * Sets the value of the connectionRetryTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionRetryTimeOut(String value) {
        this.connectionRetryTimeOut = value;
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
     * Gets the value of the connectionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setConnectionProperties(PropertiesType value) {
        this.connectionProperties = value;
    }

    /**
     * Gets the value of the ssis property.
     * 
     * @return
     *     possible object is
     *     {@link SSISType }
     *     
     */
    public SSISType getSSIS() {
        // May return null when the SSIS element was absent.
        return ssis;
    }

    /**
     * Sets the value of the ssis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSISType }
     *     
     */
    public void setSSIS(SSISType value) {
        this.ssis = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecure() {
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecure(String value) {
        this.secure = value;
    }

}
