/*
 * Binds six required string settings, OPTION, RULETABLE, AIDBGLVL, FILTER, EXITPGM and AI_TOUT,
 * which the propOrder writes in exactly that order. Every value is kept as a plain string with no
 * parsing, and JAXB works on the fields directly under FIELD access.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_extract_service_prop_type", propOrder = {
    "option",
    "ruletable",
    "aidbglvl",
    "filter",
    "exitpgm",
    "aitout"
})
public class CtmagExtractServicePropType{

    // All six fields are strings even where the content may be numeric, so callers convert the
    // values themselves.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // The element name keeps its underscore while the field and accessors drop it, giving aitout
    // and getAITOUT.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;


    // Plain accessors with no validation; JAXB bypasses them under FIELD access, so changing them
    // does not change the XML.
    public String getOPTION() {
        return option;
    }

    public void setOPTION(String value) {
        this.option = value;
    }

    public String getRULETABLE() {
        return ruletable;
    }

    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

    public String getAIDBGLVL() {
        return aidbglvl;
    }

    public void setAIDBGLVL(String value) {
        this.aidbglvl = value;
    }

    public String getFILTER() {
        return filter;
    }

    public void setFILTER(String value) {
        this.filter = value;
    }

    public String getEXITPGM() {
        return exitpgm;
    }

    public void setEXITPGM(String value) {
        this.exitpgm = value;
    }

    public String getAITOUT() {
        return aitout;
    }

    // Stores the value as given, null included.
    public void setAITOUT(String value) {
        this.aitout = value;
    }

}
