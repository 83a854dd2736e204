package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restrictions_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictions_type")
public class RestrictionsType {

}
