package com.zaldetra.appdev.server.xsd.sap;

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
 *         <element name="Account_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-ASHOST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-SYSNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-CLIENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-USER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-LANG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XBP_VERSION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="APP_VERSION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-USE_LOGON_GROUP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-PASSWD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAP_RESPONSE_TIMEOUT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="USE_EXTENDED" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IS_SOLUTION_MANAGER_ACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SOLUTION_MANAGER_ACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SNC_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RFC_MAX_RETRY" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="RFC_RETRY_INTERVAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SNC_PARTNERNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SNC_LIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SNC_QOP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SNC_MYNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-R3NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-MSHOST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SAPR3-GROUP" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "sapr3ASHOST",
        "sapr3SYSNR",
        "sapr3CLIENT",
        "sapr3USER",
        "sapr3LANG",
        "xbpversion",
        "appversion",
        "sapr3USELOGONGROUP",
        "sapr3PASSWD",
        "sapresponsetimeout",
        "useextended",
        "issolutionmanageraccount",
        "solutionmanageraccount",
        "sncmode",
        "rfcmaxretry",
        "rfcretryinterval",
        "sncpartnername",
        "snclib",
        "sncqop",
        "sncmyname",
        "sapr3R3NAME",
        "sapr3MSHOST",
        "sapr3GROUP"
})
public class AccountDefinitionType {

