/*
 * Turns a DOM element into a tree of bytecode objects: the constructor walks the element's child
 * nodes and, recursively, makes each nested child a sub-object and each leaf child a named string
 * property. The accessors then expose this node's name, its property map and its child list, and a
 * property deletion is applied to the whole subtree.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLBytecodeObject extends BytecodeObject
{
    /**
     * Child objects, in document order; the getter returns this list directly, so callers' changes
     * alter this object.
     */
    List<BytecodeObject> subObjects = new ArrayList<>();
    BytecodeProperties properties = new BytecodeProperties();
    String nodeName;

    XMLBytecodeObject(Node xmlNode)
    {
        nodeName = xmlNode.getNodeName();
        NodeList propertiesAndSubObjNodes = xmlNode.getChildNodes();
        for (int j = 0; j < propertiesAndSubObjNodes.getLength(); j++)
        {
            Node propertyOrSubObject = propertiesAndSubObjNodes.item(j);
            // Check if the node is a Property or it is a complex SubObject
            if (propertyOrSubObject.getChildNodes().getLength() > 1 ||
                    (propertyOrSubObject.getChildNodes().getLength() == 1 && propertyOrSubObject.getChildNodes().item(0).getChildNodes().getLength() > 0))
            {
                subObjects.add(new XMLBytecodeObject(propertyOrSubObject));
            }
            else
            {
                String name = propertyOrSubObject.getNodeName();
                // A "Field" leaf with attributes also records its Name attribute as the key and
                // its Value attribute as the value, but only when both attributes are present.
                if (name != null && name.equals("Field") && propertyOrSubObject.getAttributes().getLength()>0) {
                    String attName = null;
                    String attValue = null;
                    Node attNodeName = propertyOrSubObject.getAttributes().getNamedItem("Name");
                    if (attNodeName !=null) {
                        attName = attNodeName.getNodeValue();
                    }
                    Node attNodeValue = propertyOrSubObject.getAttributes().getNamedItem("Value");
                    if (attNodeValue !=null) {
                        attValue= attNodeValue.getNodeValue();
                    }
                    if (attName!=null&&attValue!=null) {
                    PropertyValue propertyValue = new PropertyValue(attValue);
                    properties.put(attName,propertyValue);
                    }
                }


                // Runs for every leaf, including a Field, so a Field also stores its text content
                // under the key "Field".
                String value = propertyOrSubObject.getTextContent();
                PropertyValue propertyValue = new PropertyValue(value);
                properties.put(name, propertyValue);
            }
        }
    }

    @Override
    public String getName() {
        return nodeName;
    }

    @Override
    public String getProperty(String prop)
    {
        PropertyValue propValue = properties.get(prop);
        String value = null;
        if (propValue != null) {
            // The cast fails at run time if the stored value is not a String; values built by this
            // class's constructor are always strings.
            value = (String)propValue.value;
        }
        return value;
    }

    @Override
    public void deleteProperty(String prop)
    {
        // Removes the key here and in every descendant, depth first through the sub-object list.
        properties.remove(prop);
        for (BytecodeObject subObject : subObjects)
        {
            subObject.deleteProperty(prop);
        }
    }

    @Override
    public BytecodeProperties getProperties() {
        return properties;
    }
    @Override
    public List<BytecodeObject> getSubObjects() {
        return subObjects;
    }
}
