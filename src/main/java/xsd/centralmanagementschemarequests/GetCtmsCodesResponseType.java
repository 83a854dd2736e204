package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_codes_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_ctms_codes_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name_code_pairs" type="{}name_code_pairs_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_codes_response_type", propOrder = {
    "nameCodePairs"
})
public class GetCtmsCodesResponseType {

    // Name_code_pairs is mandatory. Input without it unmarshals with this field null unless a
    // schema is attached to the unmarshaller.
    @XmlElement(name = "Name_code_pairs", required = true)
    protected NameCodePairsType nameCodePairs;

    /**
     * Gets the value of the nameCodePairs property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodePairsType }
     *     
     */
    public NameCodePairsType getNameCodePairs() {
        return nameCodePairs;
    }

    /**
     * Sets the value of the nameCodePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodePairsType }
     *     
     */
    public void setNameCodePairs(NameCodePairsType value) {
        // Keeps the given object by reference; no copy is made.
        this.nameCodePairs = value;
    }

}