    // Names such as Account_Name and SAPR3-ASHOST are mapped explicitly because hyphens are legal
    // in XML names but not in Java identifiers. With FIELD access the binding comes from these
    // annotations, so the upper-case getter and setter names below do not affect the XML.
    @XmlElement(name = "Account_Name", required = true)
    protected String accountName;
    @XmlElement(name = "SAPR3-ASHOST", required = true)
    protected String sapr3ASHOST;
    @XmlElement(name = "SAPR3-SYSNR", required = true)
    protected String sapr3SYSNR;
    @XmlElement(name = "SAPR3-CLIENT", required = true)
    protected String sapr3CLIENT;
    @XmlElement(name = "SAPR3-USER", required = true)
    protected String sapr3USER;
    @XmlElement(name = "SAPR3-LANG", required = true)
    protected String sapr3LANG;
    // XBP_VERSION and APP_VERSION are strings, so a value like "3.0" keeps its exact text and is
    // never normalised to a number.
    @XmlElement(name = "XBP_VERSION", required = true)
    protected String xbpversion;
    @XmlElement(name = "APP_VERSION", required = true)
    protected String appversion;
    // Every field must appear in propOrder with the same spelling, for example
    // "sapr3USELOGONGROUP" for SAPR3-USE_LOGON_GROUP. A mismatch makes JAXB reject the class when
    // the context is built.
    @XmlElement(name = "SAPR3-USE_LOGON_GROUP", required = true)
    protected String sapr3USELOGONGROUP;
    // The password is plain element text, marshalled exactly as set, with no masking or encoding
    // in this class.
    @XmlElement(name = "SAPR3-PASSWD", required = true)
    protected String sapr3PASSWD;
    // SAP_RESPONSE_TIMEOUT is a primitive int, so it is always marshalled, even when never set,
    // and an input without the element leaves 0. A written 0 and a missing element therefore read
    // back the same. The value must fit xs:int, -2147483648 to 2147483647.
    @XmlElement(name = "SAP_RESPONSE_TIMEOUT")
    protected int sapresponsetimeout;
    // USE_EXTENDED and IS_SOLUTION_MANAGER_ACCOUNT are strings, not xs:boolean. No true/false
    // conversion happens in this class, and the text is kept as received.
    @XmlElement(name = "USE_EXTENDED", required = true)
    protected String useextended;
    @XmlElement(name = "IS_SOLUTION_MANAGER_ACCOUNT", required = true)
    protected String issolutionmanageraccount;
    @XmlElement(name = "SOLUTION_MANAGER_ACCOUNT", required = true)
    protected String solutionmanageraccount;
    // SNC_MODE is text. The SNC settings that follow are stored independently, and this class does
    // not check them against each other.
    @XmlElement(name = "SNC_MODE", required = true)
    protected String sncmode;
    // RFC_MAX_RETRY is xs:boolean bound to a primitive. Input "true" or "1" gives true, "false" or
    // "0" gives false, and a missing element leaves false. The default false is always written on
    // output.
    @XmlElement(name = "RFC_MAX_RETRY")
    protected boolean rfcmaxretry;
    // RFC_RETRY_INTERVAL is plain text, unlike the numeric timeout above. No unit or range is
    // applied here.
    @XmlElement(name = "RFC_RETRY_INTERVAL", required = true)
    protected String rfcretryinterval;
    @XmlElement(name = "SNC_PARTNERNAME", required = true)
    protected String sncpartnername;
    @XmlElement(name = "SNC_LIB", required = true)
    protected String snclib;
    // SNC_QOP follows the same rules as the timeout: it is a primitive int, always written, and 0
    // when absent on input.
    @XmlElement(name = "SNC_QOP")
    protected int sncqop;
    @XmlElement(name = "SNC_MYNAME", required = true)
    protected String sncmyname;
    // SAPR3-R3NAME, SAPR3-MSHOST and SAPR3-GROUP close the sequence. A validating reader expects
    // them last and in this order.
    @XmlElement(name = "SAPR3-R3NAME", required = true)
    protected String sapr3R3NAME;
    @XmlElement(name = "SAPR3-MSHOST", required = true)
    protected String sapr3MSHOST;
    @XmlElement(name = "SAPR3-GROUP", required = true)
    protected String sapr3GROUP;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        // Returns null when Account_Name was missing on unmarshal. required=true affects the
        // schema only and is not enforced when reading.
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
        // A null value is dropped from the output on marshal, leaving a document that no longer
        // matches the schema's required element.
        this.accountName = value;
    }

    /**
     * Gets the value of the sapr3ASHOST property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3ASHOST() {
        // Like every String getter here, this may return null when the element was absent.
        return sapr3ASHOST;
    }

    /**
     * Sets the value of the sapr3ASHOST property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3ASHOST(String value) {
        this.sapr3ASHOST = value;
    }

    /**
     * Gets the value of the sapr3SYSNR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3SYSNR() {
        return sapr3SYSNR;
    }

    /**
     * Sets the value of the sapr3SYSNR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3SYSNR(String value) {
        this.sapr3SYSNR = value;
    }

    /**
     * Gets the value of the sapr3CLIENT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3CLIENT() {
        return sapr3CLIENT;
    }

    /**
     * Sets the value of the sapr3CLIENT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3CLIENT(String value) {
        this.sapr3CLIENT = value;
    }

    /**
     * Gets the value of the sapr3USER property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3USER() {
        return sapr3USER;
    }

    /**
     * Sets the value of the sapr3USER property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3USER(String value) {
        this.sapr3USER = value;
    }

    /**
     * Gets the value of the sapr3LANG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3LANG() {
        return sapr3LANG;
    }

    /**
     * Sets the value of the sapr3LANG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3LANG(String value) {
        this.sapr3LANG = value;
    }

    /**
     * Gets the value of the xbpversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXBPVERSION() {
        return xbpversion;
    }

    /**
     * Sets the value of the xbpversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXBPVERSION(String value) {
        this.xbpversion = value;
    }

    /**
     * Gets the value of the appversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPPVERSION() {
        return appversion;
    }

    /**
     * Sets the value of the appversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPPVERSION(String value) {
        this.appversion = value;
    }

    /**
     * Gets the value of the sapr3USELOGONGROUP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3USELOGONGROUP() {
        return sapr3USELOGONGROUP;
    }

    /**
     * Sets the value of the sapr3USELOGONGROUP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3USELOGONGROUP(String value) {
        this.sapr3USELOGONGROUP = value;
    }

    /**
     * Gets the value of the sapr3PASSWD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3PASSWD() {
        return sapr3PASSWD;
    }

    /**
     * Sets the value of the sapr3PASSWD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3PASSWD(String value) {
        this.sapr3PASSWD = value;
    }

    /**
     * Gets the value of the sapresponsetimeout property.
     *
     */
    public int getSAPRESPONSETIMEOUT() {
        // Returns 0 both for an explicit 0 and for a document without SAP_RESPONSE_TIMEOUT.
        return sapresponsetimeout;
    }

    /**
     * Sets the value of the sapresponsetimeout property.
     *
     */
    public void setSAPRESPONSETIMEOUT(int value) {
        // Any int is accepted, with no range check beyond the int type itself.
        this.sapresponsetimeout = value;
    }

    /**
     * Gets the value of the useextended property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSEEXTENDED() {
        return useextended;
    }

    /**
     * Sets the value of the useextended property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSEEXTENDED(String value) {
        this.useextended = value;
    }

    /**
     * Gets the value of the issolutionmanageraccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISSOLUTIONMANAGERACCOUNT() {
        return issolutionmanageraccount;
    }

    /**
     * Sets the value of the issolutionmanageraccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISSOLUTIONMANAGERACCOUNT(String value) {
        this.issolutionmanageraccount = value;
    }

    /**
     * Gets the value of the solutionmanageraccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSOLUTIONMANAGERACCOUNT() {
        return solutionmanageraccount;
    }

    /**
     * Sets the value of the solutionmanageraccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSOLUTIONMANAGERACCOUNT(String value) {
        this.solutionmanageraccount = value;
    }

    /**
     * Gets the value of the sncmode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNCMODE() {
        return sncmode;
    }

    /**
     * Sets the value of the sncmode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNCMODE(String value) {
        this.sncmode = value;
    }

    /**
     * Gets the value of the rfcmaxretry property.
     *
     */
    public boolean isRFCMAXRETRY() {
        // Uses the is prefix because the property is a primitive boolean. Returns false when the
        // element was absent.
        return rfcmaxretry;
    }

    /**
     * Sets the value of the rfcmaxretry property.
     *
     */
    public void setRFCMAXRETRY(boolean value) {
        // Setting false and never setting the value produce the same marshalled output.
        this.rfcmaxretry = value;
    }

    /**
     * Gets the value of the rfcretryinterval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFCRETRYINTERVAL() {
        return rfcretryinterval;
    }

    /**
     * Sets the value of the rfcretryinterval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFCRETRYINTERVAL(String value) {
        this.rfcretryinterval = value;
    }

    /**
     * Gets the value of the sncpartnername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNCPARTNERNAME() {
        return sncpartnername;
    }

    /**
     * Sets the value of the sncpartnername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNCPARTNERNAME(String value) {
        this.sncpartnername = value;
    }

    /**
     * Gets the value of the snclib property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNCLIB() {
        return snclib;
    }

    /**
     * Sets the value of the snclib property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNCLIB(String value) {
        this.snclib = value;
    }

    /**
     * Gets the value of the sncqop property.
     *
     */
    public int getSNCQOP() {
        // Returns 0 when SNC_QOP was absent, the same as for an explicit 0.
        return sncqop;
    }

    /**
     * Sets the value of the sncqop property.
     *
     */
    public void setSNCQOP(int value) {
        this.sncqop = value;
    }

    /**
     * Gets the value of the sncmyname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNCMYNAME() {
        return sncmyname;
    }

    /**
     * Sets the value of the sncmyname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNCMYNAME(String value) {
        this.sncmyname = value;
    }

    /**
     * Gets the value of the sapr3R3NAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3R3NAME() {
        return sapr3R3NAME;
    }

    /**
     * Sets the value of the sapr3R3NAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3R3NAME(String value) {
        this.sapr3R3NAME = value;
    }

    /**
     * Gets the value of the sapr3MSHOST property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3MSHOST() {
        return sapr3MSHOST;
    }

    /**
     * Sets the value of the sapr3MSHOST property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3MSHOST(String value) {
        this.sapr3MSHOST = value;
    }

    /**
     * Gets the value of the sapr3GROUP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSAPR3GROUP() {
        return sapr3GROUP;
    }

    /**
     * Sets the value of the sapr3GROUP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAPR3GROUP(String value) {
        this.sapr3GROUP = value;
    }

}
