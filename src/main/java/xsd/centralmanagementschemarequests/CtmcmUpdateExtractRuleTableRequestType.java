package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_update_extract_rule_table_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_update_extract_rule_table_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RULETABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TEXT" type="CtmagLine"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_extract_rule_table_request_type", propOrder = {
    "ruletable",
    "text"
})
public class CtmcmUpdateExtractRuleTableRequestType {

    // The schema requires both elements, yet nothing in this class rejects null. A null RULETABLE
    // is silently dropped when the request is marshalled.
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    // TEXT binds to CtmagLine, so the shape of its content comes from that class's own mapping,
    // not from this one.
    @XmlElement(name = "TEXT", required = true)
    protected CtmagLine text;

    /**
     * Gets the value of the ruletable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULETABLE() {
        return ruletable;
    }

    /**
     * Sets the value of the ruletable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagLine }
     *     
     */
    public CtmagLine getTEXT() {
        // Returns the held CtmagLine reference itself, not a copy, so changes made through it
        // alter this request.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagLine }
     *     
     */
    public void setTEXT(CtmagLine value) {
        this.text = value;
    }

}
