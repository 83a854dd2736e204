package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameter_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type")
public class ParameterType {

}
