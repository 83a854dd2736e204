package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for server_system_parameter_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameter_type")
public class ServerSystemParameterType {

}
