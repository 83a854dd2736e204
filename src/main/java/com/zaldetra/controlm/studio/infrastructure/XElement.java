/*
 * Wraps a DOM element to read and build simple XML. Children are found by walking the element's
 * direct child nodes and skipping everything that is not an element, and new children are made in
 * the same owner document.
 */
package com.zaldetra.controlm.studio.infrastructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A small wrapper over a DOM element: child elements by name, in order, and the text value.
 */
public class XElement
{
    private final Element element;

    public XElement(Element element)
    {
        this.element = element;
    }

    /**
     * A new element with the given name in a new document.
     */
    public static XElement create(String name) throws ParserConfigurationException
    {
        // Each call makes its own fresh document, so elements from separate create calls belong to
        // different documents.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement(name);
        document.appendChild(root);
        return new XElement(root);
    }

    /**
     * Appends a child element holding the value as text and returns it.
     */
    public XElement addElement(String name, String value)
    {
        Element child = element.getOwnerDocument().createElement(name);
        // The value is stored as text, not parsed as markup, so characters such as < stay literal.
        child.setTextContent(value);
        element.appendChild(child);
        return new XElement(child);
    }

    public String getName()
    {
        return element.getTagName();
    }

    /**
     * The first child element with this name, or null.
     */
    public XElement getElement(String name)
    {
        // A linear scan that rebuilds the child list on every call; only direct children are
        // searched.
        for (XElement child : getElements())
        {
            if (child.getName().equals(name))
                return child;
        }
        return null;
    }

    public List<XElement> getElements()
    {
        List<XElement> elements = new ArrayList<>();
        // Text, comments and other non-element nodes are skipped, and a new wrapper is made for
        // every child on each call.
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element)
                elements.add(new XElement((Element) node));
        }
        return elements;
    }

    public XElement getFirstElement()
    {
        List<XElement> elements = getElements();
        return elements.isEmpty() ? null : elements.get(0);
    }

    public String getValue()
    {
        // Returns the text of all descendants joined together, not only this element's own text.
        return element.getTextContent();
    }
}
