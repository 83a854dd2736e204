package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agent_log_entries_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_log_entries_type")
public class AgentLogEntriesType {

}
