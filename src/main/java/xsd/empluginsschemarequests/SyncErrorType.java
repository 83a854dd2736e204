/*
 * Binds the XML type sync_error_type, which has no fields, so an instance marshals as an empty
 * element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_error_type")
public class SyncErrorType {
}
