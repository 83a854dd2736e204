package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for system_parameter_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="system_parameter_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParameterType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParameterValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValidValues" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Family" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RunningOnHost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RefreshType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All eleven elements are required strings. They are written in propOrder sequence, and each
    // entry there must match a field name exactly. Field access means JAXB sets these fields
    // directly, so none of the setters below runs during unmarshalling.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // ParameterValue is not checked here against ValidValues or DefaultValue; any string, or null,
    // is stored.
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // ValidValues is held as a single string, not a list. This class neither splits nor interprets
    // it.
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // UpdateDate is plain text, not a date type. Whatever text arrives is kept unchanged, and no
    // format is parsed or checked.
    @XmlElement(name = "UpdateDate", required = true)
    protected String updateDate;
    @XmlElement(name = "Family", required = true)
    protected String family;
    @XmlElement(name = "ComponentName", required = true)
    protected String componentName;
    // RunningOnHost and RefreshType are also free strings. No allowed set of values is enforced in
    // this class.
    @XmlElement(name = "RunningOnHost", required = true)
    protected String runningOnHost;
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;

    /**
     * Gets the value of the parameterType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterType(String value) {
        // Each setter only stores the reference, with no trimming and no null check, even though
        // every element is required in the schema. A null field is simply left out when
        // marshalling.
        parameterType = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterName(String value) {
        parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterValue(String value) {
        parameterValue = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultValue() {
        // The getter returns the stored default as text and never falls back to it when
        // parameterValue is null.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultValue(String value) {
        defaultValue = value;
    }

    /**
     * Gets the value of the validValues property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValidValues() {
        return validValues;
    }

    /**
     * Sets the value of the validValues property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValidValues(String value) {
        validValues = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdateDate(String value) {
        updateDate = value;
    }

    /**
     * Gets the value of the family property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamily(String value) {
        family = value;
    }

    /**
     * Gets the value of the componentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentName(String value) {
        componentName = value;
    }

    /**
     * Gets the value of the runningOnHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRunningOnHost() {
        return runningOnHost;
    }

    /**
     * Sets the value of the runningOnHost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRunningOnHost(String value) {
        runningOnHost = value;
    }

    /**
     * Gets the value of the refreshType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefreshType() {
        return refreshType;
    }

    /**
     * Sets the value of the refreshType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefreshType(String value) {
        refreshType = value;
    }

}
