/*
 * Collects zero or more System_parameter entries into one system_parameters_type element.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameters_type", propOrder = {
    "systemParameter"
})
public class SystemParametersType {

    // Stays null until the getter runs or unmarshalling finds a System_parameter element.
    @XmlElement(name = "System_parameter")
    protected List<SystemParameterType> systemParameter;

    // Creates the list on first call and returns the live list itself. Callers add entries through
    // it, since there is no setter.
    public List<SystemParameterType> getSystemParameter() {
        if (systemParameter == null) {
            systemParameter = new ArrayList<>();
        }
        return this.systemParameter;
    }

}
