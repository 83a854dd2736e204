/*
 * Holds the parameter list of a stored procedure as root element DB-STP-PARAMS, keeping each child
 * element as raw DOM.
 */
package com.zaldetra.appdev.server.xsd.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * The parameters of a stored procedure, one element each, with DB-PRM_NAME, DB-PRM_TYPE and
 * DB-PRM_DIRECTION children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DB-STP-PARAMS")
public class DBSTPPARAMS {

    // Without lax, every child is kept as an org.w3c.dom.Element and never bound to a class, so
    // callers read each parameter by walking the DOM.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<Element> getAny() {
        // Null until first asked for; the getter creates the list so it never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }
}
