/*
 * Carries the settings of one agent connection as thirteen optional elements, written out in the
 * fixed order of propOrder. Numeric settings are held as Integer and the others as String. Every
 * accessor pair only stores or returns its field, so a null always means not set and is left out
 * when marshalled. Nothing here checks ranges, allowed words or links between settings. For
 * example, a document holding only CommunicationTimeout 30 and SSLState Y unmarshals to an object
 * whose two matching getters return 30 and Y and whose other eleven return null; marshalling it
 * back writes just those two elements, in that order.
 */
package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Control-M Agent parameters
 * 
 * 
 * <p>Java-klassen för ctmagent_parameters_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="ctmagent_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CommunicationTimeout" minOccurs="0"/>
 *         &lt;element ref="{}MaximumRetries" minOccurs="0"/>
 *         &lt;element ref="{}PersistentConnection" minOccurs="0"/>
 *         &lt;element ref="{}SessionIdleTimeout" minOccurs="0"/>
 *         &lt;element ref="{}MaximumDisconnectTime" minOccurs="0"/>
 *         &lt;element ref="{}ServerToAgentPortNumber" minOccurs="0"/>
 *         &lt;element ref="{}UnavailabilityShoutUrgency" minOccurs="0"/>
 *         &lt;element ref="{}AllowAgentDisconnection" minOccurs="0"/>
 *         &lt;element ref="{}CommunicationProtocolVersion" minOccurs="0"/>
 *         &lt;element ref="{}AvalibleAgentCheckInterval" minOccurs="0"/>
 *         &lt;element ref="{}UnavalibleAgentRetryInterval" minOccurs="0"/>
 *         &lt;element ref="{}SSLState" minOccurs="0"/>
 *         &lt;element ref="{}AgentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_parameters_type", propOrder = {
    "communicationTimeout",
    "maximumRetries",
    "persistentConnection",
    "sessionIdleTimeout",
    "maximumDisconnectTime",
    "serverToAgentPortNumber",
    "unavailabilityShoutUrgency",
    "allowAgentDisconnection",
    "communicationProtocolVersion",
    "avalibleAgentCheckInterval",
    "unavalibleAgentRetryInterval",
    "sslState",
    "agentType"
})
public class CtmagentParametersType {

