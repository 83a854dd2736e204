/*
 * Holds the four credential elements of a ctmnodeid_details_type record so that JAXB can bind them
 * to and from XML. Access is by field, so the unmarshaller writes the protected fields directly,
 * and the getters and setters serve only Java callers. propOrder fixes the marshal order as
 * AuthenticationMethod, Password, KeyLogicalName, Passphrase, whatever order the setters were
 * called in. Each accessor pair reads or replaces one field with no cross-field logic, so a record
 * may hold both a password and a key name at once.
 */
package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node id details
 * 
 * <p>Java-klassen för ctmnodeid_details_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="ctmnodeid_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AuthenticationMethod"/>
 *         &lt;element ref="{}Password"/>
 *         &lt;element ref="{}KeyLogicalName"/>
 *         &lt;element ref="{}Passphrase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_details_type", propOrder = {
    "authenticationMethod",
    "password",
    "keyLogicalName",
    "passphrase"
})
public class CtmnodeidDetailsType {

    // All four elements are required by the schema whichever authentication method is named, so
    // each one is always expected. Without a schema on the unmarshaller, a missing one simply
    // stays null.
    @XmlElement(name = "AuthenticationMethod", required = true)
    protected String authenticationMethod;
    // Password and Passphrase are ordinary String fields, marshalled as text like the others. The
    // getters return the stored reference.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // KeyLogicalName is written third on marshal. When the value is null, the element is left out
    // rather than written empty.
    @XmlElement(name = "KeyLogicalName", required = true)
    protected String keyLogicalName;
    // An empty Passphrase element in the input unmarshals as an empty string, while an absent one
    // leaves null, so callers must test for both.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;

    /**
     * Hämtar egenskapsvärdet för authenticationMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMethod() {
        // Same layout as CtmrjxOwnerDetailsType, but the two are separate classes. A change to one
        // is not carried into the other.
        return authenticationMethod;
    }

    /**
     * Anger värdet för authenticationMethod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMethod(String value) {
        // The method name is stored as given. Nothing here checks it against the other three
        // fields.
        this.authenticationMethod = value;
    }

    /**
     * Hämtar egenskapsvärdet för password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns null until a setter or the unmarshaller has filled the field.
        return password;
    }

    /**
     * Anger värdet för password-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Accepts null or empty text. An empty string still marshals as an empty Password element,
        // while null omits it.
        this.password = value;
    }

    /**
     * Hämtar egenskapsvärdet för keyLogicalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyLogicalName() {
        return keyLogicalName;
    }

    /**
     * Anger värdet för keyLogicalName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyLogicalName(String value) {
        this.keyLogicalName = value;
    }

    /**
     * Hämtar egenskapsvärdet för passphrase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Anger värdet för passphrase-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        // Replacing the passphrase leaves the other three fields untouched, and there is no bulk
        // setter.
        this.passphrase = value;
    }

}
