package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sync_response_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sync_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTMServer_def" type="{}CtmsComponent_def_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = {
        "ctmServerDef"
})
public class SyncResponseType {

    // This field maps the CTMServer_def element. The accessors are named CTMServerDef, while
    // propOrder uses the field name ctmServerDef. The element is required, yet the setter accepts
    // null and stores the reference as given.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     *
     * @return possible object is {@link CtmsComponentDefType }
     *
     */
    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     *
     * @param value allowed object is {@link CtmsComponentDefType }
     *
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        ctmServerDef = value;
    }
}
