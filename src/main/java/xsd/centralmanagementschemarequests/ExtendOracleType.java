package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extend_oracle_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="extend_oracle_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DB_sys_admin_info" type="db_sys_admin_info_type"/>
 *         &lt;element name="TablespaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtentSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtentFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewFileIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extend_oracle_type", propOrder = {
        "dbSysAdminInfo",
        "tablespaceName",
        "extentSize",
        "extentFile",
        "newFileIndicator"
})
public class ExtendOracleType {
    // All five elements are required and appear in the order fixed by propOrder. The propOrder
    // entries are Java field names, so renaming a field means updating propOrder too, or JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    // The XML names use a capitalised spelling that differs from the Java names; only the
    // annotation decides what appears in the XML.
    @XmlElement(name = "TablespaceName", required = true)
    protected String             tablespaceName;
    // Kept as a String; nothing here checks that it holds a number or a size unit.
    @XmlElement(name = "ExtentSize", required = true)
    protected String             extentSize;
    @XmlElement(name = "ExtentFile", required = true)
    protected String             extentFile;
    // Free-form String; this class applies no check on which values are accepted.
    @XmlElement(name = "NewFileIndicator", required = true)
    protected String             newFileIndicator;

    /**
     * Gets the value of the dbSysAdminInfo property.
     *
     * @return possible object is {@link DbSysAdminInfoType }
     */
    public DbSysAdminInfoType getDBSysAdminInfo() {
        // Returns null if DB_sys_admin_info was missing from the input, since required is not
        // checked without a schema.
        return dbSysAdminInfo;
    }

    /**
     * Sets the value of the dbSysAdminInfo property.
     *
     * @param value allowed object is {@link DbSysAdminInfoType }
     */
    public void setDBSysAdminInfo(DbSysAdminInfoType value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        dbSysAdminInfo = value;
    }

    /**
     * Gets the value of the tablespaceName property.
     *
     * @return possible object is {@link String }
     */
    public String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Sets the value of the tablespaceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTablespaceName(String value) {
        tablespaceName = value;
    }

    /**
     * Gets the value of the extentSize property.
     *
     * @return possible object is {@link String }
     */
    public String getExtentSize() {
        return extentSize;
    }

    /**
     * Sets the value of the extentSize property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtentSize(String value) {
        extentSize = value;
    }

    /**
     * Gets the value of the extentFile property.
     *
     * @return possible object is {@link String }
     */
    public String getExtentFile() {
        return extentFile;
    }

    /**
     * Sets the value of the extentFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtentFile(String value) {
        extentFile = value;
    }

    /**
     * Gets the value of the newFileIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNewFileIndicator() {
        return newFileIndicator;
    }

    /**
     * Sets the value of the newFileIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewFileIndicator(String value) {
        newFileIndicator = value;
    }
}
