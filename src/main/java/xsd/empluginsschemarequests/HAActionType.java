package xsd.empluginsschemarequests;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * The XmlEnumValue text is what appears in XML; the Java constant name is never written.
     */
    @XmlEnumValue("Failover")
    FAILOVER("Failover"),

    @XmlEnumValue("Fallback")
    FALLBACK("Fallback");

    private final String value;

    HAActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Both "failover" and null find no constant, and either
     * throws IllegalArgumentException.
     */
    public static HAActionType fromValue(String v) {
        for (HAActionType c: HAActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
