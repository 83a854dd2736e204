/*
 * Keeps the children of one ExtractRule_Type element as raw DOM elements, since no fields are
 * bound to them.
 */
package com.zaldetra.appdev.server.xsd.hadoop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for ExtractRule_Type complex type.
 * One extract rule, kept as the elements it came in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractRule_Type", propOrder = {
    "any"
})
public class ExtractRuleType {

    // @XmlAnyElement without lax stores each child as an org.w3c.dom.Element, in document order.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<Element> getAny() {
        // Created on first call, so the getter never returns null and callers can add directly.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }
}
