package com.zaldetra.appdev.server.xsd.hadoop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "runAsUser",
    "userKeytabFilePath",
    "jobTrackerUri",
    "databaseVendor",
    "databaseHost",
    "databaseName",
    "databasePort",
    "connectionString",
    "driverClass",
    "databaseUser",
    "databasePassword",
    "databasePasswordFile",
    "automaticDatabasesMode",
    "useSqoop",
    "useHive2",
    "hive2Host",
    "hive2DataBaseName",
    "hive2Port",
    "hive2Principal",
    "hive2User",
    "hive2Password",
    "useTajo2",
    "tajoBinaryPath",
    "tajoDataBaseName",
    "tajoMasterServerName",
    "tajoMasterServerPort",
    "oozieServerName",
    "oozieServerPort",
    "useSsl",
    "extractRule"
})
public class AccountDefinitionType {

    // Same layout rules as the other AccountDefinition_Type classes: FIELD binding, propOrder by
    // field name, and output in propOrder order. propOrder here has thirty-one entries. Adding or
    // renaming a field without updating the list makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // RunAsUser and UserKeytabFilePath are required text. The path is stored as given and is never
    // checked against the file system here.
    @XmlElement(name = "RunAsUser", required = true)
    protected String runAsUser;
    @XmlElement(name = "UserKeytabFilePath", required = true)
    protected String userKeytabFilePath;
    @XmlElement(name = "JobTrackerUri", required = true)
    protected String jobTrackerUri;
    // The vendor is bound to the DBVendor enum but declared as xs:string in the schema. The field
    // stays null until set or read, so callers must handle a missing vendor.
    @XmlElement(name = "DatabaseVendor", required = true)
    @XmlSchemaType(name = "string")
    protected DBVendor databaseVendor;
    @XmlElement(name = "DatabaseHost", required = true)
    protected String databaseHost;
    @XmlElement(name = "DatabaseName", required = true)
    protected String databaseName;
    // The ports are primitive ints. A missing element leaves 0, and marshalling always writes a
    // value. So 0 cannot be told apart from "not configured", and no port range is checked.
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    @XmlElement(name = "ConnectionString", required = true)
    protected String connectionString;
    @XmlElement(name = "DriverClass", required = true)
    protected String driverClass;
    @XmlElement(name = "DatabaseUser", required = true)
    protected String databaseUser;
    // DatabasePassword and DatabasePasswordFile are both required. This class does not choose
    // between them or check that only one is set. The password is plain text in the object and in
    // the output.
    @XmlElement(name = "DatabasePassword", required = true)
    protected String databasePassword;
    @XmlElement(name = "DatabasePasswordFile", required = true)
    protected String databasePasswordFile;
    // The booleans default to false and are always written when marshalled. An absent element and
    // an explicit false read the same.
    @XmlElement(name = "AutomaticDatabasesMode")
    protected boolean automaticDatabasesMode;
    @XmlElement(name = "UseSqoop")
    protected boolean useSqoop;
    @XmlElement(name = "UseHive2")
    protected boolean useHive2;
    // The Hive2 connection fields are marked required whatever UseHive2 holds. required only
    // affects the schema, so they may be null here even when UseHive2 is true.
    @XmlElement(name = "Hive2Host", required = true)
    protected String hive2Host;
    // The element is spelled Hive2dataBaseName with a lower-case d, while the field and propOrder
    // entry use hive2DataBaseName. XML documents must use the element spelling.
    @XmlElement(name = "Hive2dataBaseName", required = true)
    protected String hive2DataBaseName;
    @XmlElement(name = "Hive2Port")
    protected int hive2Port;
    @XmlElement(name = "Hive2Principal", required = true)
    protected String hive2Principal;
    @XmlElement(name = "Hive2User", required = true)
    protected String hive2User;
    // The Hive2 password is stored and written as plain text, like the database password.
    @XmlElement(name = "Hive2Password", required = true)
    protected String hive2Password;
    // The Tajo fields below are likewise required in the schema but not tied to UseTajo2.
    // tajoMasterServerPort shares the int rule: 0 when absent.
    @XmlElement(name = "UseTajo2")
    protected boolean useTajo2;
    @XmlElement(name = "TajoBinaryPath", required = true)
    protected String tajoBinaryPath;
    @XmlElement(name = "TajoDataBaseName", required = true)
    protected String tajoDataBaseName;
    @XmlElement(name = "TajoMasterServerName", required = true)
    protected String tajoMasterServerName;
    @XmlElement(name = "TajoMasterServerPort")
    protected int tajoMasterServerPort;
    // The Oozie server name is required text. Its port follows the int rule above: a missing
    // element reads as 0.
    @XmlElement(name = "OozieServerName", required = true)
    protected String oozieServerName;
    @XmlElement(name = "OozieServerPort")
    protected int oozieServerPort;
    @XmlElement(name = "UseSsl")
    protected boolean useSsl;
    // This is a repeated element. Each ExtractRule in the XML becomes one entry, in document
    // order, and there is no setter.
    @XmlElement(name = "ExtractRule")
    protected List<ExtractRuleType> extractRule;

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
     * Gets the value of the runAsUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsUser() {
        return runAsUser;
    }

