package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ldap_types_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap_types_type")
public class LdapTypesType {

}
