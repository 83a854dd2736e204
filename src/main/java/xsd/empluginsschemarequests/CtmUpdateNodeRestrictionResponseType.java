/*
 * Maps an XML schema type that has no child elements, so any instance marshals to an empty
 * element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_restriction_response_type")
public class CtmUpdateNodeRestrictionResponseType{

}
