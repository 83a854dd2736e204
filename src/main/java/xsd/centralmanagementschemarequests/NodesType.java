package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodes_type")
public class NodesType {

}
