package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_em_component_request_type", propOrder = { "componentDef" })
public class UpdateEmComponentRequestType {

    // Sole child, Component_def; mandatory in the schema only, so the setter accepts null.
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
