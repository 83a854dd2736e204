package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for client_deploy_repository_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client_deploy_repository_type")
public class ClientDeployRepositoryType {

}