    // Every element here is optional, so the numeric settings are Integer rather than int. Null
    // means the element was absent and is left out on marshal. A primitive would default to 0 and
    // always be written.
    @XmlElement(name = "CommunicationTimeout")
    protected Integer communicationTimeout;
    // Held as Integer; zero or negative values are not rejected here.
    @XmlElement(name = "MaximumRetries")
    protected Integer maximumRetries;
    // Flag-like settings such as this one are plain text. No set of allowed values is checked
    // here, so whatever the document holds is kept.
    @XmlElement(name = "PersistentConnection")
    protected String persistentConnection;
    // Another Integer setting. Its unit is not stated in this class, so whatever number the
    // document holds is passed through unchanged.
    @XmlElement(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    // Handled the same way as SessionIdleTimeout: optional, unchecked, and null when absent.
    @XmlElement(name = "MaximumDisconnectTime")
    protected Integer maximumDisconnectTime;
    // No range check is made. Any integer is stored and marshalled as received.
    @XmlElement(name = "ServerToAgentPortNumber")
    protected Integer serverToAgentPortNumber;
    // Urgency is stored as text, so no ordering or set of levels is enforced.
    @XmlElement(name = "UnavailabilityShoutUrgency")
    protected String unavailabilityShoutUrgency;
    // Another text flag. Values such as case variants are kept exactly as given, and any
    // comparison is left to callers.
    @XmlElement(name = "AllowAgentDisconnection")
    protected String allowAgentDisconnection;
    // The version is a String, so values with several dotted parts or letters survive unmarshal
    // and marshal intact.
    @XmlElement(name = "CommunicationProtocolVersion")
    protected String communicationProtocolVersion;
    // The element name must match the schema text character for character. Changing it here would
    // leave the field null on unmarshal, with no error raised.
    @XmlElement(name = "AvalibleAgentCheckInterval")
    protected Integer avalibleAgentCheckInterval;
    // Paired with AvalibleAgentCheckInterval but set independently; nothing here requires both or
    // orders their values.
    @XmlElement(name = "UnavalibleAgentRetryInterval")
    protected Integer unavalibleAgentRetryInterval;
    // The field is sslState, matching propOrder, while the element is SSLState and the accessors
    // are getSSLState and setSSLState. Only the field name and this annotation matter to JAXB.
    @XmlElement(name = "SSLState")
    protected String sslState;
    // AgentType is free text; no list of agent types is enforced by this class.
    @XmlElement(name = "AgentType")
    protected String agentType;

    /**
     * Hämtar egenskapsvärdet för communicationTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommunicationTimeout() {
        // Returns null when the element was absent. Callers unboxing to int must check first, or
        // they get a NullPointerException.
        return communicationTimeout;
    }

    /**
     * Anger värdet för communicationTimeout-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommunicationTimeout(Integer value) {
        // Passing null removes CommunicationTimeout from the next marshal rather than writing
        // zero.
        this.communicationTimeout = value;
    }

    /**
     * Hämtar egenskapsvärdet för maximumRetries.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumRetries() {
        // Returns the boxed value itself, so a caller comparing two settings should use equals
        // rather than ==. Integer identity is only shared for small cached values.
        return maximumRetries;
    }

    /**
     * Anger värdet för maximumRetries-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumRetries(Integer value) {
        // A null clears the setting, so the next marshal omits MaximumRetries.
        this.maximumRetries = value;
    }

    /**
     * Hämtar egenskapsvärdet för persistentConnection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistentConnection() {
        // Returned exactly as read, so a caller testing it should not assume a particular spelling
        // or case.
        return persistentConnection;
    }

    /**
     * Anger värdet för persistentConnection-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistentConnection(String value) {
        // Null drops the element, while an empty string instead writes an empty
        // PersistentConnection element.
        this.persistentConnection = value;
    }

    /**
     * Hämtar egenskapsvärdet för sessionIdleTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionIdleTimeout() {
        // Null means the element was absent, not that the timeout is zero; keep the two cases
        // apart.
        return sessionIdleTimeout;
    }

    /**
     * Anger värdet för sessionIdleTimeout-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionIdleTimeout(Integer value) {
        // Accepts any Integer, negative values included; no unit conversion is done.
        this.sessionIdleTimeout = value;
    }

    /**
     * Hämtar egenskapsvärdet för maximumDisconnectTime.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumDisconnectTime() {
        // Null handling is the same as for the other Integer getters.
        return maximumDisconnectTime;
    }

    /**
     * Anger värdet för maximumDisconnectTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumDisconnectTime(Integer value) {
        // Null clears the value and drops MaximumDisconnectTime from output.
        this.maximumDisconnectTime = value;
    }

    /**
     * Server to agent port number
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerToAgentPortNumber() {
        // May be null like the other Integer settings, so test for null before using it as a port
        // number.
        return serverToAgentPortNumber;
    }

    /**
     * Anger värdet för serverToAgentPortNumber-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerToAgentPortNumber(Integer value) {
        this.serverToAgentPortNumber = value;
    }

    /**
     * Hämtar egenskapsvärdet för unavailabilityShoutUrgency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnavailabilityShoutUrgency() {
        // Text as stored; null when UnavailabilityShoutUrgency was absent.
        return unavailabilityShoutUrgency;
    }

    /**
     * Anger värdet för unavailabilityShoutUrgency-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnavailabilityShoutUrgency(String value) {
        // An empty string and null differ here: the first writes an empty element, the second
        // writes none.
        this.unavailabilityShoutUrgency = value;
    }

    /**
     * Hämtar egenskapsvärdet för allowAgentDisconnection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowAgentDisconnection() {
        // Null when the element was absent. Any non-null value is returned unchanged, with no
        // conversion to a boolean.
        return allowAgentDisconnection;
    }

    /**
     * Anger värdet för allowAgentDisconnection-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowAgentDisconnection(String value) {
        this.allowAgentDisconnection = value;
    }

    /**
     * Specifies Control-M communication protocol version
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationProtocolVersion() {
        // Kept as text, so versions are not compared numerically here.
        return communicationProtocolVersion;
    }

    /**
     * Anger värdet för communicationProtocolVersion-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationProtocolVersion(String value) {
        // Stored as given; no attempt is made to parse it into parts.
        this.communicationProtocolVersion = value;
    }

    /**
     * Hämtar egenskapsvärdet för avalibleAgentCheckInterval.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvalibleAgentCheckInterval() {
        // Null when absent. Unboxing without a check throws, as with the other Integer getters.
        return avalibleAgentCheckInterval;
    }

    /**
     * Anger värdet för avalibleAgentCheckInterval-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvalibleAgentCheckInterval(Integer value) {
        // The setter name keeps the element's spelling, so callers must use this exact name.
        this.avalibleAgentCheckInterval = value;
    }

    /**
     * Hämtar egenskapsvärdet för unavalibleAgentRetryInterval.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnavalibleAgentRetryInterval() {
        // Null when absent, like the other interval getters.
        return unavalibleAgentRetryInterval;
    }

    /**
     * Anger värdet för unavalibleAgentRetryInterval-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnavalibleAgentRetryInterval(Integer value) {
        // Setting this does not touch AvalibleAgentCheckInterval; the two are set one at a time.
        this.unavalibleAgentRetryInterval = value;
    }

    /**
     * Hämtar egenskapsvärdet för sslState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLState() {
        // Text as stored, so whatever state words the document used are returned unchanged.
        return sslState;
    }

    /**
     * Anger värdet för sslState-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLState(String value) {
        // A null here clears the setting, so SSLState is left out of the next marshal.
        this.sslState = value;
    }

    /**
     * Hämtar egenskapsvärdet för agentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentType() {
        // Null when AgentType was absent from the input or never set.
        return agentType;
    }

    /**
     * Anger värdet för agentType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentType(String value) {
        // No other setting is checked when the agent type changes; each field stays independent.
        this.agentType = value;
    }

}
