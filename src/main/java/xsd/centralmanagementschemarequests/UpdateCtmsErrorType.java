/*
 * JAXB binding for the schema type update_ctms_error_type; it has no fields, so it marshals as an
 * empty element.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_ctms_error_type")
public class UpdateCtmsErrorType {

}
