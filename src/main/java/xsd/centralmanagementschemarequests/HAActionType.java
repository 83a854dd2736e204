package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HA_Action_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HA_Action_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Failover"/>
 *     &lt;enumeration value="Fallback"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HA_Action_type")
@XmlEnum
public enum HAActionType {

    @XmlEnumValue("Failover")
    FAILOVER("Failover"),

    @XmlEnumValue("Fallback")
    FALLBACK("Fallback");
    /**
     * Holds the exact XML literal, which differs in case from the constant name.
     */
    private final String value;

    HAActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HAActionType fromValue(String v) {
        for (HAActionType c: HAActionType.values()) {
            // Exact, case-sensitive match, so "failover" or " Failover" is not accepted.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false; the exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
