/*
 * Holds a repeatable list of CtmDeploymentRecords, written as CTM_Server elements in list order.
 * The getter lazily creates the list and returns it live.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctms_deployment_tree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_deployment_tree", propOrder = {
    "ctmServer"
})
public class CtmsDeploymentTree {

    @XmlElement(name = "CTM_Server")
    protected List<CtmDeploymentRecords> ctmServer;

    /**
     * Gets the value of the ctmServer property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<CtmDeploymentRecords> getCTMServer() {
        // Because of lazy creation, the getter never returns null, so callers can iterate over the
        // result without a null check.
        if (ctmServer == null) {
            ctmServer = new ArrayList<CtmDeploymentRecords>();
        }
        return this.ctmServer;
    }
}
