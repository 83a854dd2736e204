/*
 * Binds a request listing zero or more PARAMETER string elements, each naming one entry asked for.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_request_type", propOrder = {
    "parameter"
})
public class CtmagConfigRequestType{

    @XmlElement(name = "PARAMETER")
    protected List<String> parameter;


    // Creates the list on first call and returns the live list, so callers add names through it.
    // There is no setter, and an untouched instance yields an empty list.
    public List<String> getPARAMETER() {
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

}
