/*
 * Groups deployment records under one name: a required Name string followed by any number of
 * Deployment_Record elements, each a DeploymentRecordType. A list of these groups makes up
 * CtmsDeploymentTree.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_deployment_records", propOrder = {
    "name",
    "deploymentRecord"
})
public class CtmDeploymentRecords{

    // Name is required in the schema, yet nothing in this class checks that it was set before
    // marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Deployment_Record")
    protected List<DeploymentRecordType> deploymentRecord;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, created on first call. There is no setter, so callers add entries to
    // it directly. When no Deployment_Record element is present, this gives an empty list, never
    // null.
    public List<DeploymentRecordType> getDeploymentRecord() {
        if (deploymentRecord == null) {
            deploymentRecord = new ArrayList<DeploymentRecordType>();
        }
        return this.deploymentRecord;
    }

}
