package com.zaldetra.appdev.server.xsd.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Ctmcm_get_accounts_response_type complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *
 * <complexType name="Ctmcm_get_accounts_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Accounts" type="{}Accounts"/>
 *         <element name="CMVersion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_accounts_response_type", propOrder = {
    "accounts",
    "cmVersion"
})
public class CtmcmGetAccountsResponseType {

    // required=true is not enforced on unmarshal, so accounts is null if the Accounts element was
    // missing.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    // CMVersion is optional (minOccurs=0), so it uses Double rather than double. Null means the
    // element was absent and is left out on marshal, while 0.0 is a real value.
    @XmlElement(name = "CMVersion")
    protected Double cmVersion;

    /**
     * Gets the value of the accounts property.
     *
     * @return
     *     possible object is
     *     {@link Accounts }
     *
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Accounts }
     *
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the cmVersion property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCMVersion() {
        // Callers must check for null before unboxing.
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCMVersion(Double value) {
        this.cmVersion = value;
    }

}
