package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmag_line complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmag_line")
public class CtmagLine {

}
