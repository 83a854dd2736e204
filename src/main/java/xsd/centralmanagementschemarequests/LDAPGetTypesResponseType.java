package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAP_get_types_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAP_get_types_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ldap_types" type="{}ldap_types_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAP_get_types_response_type", propOrder = {
    "ldapTypes"
})
public class LDAPGetTypesResponseType {

    // Ldap_types is required, but without validation a response lacking it still unmarshals and
    // leaves this field null. The element name is case-sensitive, so "LDAP_types" or "Ldap_Types"
    // would not bind.
    @XmlElement(name = "Ldap_types", required = true)
    protected LdapTypesType ldapTypes;

    /**
     * Gets the value of the ldapTypes property.
     * 
     * @return
     *     possible object is
     *     {@link LdapTypesType }
     *     
     */
    public LdapTypesType getLdapTypes() {
        // Check for null before use.
        return ldapTypes;
    }

    /**
     * Sets the value of the ldapTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapTypesType }
     *     
     */
    public void setLdapTypes(LdapTypesType value) {
        this.ldapTypes = value;
    }

}
