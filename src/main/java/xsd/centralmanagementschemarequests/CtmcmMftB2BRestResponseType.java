package xsd.centralmanagementschemarequests;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_b2b_rest_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_b2b_rest_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="REST_BODY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HTTP_STATUS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_b2b_rest_response_type", propOrder = {
    "restbody",
    "httpstatus",
    "error"
})
public class CtmcmMftB2BRestResponseType {

    // All three elements are optional, so each field stays null when its element is absent. A null
    // field is left out entirely when the object is marshalled.
    @XmlElement(name = "REST_BODY")
    protected String restbody;
    // xs:integer has no size limit, so this is a BigInteger rather than an int and any status
    // value parses without overflow. Null means no HTTP_STATUS element was present.
    @XmlElement(name = "HTTP_STATUS")
    protected BigInteger httpstatus;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters
    // during unmarshalling. Checks added to a setter would not run on parsed input.
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * Gets the value of the restbody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESTBODY() {
        return restbody;
    }

    /**
     * Sets the value of the restbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESTBODY(String value) {
        this.restbody = value;
    }

    /**
     * Gets the value of the httpstatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHTTPSTATUS() {
        return httpstatus;
    }

    /**
     * Sets the value of the httpstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHTTPSTATUS(BigInteger value) {
        this.httpstatus = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR(String value) {
        this.error = value;
    }

}
