package com.zaldetra.controlm.services.server.comm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly. name is a required attribute, normalized on read (tabs and
 * newlines become spaces). Each variable is a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"variable"})
@XmlRootElement(name = "scope")
public class Scope
{

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Stays null until first accessed, so an empty scope allocates no list.
    protected List<Variable> variable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *          {@link String}
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the variable property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     *
     */
    public List<Variable> getVariable()
    {
        // Lazy creation means getVariable never returns null.
        if (variable == null)
        {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }

}
