package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capacity_util_params_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacity_util_params_type")
public class CapacityUtilParamsType {

}
