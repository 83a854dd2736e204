/*
 * JAXB binding for sync_response_type, holding one CTMServer_def element as a CtmsComponentDefType
 * that JAXB reads and writes through the field directly.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_response_type", propOrder = { "ctmServerDef" })
public class SyncResponseType {

    // Null until set or unmarshalled, since the getter does not create an instance; required
    // shapes the schema, not Java assignment.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     * 
     */
    public CtmsComponentDefType getCTMServerDef() {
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
