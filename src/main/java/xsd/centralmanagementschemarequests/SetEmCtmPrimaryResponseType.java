package xsd.centralmanagementschemarequests;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The fields in this response are the same as returned by the getComponentsState.
 *
 *
 * <p>Java class for set_em_ctm_primary_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_em_ctm_primary_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://HostIdentifications.xsd}Components" minOccurs="0"/>
 *         <element name="DataUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="DBState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CMSInManualMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DisableHAMove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ComponentsThatNeedDBReplication" type="{http://HostIdentifications.xsd}ComponentKeysType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class SetEmCtmPrimaryResponseType {

    // Every element of this response is optional, so any field may be null after unmarshalling and
    // needs a check before use. This type has the same shape as SetEmPrimaryResponseType but is a
    // separate class, so code reading both must handle each. The element name must match the
    // referenced global Components declaration.
    @XmlElement(name = "Components", namespace = "http://HostIdentifications.xsd")
    protected ComponentsType components;
    // xs:integer has no size limit, hence BigInteger. Narrowing with intValue() silently truncates
    // a value outside int range, while intValueExact() throws instead.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // DBState, CMSInManualMode and DisableHAMove are free xs:string values with no declared set of
    // allowed values, so nothing checks their content.
    @XmlElement(name = "DBState")
    protected String dbState;
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // Element order on output follows propOrder, not the order these fields are declared. Changing
    // propOrder changes the XML; moving fields does not.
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
        // BigInteger is immutable, so returning the held instance cannot let callers change this
        // response.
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
        this.componentsThatNeedDBReplication = value;
    }

}
