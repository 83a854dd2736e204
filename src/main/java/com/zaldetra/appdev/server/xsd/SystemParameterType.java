package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * System parameter details
 * 
 * <p>Java-klassen för system_parameter_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="system_parameter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ParameterType"/>
 *         &lt;element ref="{}ParameterName"/>
 *         &lt;element ref="{}ParameterValue"/>
 *         &lt;element ref="{}DefaultValue"/>
 *         &lt;element ref="{}ValidValues"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}UpdateDate"/>
 *         &lt;element ref="{}Family"/>
 *         &lt;element ref="{}ComponentName"/>
 *         &lt;element ref="{}RunningOnHost"/>
 *         &lt;element ref="{}RefreshType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameter_type", propOrder = {
    "parameterType",
    "parameterName",
    "parameterValue",
    "defaultValue",
    "validValues",
    "description",
    "updateDate",
    "family",
    "componentName",
    "runningOnHost",
    "refreshType"
})
public class SystemParameterType {

    // FIELD access binds these fields directly. Every field must be named in propOrder, or
    // JAXBContext creation fails, and the output follows that order. All eleven elements are
    // schema-required, yet each stays null if missing when no schema is set on the unmarshaller.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // ParameterValue and DefaultValue are both text whatever ParameterType says. Nothing here
    // converts them or compares one with the other.
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // ValidValues is a single string, not a list. Any splitting into separate values is left to
    // the caller, and the value is not checked against ParameterValue.
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // UpdateDate is text; no date format is parsed or checked.
    @XmlElement(name = "UpdateDate", required = true)
    protected String updateDate;
    @XmlElement(name = "Family", required = true)
    protected String family;
    @XmlElement(name = "ComponentName", required = true)
    protected String componentName;
    // RunningOnHost and ComponentName are stored as received and are not resolved to anything
    // here.
    @XmlElement(name = "RunningOnHost", required = true)
    protected String runningOnHost;
    // RefreshType is free text like the rest. No allowed set is enforced.
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;

    /**
     * Hämtar egenskapsvärdet för parameterType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterType() {
        // Returns null when the element was missing from the unmarshalled document.
        return parameterType;
    }

    /**
     * Anger värdet för parameterType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Hämtar egenskapsvärdet för parameterName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Anger värdet för parameterName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Hämtar egenskapsvärdet för parameterValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Anger värdet för parameterValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValue(String value) {
        // Stores the new value as given. DefaultValue is not consulted when null is passed.
        this.parameterValue = value;
    }

    /**
     * Hämtar egenskapsvärdet för defaultValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Anger värdet för defaultValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Hämtar egenskapsvärdet för validValues.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidValues() {
        return validValues;
    }

    /**
     * Anger värdet för validValues-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidValues(String value) {
        this.validValues = value;
    }

    /**
     * Hämtar egenskapsvärdet för description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Anger värdet för description-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hämtar egenskapsvärdet för updateDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Anger värdet för updateDate-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Hämtar egenskapsvärdet för family.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Anger värdet för family-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Hämtar egenskapsvärdet för componentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Anger värdet för componentName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Hämtar egenskapsvärdet för runningOnHost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningOnHost() {
        return runningOnHost;
    }

    /**
     * Anger värdet för runningOnHost-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningOnHost(String value) {
        this.runningOnHost = value;
    }

    /**
     * Hämtar egenskapsvärdet för refreshType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshType() {
        return refreshType;
    }

    /**
     * Anger värdet för refreshType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshType(String value) {
        this.refreshType = value;
    }

}
