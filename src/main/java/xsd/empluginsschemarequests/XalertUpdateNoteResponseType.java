/*
 * Binds xalert_update_note_response_type, which has no content and marshals as an empty element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_update_note_response_type")
public class XalertUpdateNoteResponseType {
}
