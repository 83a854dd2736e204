package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extend_syb_mssql_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="extend_syb_mssql_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DB_sys_admin_info" type="db_sys_admin_info_type"/>
 *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtentSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtentFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extend_syb_mssql_type", propOrder = {
        "dbSysAdminInfo",
        "deviceType",
        "extentSize",
        "extentFile"
})
public class ExtendSybMssqlType {
    // Same ordering rule as ExtendOracleType, but with four elements and DeviceType in place of
    // TablespaceName. propOrder names Java fields, so a rename must be mirrored there.
    @XmlElement(name = "DB_sys_admin_info", required = true)
    protected DbSysAdminInfoType dbSysAdminInfo;
    // DeviceType is a plain String; no enumeration restricts it in this class.
    @XmlElement(name = "DeviceType", required = true)
    protected String             deviceType;
    // ExtentSize is text, not a number, so callers parse or format it themselves.
    @XmlElement(name = "ExtentSize", required = true)
    protected String             extentSize;
    // ExtentFile is stored as given; no path checks happen here.
    @XmlElement(name = "ExtentFile", required = true)
    protected String             extentFile;

    /**
     * Gets the value of the dbSysAdminInfo property.
     *
     * @return possible object is {@link DbSysAdminInfoType }
     */
    public DbSysAdminInfoType getDBSysAdminInfo() {
        // Null when the element was missing, because required is not enforced unless validation is
        // on.
        return dbSysAdminInfo;
    }

    /**
     * Sets the value of the dbSysAdminInfo property.
     *
     * @param value allowed object is {@link DbSysAdminInfoType }
     */
    public void setDBSysAdminInfo(DbSysAdminInfoType value) {
        // Keeps the caller's object, not a copy.
        dbSysAdminInfo = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceType(String value) {
        deviceType = value;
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
}
