package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applications_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applications_type")
public class ApplicationsType {

}
