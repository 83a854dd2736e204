/*
 * Holds the reply to an add-uninstall-deployment request as one string bound to the Activity_Id
 * element. JAXB reads and writes the field directly because access is FIELD, so the getter and
 * setter serve only Java callers.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_uninstall_deployment_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_uninstall_deployment_response_type", propOrder = {
    "activityId"
})
public class AddUninstallDeploymentResponseType {

    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    /**
     * Gets the value of the activityId property.
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }
}
