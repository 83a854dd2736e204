/*
 * JAXB binding for the schema type Update_Add_Ons_response_type; with no fields it carries no
 * child content at all.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Add_Ons_response_type")
public class UpdateAddOnsResponseType {

}
