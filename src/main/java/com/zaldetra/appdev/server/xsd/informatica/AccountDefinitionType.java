package com.zaldetra.appdev.server.xsd.informatica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AccountDefinition_Type complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *
 * <complexType name="AccountDefinition_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PowerCenterDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Repository" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IntegrationService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SecurityDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MaxConcurrentConnections" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
        "accountName",
        "host",
        "port",
        "userName",
        "password",
        "powerCenterDomain",
        "repository",
        "integrationService",
        "securityDomain",
        "connectionType",
        "maxConcurrentConnections"
})
public class AccountDefinitionType {

    // JAXB reads and writes the fields directly because of FIELD access, so the getters and
    // setters below play no part in binding. Each field name must match an entry in propOrder
    // above. A name present in one list and not the other makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Port is bound as xs:string, so no numeric check or range applies here, and non-numeric text
    // unmarshals unchanged.
    @XmlElement(name = "Port", required = true)
    protected String port;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The password is carried as plain element text and marshalled exactly as set. This class
    // applies no masking or encoding to it.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Because the schema uses xs:sequence, a validating reader expects PowerCenterDomain between
    // Password and Repository. Reordering propOrder changes the written order.
    @XmlElement(name = "PowerCenterDomain", required = true)
    protected String powerCenterDomain;
    @XmlElement(name = "Repository", required = true)
    protected String repository;
    @XmlElement(name = "IntegrationService", required = true)
    protected String integrationService;
    @XmlElement(name = "SecurityDomain", required = true)
    protected String securityDomain;
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // Like Port, this count is text in the schema. A value such as "10" stays the string "10"
    // until some caller parses it.
    @XmlElement(name = "MaxConcurrentConnections", required = true)
    protected String maxConcurrentConnections;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        // Returns null when the AccountName element was absent from the unmarshalled document.
        // required=true shapes the schema but does not force a value on unmarshal.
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
        // Null is accepted. A null field is left out when marshalling, even though the element is
        // marked required, so the output would then fail schema validation.
        this.accountName = value;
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
        // The null behaviour of getAccountName applies to this and every other String getter in
        // the class.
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
     * Gets the value of the powerCenterDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowerCenterDomain() {
        return powerCenterDomain;
    }

    /**
     * Sets the value of the powerCenterDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowerCenterDomain(String value) {
        this.powerCenterDomain = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * Gets the value of the integrationService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationService() {
        return integrationService;
    }

    /**
     * Sets the value of the integrationService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationService(String value) {
        this.integrationService = value;
    }

    /**
     * Gets the value of the securityDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityDomain() {
        return securityDomain;
    }

    /**
     * Sets the value of the securityDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityDomain(String value) {
        this.securityDomain = value;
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

}
