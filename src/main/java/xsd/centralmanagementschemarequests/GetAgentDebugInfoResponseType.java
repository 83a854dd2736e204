package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_debug_info_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_agent_debug_info_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="COMM_TRACE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ASDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ATDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ARDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AIDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UTDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AG_LOG_ON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_debug_info_response_type", propOrder = {
        "dbglvl",
        "commtrace",
        "asdbglvl",
        "atdbglvl",
        "ardbglvl",
        "aidbglvl",
        "utdbglvl",
        "aglogon"
})
public class GetAgentDebugInfoResponseType {
    // These seven ints are primitives, so a missing element leaves 0, and callers cannot tell an
    // absent level from an explicit 0. Generated schemas treat them as required, because a
    // primitive cannot be nil.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // The Java field drops the underscore of COMM_TRACE. propOrder refers to commtrace, so both
    // must change together on a rename.
    @XmlElement(name = "COMM_TRACE")
    protected int commtrace;
    @XmlElement(name = "ASDBGLVL")
    protected int asdbglvl;
    @XmlElement(name = "ATDBGLVL")
    protected int atdbglvl;
    @XmlElement(name = "ARDBGLVL")
    protected int ardbglvl;
    @XmlElement(name = "AIDBGLVL")
    protected int aidbglvl;
    @XmlElement(name = "UTDBGLVL")
    protected int utdbglvl;
    // Only this field is declared required. Being a String, it is null when absent, unlike the
    // ints.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * Gets the value of the dbglvl property.
     */
    public int getDBGLVL() {
        // Returns 0 both for a sent 0 and for a missing DBGLVL.
        return dbglvl;
    }

    /**
     * Sets the value of the dbglvl property.
     */
    public void setDBGLVL(int value) {
        // Any int is accepted; no range is checked here.
        dbglvl = value;
    }

    /**
     * Gets the value of the commtrace property.
     */
    public int getCOMMTRACE() {
        return commtrace;
    }

    /**
     * Sets the value of the commtrace property.
     */
    public void setCOMMTRACE(int value) {
        commtrace = value;
    }

    /**
     * Gets the value of the asdbglvl property.
     */
    public int getASDBGLVL() {
        return asdbglvl;
    }

    /**
     * Sets the value of the asdbglvl property.
     */
    public void setASDBGLVL(int value) {
        asdbglvl = value;
    }

    /**
     * Gets the value of the atdbglvl property.
     */
    public int getATDBGLVL() {
        return atdbglvl;
    }

    /**
     * Sets the value of the atdbglvl property.
     */
    public void setATDBGLVL(int value) {
        atdbglvl = value;
    }

    /**
     * Gets the value of the ardbglvl property.
     */
    public int getARDBGLVL() {
        return ardbglvl;
    }

    /**
     * Sets the value of the ardbglvl property.
     */
    public void setARDBGLVL(int value) {
        ardbglvl = value;
    }

    /**
     * Gets the value of the aidbglvl property.
     */
    public int getAIDBGLVL() {
        return aidbglvl;
    }

    /**
     * Sets the value of the aidbglvl property.
     */
    public void setAIDBGLVL(int value) {
        aidbglvl = value;
    }

    /**
     * Gets the value of the utdbglvl property.
     */
    public int getUTDBGLVL() {
        return utdbglvl;
    }

    /**
     * Sets the value of the utdbglvl property.
     */
    public void setUTDBGLVL(int value) {
        utdbglvl = value;
    }

    /**
     * Gets the value of the aglogon property.
     *
     * @return possible object is {@link String }
     */
    public String getAGLOGON() {
        // Null if AG_LOG_ON was missing. The value is not parsed as a flag, just passed through as
        // text.
        return aglogon;
    }

    /**
     * Sets the value of the aglogon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAGLOGON(String value) {
        aglogon = value;
    }
}
