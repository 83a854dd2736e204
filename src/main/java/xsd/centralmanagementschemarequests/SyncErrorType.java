/*
 * JAXB binding for the schema type sync_error_type; it declares no fields, so it maps to an empty
 * element.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_error_type")
public class SyncErrorType {

}
