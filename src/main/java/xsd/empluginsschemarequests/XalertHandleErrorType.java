/*
 * Binds xalert_handle_error_type, which has no content and marshals as an empty element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_error_type")
public class XalertHandleErrorType {
}
