/*
 * Binds an AccountDefinition_Type element to seven string fields through JAXB field access. The
 * accessors only read and write those fields, with no checks or conversion, so any validation
 * happens where the object is used. Marshalling writes the elements in propOrder: AccountName,
 * HostType, HostName, Port, User, Password, HomeDirectory.
 */
package com.zaldetra.appdev.server.xsd.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 * An account of the file transfer control module: the host it connects to (HostType FTP or SFTP,
 * or Local for the agent's own host) and the user it logs in with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "hostType",
    "hostName",
    "port",
    "user",
    "password",
    "homeDirectory"
})
public class AccountDefinitionType {

    // Marked required in the binding, but the field starts null and the setter accepts null;
    // nothing in this class enforces it.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // Kept as free text. Values are not matched against a fixed set here, so any host type string
    // passes through unchanged.
    @XmlElement(name = "HostType", required = true)
    protected String hostType;
    // Optional elements from here on: a null field is omitted when marshalling, and it stays null
    // when the element is absent on input.
    @XmlElement(name = "HostName")
    protected String hostName;
    // A string, not a number: text such as "22" is stored verbatim, and no range check is made.
    @XmlElement(name = "Port")
    protected String port;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    // Stored as given; no path normalisation is done here.
    @XmlElement(name = "HomeDirectory")
    protected String homeDirectory;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Returns the stored reference; it is null if neither a setter nor unmarshalling supplied
        // a value.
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
        // Replaces the value outright; passing null removes the element from the next marshalled
        // output.
        this.accountName = value;
    }

    /**
     * Gets the value of the hostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostType() {
        return hostType;
    }

    /**
     * Sets the value of the hostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostType(String value) {
        this.hostType = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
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
        // Callers that need a number must parse this themselves and handle a non-numeric value.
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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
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
     * Gets the value of the homeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * Sets the value of the homeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectory(String value) {
        this.homeDirectory = value;
    }

}
