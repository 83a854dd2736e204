package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The set compatibility request could take longer time to get compatibility mode set since it involves cluster
 * fail over - This intuitive & the response goes instantly as confirmation of Compatibility version requested.
 * Any failure would be logged. The instance would turn to functional once failover is complete.
 *
 *
 * <p>Java class for Set_compatibility_version_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Set_compatibility_version_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_compatibility_version_response_type")
public class SetCompatibilityVersionResponseType {


}
