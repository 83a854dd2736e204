package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directory_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_type")
public class DirectoryType {

}
