/*
 * Binds a response holding zero or more CONFIG_PARAM elements, each a CtmagConfigType pairing a
 * PARAMETER with a VALUE.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
    "configparam"
})
public class CtmagConfigResponseType{

    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;


    // Creates the list lazily and returns the live list, never null. Callers append entries to it
    // because there is no setter, while JAXB fills the field directly.
    public List<CtmagConfigType> getCONFIGPARAM() {
        if (configparam == null) {
            configparam = new ArrayList<CtmagConfigType>();
        }
        return this.configparam;
    }

}
