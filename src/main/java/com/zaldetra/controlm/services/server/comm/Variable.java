/*
 * JAXB binding of one variable element, with field access mapping its name and value attributes
 * straight onto the two fields.
 */
package com.zaldetra.controlm.services.server.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A variable of a scope of the EM domain configuration (config.xml): its name and value
 * attributes, e.g. &lt;variable name="-ORBInitRef" value="..."/&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variable")
public class Variable
{

    /**
     * Required on the element; on reading, the normalized-string adapter turns tabs and line
     * breaks into spaces, so a name written across lines arrives as one line.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    /**
     * Optional, so an element with no value attribute leaves this null rather than empty; the text
     * is kept as written, with no normalizing.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
