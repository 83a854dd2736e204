/*
 * Wraps the single CTMServer_def element of a sync_response_type message, bound field by field
 * through JAXB.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = {
    "ctmServerDef"
})
public class SyncResponseType {

    // Required in the schema, yet this is null if the element is missing and no schema validation
    // runs. Marshalling a null here leaves the element out.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    public CtmsComponentDefType getCTMServerDef() {
        return ctmServerDef;
    }

    public void setCTMServerDef(CtmsComponentDefType value) {
        this.ctmServerDef = value;
    }

}
