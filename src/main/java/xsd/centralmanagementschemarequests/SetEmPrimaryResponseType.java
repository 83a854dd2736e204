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
 * <p>Java class for set_em_primary_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_em_primary_response_type">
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
@XmlType(name = "set_em_primary_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class SetEmPrimaryResponseType {

    // All six elements are optional, so each field may come back null and must be checked before
    // use. The Components element name must match the referenced global declaration. This class
    // mirrors SetEmCtmPrimaryResponseType without sharing code, so a change to one is not
    // reflected in the other.
    @XmlElement(name = "Components", namespace = "http://HostIdentifications.xsd")
    protected ComponentsType components;
    // Mapped to BigInteger because xs:integer is unbounded. intValue() truncates silently past int
    // range, while intValueExact() throws an ArithmeticException.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // These string fields have no declared pattern, so any text, including an empty string, passes
    // schema validation.
    @XmlElement(name = "DBState")
    protected String dbState;
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // propOrder fixes the output element order. Renaming this field without updating its propOrder
    // entry makes JAXBContext creation fail.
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
        // Returning the held BigInteger is harmless to this object because BigInteger cannot be
        // modified.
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
