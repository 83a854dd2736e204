package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Saving_mode comes before CTMServer_def in the output, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_ctms_request_type", propOrder = { "savingMode", "ctmServerDef" })
public class UpdateCtmsRequestType {

    // Optional text that is null when Saving_mode is absent; its allowed values are not checked
    // here.
    @XmlElement(name = "Saving_mode")
    protected String savingMode;
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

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
     */
    public CtmsComponentDefType getCTMServerDef() {
        // The accessor case differs from the field; binding uses the field and the name
        // CTMServer_def.
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     * 
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
