package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_ctms_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Saving_mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CTMServer_def" type="{}ctms_component_def_type"/>
 *         &lt;element name="EditableFields" type="{}editable_fields_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_response_type", propOrder = {
    "savingMode",
    "ctmServerDef",
    "editableFields"
})
public class GetCtmsDetailsResponseType {

    // All three elements are mandatory and are marshalled in propOrder sequence. A missing one
    // unmarshals as null unless a schema is attached. Saving_mode is free text in the schema.
    @XmlElement(name = "Saving_mode", required = true)
    protected String savingMode;
    // The Java field name ctmServerDef differs from the element name CTMServer_def. The annotation
    // supplies the real name, and propOrder must use the field name.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;
    // EditableFields is a separate element. Its content comes from the input and is not derived
    // from the server definition above.
    @XmlElement(name = "EditableFields", required = true)
    protected EditableFieldsType editableFields;

    /**
     * Gets the value of the savingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavingMode() {
        return savingMode;
    }

    /**
     * Sets the value of the savingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavingMode(String value) {
        this.savingMode = value;
    }

    /**
     * Gets the value of the ctmServerDef property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsComponentDefType }
     *     
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

    /**
     * Gets the value of the editableFields property.
     * 
     * @return
     *     possible object is
     *     {@link EditableFieldsType }
     *     
     */
    public EditableFieldsType getEditableFields() {
        return editableFields;
    }

    /**
     * Sets the value of the editableFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditableFieldsType }
     *     
     */
    public void setEditableFields(EditableFieldsType value) {
        this.editableFields = value;
    }

}
