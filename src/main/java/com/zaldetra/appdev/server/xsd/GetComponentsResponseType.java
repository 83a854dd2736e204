/*
 * Binds the get components response: a required Components element followed by five optional ones,
 * namely DataUpdateLevel, DBState, CMSInManualMode, DisableHAMove and a key list named
 * ComponentsThatNeedDBReplication. Its DataUpdateLevel has the same element name and BigInteger
 * type as the one in GetComponentsRequestType, so a level read from one response can be passed
 * directly to setDataUpdateLevel on the next request. JAXB fills all six fields directly on
 * unmarshal, and the accessors only pass the same references to and from application code.
 */
package com.zaldetra.appdev.server.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_components_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_components_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Components" type="{}components_type"/>
 *         &lt;element name="DataUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DBState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CMSInManualMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisableHAMove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentsThatNeedDBReplication" type="{}component_keys_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_components_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class GetComponentsResponseType {

    // Components is the only mandatory element; the five that follow are optional and stay null
    // when absent. Their order on the wire is fixed by propOrder, which must be updated whenever a
    // field is added or renamed.
    @XmlElement(name = "Components", required = true)
    protected ComponentsType components;
    // xs:integer is unbounded, so the value is held as a BigInteger rather than a long or int and
    // cannot wrap.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // The schema types DBState, CMSInManualMode and DisableHAMove as plain strings, not booleans
    // or enums. Any interpretation of their text is left to the caller, and null means the element
    // was not sent.
    @XmlElement(name = "DBState")
    protected String dbState;
    // The element text is kept as read, including whitespace and case, so any comparison a caller
    // makes must account for that.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    // DisableHAMove follows the same rule. An empty element reads as an empty string, which is
    // distinct from the null left by an absent element.
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // This element is optional. It is null when the response omits it.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentsType }
     *     
     */
    public ComponentsType getComponents() {
        // Returns null if the response lacked Components or the field was never set, because
        // nothing in this class assigns a default.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentsType }
     *     
     */
    public void setComponents(ComponentsType value) {
        // Setting null leaves the required Components element out of the output; nothing here
        // rejects it.
        this.components = value;
    }

    /**
     * Gets the value of the dataUpdateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataUpdateLevel() {
        // Null here means the level was not reported, which is not the same as zero.
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataUpdateLevel(BigInteger value) {
        // Accepts any BigInteger, including negative values, without a range check.
        this.dataUpdateLevel = value;
    }

    /**
     * Gets the value of the dbState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBState() {
        return dbState;
    }

    /**
     * Sets the value of the dbState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBState(String value) {
        // The value is stored without validation, and any string, including an empty one, is
        // written back as element text.
        this.dbState = value;
    }

    /**
     * Gets the value of the cmsInManualMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMSInManualMode() {
        return cmsInManualMode;
    }

    /**
     * Sets the value of the cmsInManualMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMSInManualMode(String value) {
        this.cmsInManualMode = value;
    }

    /**
     * Gets the value of the disableHAMove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableHAMove() {
        // Returns the string JAXB read, or null if DisableHAMove was absent.
        return disableHAMove;
    }

    /**
     * Sets the value of the disableHAMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableHAMove(String value) {
        this.disableHAMove = value;
    }

    /**
     * Gets the value of the componentsThatNeedDBReplication property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeysType }
     *     
     */
    public ComponentKeysType getComponentsThatNeedDBReplication() {
        // Returns the object this response holds, not a copy, so edits to it change what is
        // marshalled next.
        return componentsThatNeedDBReplication;
    }

    /**
     * Sets the value of the componentsThatNeedDBReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeysType }
     *     
     */
    public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
        // Passing null removes the element from the next marshalled response.
        this.componentsThatNeedDBReplication = value;
    }

}
