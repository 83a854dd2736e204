/*
 * Binds one configuration pair, a required PARAMETER string followed by a required VALUE string.
 * The pair is used as an element of the CONFIG_PARAM list in CtmagConfigResponseType.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_type", propOrder = {
    "parameter",
    "value"
})
public class CtmagConfigType{

    // Accessor names are the upper-case element names with underscores dropped, so getPARAMETER
    // and setPARAMETER serve this field.
    @XmlElement(name = "PARAMETER", required = true)
    protected String parameter;
    @XmlElement(name = "VALUE", required = true)
    protected String value;


    public String getPARAMETER() {
        return parameter;
    }

    public void setPARAMETER(String value) {
        this.parameter = value;
    }

    // JAXB ignores these accessors under FIELD access, so renaming them does not change the XML.
    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

}
