package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for name_code_pairs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_code_pairs_type")
public class NameCodePairsType {

}
