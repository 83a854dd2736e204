package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_em_component_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_em_component_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component_def" type="{}em_component_def_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_component_response_type", propOrder = {
    "componentDef"
})
public class GetEmComponentResponseType {

    // The element name "Component_def" mixes case and an underscore and must match the schema text
    // exactly. Matching is case-sensitive, so a changed spelling leaves componentDef null after
    // unmarshalling instead of failing.
    @XmlElement(name = "Component_def", required = true)
    protected EmComponentDefType componentDef;

    /**
     * Gets the value of the componentDef property.
     * 
     * @return
     *     possible object is
     *     {@link EmComponentDefType }
     *     
     */
    public EmComponentDefType getComponentDef() {
        // Can return null if the response lacked Component_def, since required=true is not checked
        // when reading.
        return componentDef;
    }

    /**
     * Sets the value of the componentDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmComponentDefType }
     *     
     */
    public void setComponentDef(EmComponentDefType value) {
        this.componentDef = value;
    }

}
