/*
 * Binds update_deployment_parameters_response_type, an XML type with no content, so a reply
 * marshals as an empty element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_parameters_response_type")
public class UpdateDeploymentParametersResponseType {
}