    /**
     * Sets the value of the runAsUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsUser(String value) {
        this.runAsUser = value;
    }

    /**
     * Gets the value of the userKeytabFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserKeytabFilePath() {
        return userKeytabFilePath;
    }

    /**
     * Sets the value of the userKeytabFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserKeytabFilePath(String value) {
        this.userKeytabFilePath = value;
    }

    /**
     * Gets the value of the jobTrackerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTrackerUri() {
        return jobTrackerUri;
    }

    /**
     * Sets the value of the jobTrackerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTrackerUri(String value) {
        this.jobTrackerUri = value;
    }

    /**
     * Gets the value of the databaseVendor property.
     * 
     * @return
     *     possible object is
     *     {@link DBVendor }
     *     
     */
    public DBVendor getDatabaseVendor() {
        return databaseVendor;
    }

    /**
     * Sets the value of the databaseVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBVendor }
     *     
     */
    public void setDatabaseVendor(DBVendor value) {
        this.databaseVendor = value;
    }

    /**
     * Gets the value of the databaseHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseHost() {
        return databaseHost;
    }

    /**
     * Sets the value of the databaseHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseHost(String value) {
        this.databaseHost = value;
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
     * Gets the value of the databasePort property.
     * 
     */
    public int getDatabasePort() {
        // Returns 0 when the port was never set or the element was absent.
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     * 
     */
    public void setDatabasePort(int value) {
        this.databasePort = value;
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
     * Gets the value of the driverClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverClass() {
        return driverClass;
    }

    /**
     * Sets the value of the driverClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverClass(String value) {
        this.driverClass = value;
    }

    /**
     * Gets the value of the databaseUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseUser() {
        return databaseUser;
    }

    /**
     * Sets the value of the databaseUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseUser(String value) {
        this.databaseUser = value;
    }

    /**
     * Gets the value of the databasePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabasePassword() {
        return databasePassword;
    }

    /**
     * Sets the value of the databasePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    /**
     * Gets the value of the databasePasswordFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabasePasswordFile() {
        return databasePasswordFile;
    }

    /**
     * Sets the value of the databasePasswordFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabasePasswordFile(String value) {
        this.databasePasswordFile = value;
    }

    /**
     * Gets the value of the automaticDatabasesMode property.
     * 
     */
    public boolean isAutomaticDatabasesMode() {
        return automaticDatabasesMode;
    }

    /**
     * Sets the value of the automaticDatabasesMode property.
     * 
     */
    public void setAutomaticDatabasesMode(boolean value) {
        this.automaticDatabasesMode = value;
    }

    /**
     * Gets the value of the useSqoop property.
     * 
     */
    public boolean isUseSqoop() {
        return useSqoop;
    }

    /**
     * Sets the value of the useSqoop property.
     * 
     */
    public void setUseSqoop(boolean value) {
        this.useSqoop = value;
    }

    /**
     * Gets the value of the useHive2 property.
     * 
     */
    public boolean isUseHive2() {
        return useHive2;
    }

    /**
     * Sets the value of the useHive2 property.
     * 
     */
    public void setUseHive2(boolean value) {
        this.useHive2 = value;
    }

    /**
     * Gets the value of the hive2Host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHive2Host() {
        return hive2Host;
    }

    /**
     * Sets the value of the hive2Host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHive2Host(String value) {
        this.hive2Host = value;
    }

    /**
     * Gets the value of the hive2DataBaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHive2DataBaseName() {
        return hive2DataBaseName;
    }

    /**
     * Sets the value of the hive2DataBaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHive2DataBaseName(String value) {
        this.hive2DataBaseName = value;
    }

    /**
     * Gets the value of the hive2Port property.
     * 
     */
    public int getHive2Port() {
        return hive2Port;
    }

    /**
     * Sets the value of the hive2Port property.
     * 
     */
    public void setHive2Port(int value) {
        this.hive2Port = value;
    }

    /**
     * Gets the value of the hive2Principal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHive2Principal() {
        return hive2Principal;
    }

    /**
     * Sets the value of the hive2Principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHive2Principal(String value) {
        this.hive2Principal = value;
    }

    /**
     * Gets the value of the hive2User property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHive2User() {
        return hive2User;
    }

    /**
     * Sets the value of the hive2User property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHive2User(String value) {
        this.hive2User = value;
    }

    /**
     * Gets the value of the hive2Password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHive2Password() {
        return hive2Password;
    }

    /**
     * Sets the value of the hive2Password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHive2Password(String value) {
        this.hive2Password = value;
    }

    /**
     * Gets the value of the useTajo2 property.
     * 
     */
    public boolean isUseTajo2() {
        return useTajo2;
    }

    /**
     * Sets the value of the useTajo2 property.
     * 
     */
    public void setUseTajo2(boolean value) {
        this.useTajo2 = value;
    }

    /**
     * Gets the value of the tajoBinaryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTajoBinaryPath() {
        return tajoBinaryPath;
    }

    /**
     * Sets the value of the tajoBinaryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTajoBinaryPath(String value) {
        this.tajoBinaryPath = value;
    }

    /**
     * Gets the value of the tajoDataBaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTajoDataBaseName() {
        return tajoDataBaseName;
    }

    /**
     * Sets the value of the tajoDataBaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTajoDataBaseName(String value) {
        this.tajoDataBaseName = value;
    }

    /**
     * Gets the value of the tajoMasterServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTajoMasterServerName() {
        return tajoMasterServerName;
    }

    /**
     * Sets the value of the tajoMasterServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTajoMasterServerName(String value) {
        this.tajoMasterServerName = value;
    }

    /**
     * Gets the value of the tajoMasterServerPort property.
     * 
     */
    public int getTajoMasterServerPort() {
        return tajoMasterServerPort;
    }

    /**
     * Sets the value of the tajoMasterServerPort property.
     * 
     */
    public void setTajoMasterServerPort(int value) {
        this.tajoMasterServerPort = value;
    }

    /**
     * Gets the value of the oozieServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOozieServerName() {
        return oozieServerName;
    }

    /**
     * Sets the value of the oozieServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOozieServerName(String value) {
        this.oozieServerName = value;
    }

    /**
     * Gets the value of the oozieServerPort property.
     * 
     */
    public int getOozieServerPort() {
        return oozieServerPort;
    }

    /**
     * Sets the value of the oozieServerPort property.
     * 
     */
    public void setOozieServerPort(int value) {
        this.oozieServerPort = value;
    }

    /**
     * Gets the value of the useSsl property.
     * 
     */
    public boolean isUseSsl() {
        return useSsl;
    }

    /**
     * Sets the value of the useSsl property.
     * 
     */
    public void setUseSsl(boolean value) {
        this.useSsl = value;
    }

    /**
     * Gets the value of the extractRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extractRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtractRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtractRuleType }
     * 
     * 
     */
    public List<ExtractRuleType> getExtractRule() {
        // The list is created on first access, so the getter never returns null. Calling it on an
        // object with no rules leaves an empty list behind. An empty list writes no ExtractRule
        // elements when marshalled.
        if (extractRule == null) {
            extractRule = new ArrayList<ExtractRuleType>();
        }
        return this.extractRule;
    }

}
