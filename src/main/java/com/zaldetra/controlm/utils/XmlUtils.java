/*
 * Converts between JAXB-bound objects and XML text, pretty-prints XML strings and searches parsed
 * DOM trees by node name. One JAXB context is built once when the class loads, from two generated
 * object factories and a statistics record list. serialize and the unSerialize overloads use that
 * shared context, while serializeUtil builds a context from the entity's own class on every call.
 * String input to unSerialize is wrapped in a Reader and ends in the Reader-based overloads, which
 * log failures and return null instead of throwing. getNodeList parses a stream with external
 * entities turned off and returns the children of the node that getNode finds.
 */
package com.zaldetra.controlm.utils;

import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.jobStatistics.StatisticsResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils {
    private static Logger logger = LoggerFactory.getLogger(XmlUtils.class.getName());
    /**
     * Built in the static initialiser and shared, since JAXBContext is thread-safe; marshallers
     * and unmarshallers are created per call because they are not. Holds null if creation failed.
     */
    private final static JAXBContext jc = createJaxBcontext();

    /**
     * Marshals into a fresh StringWriter, so the result holds only this entity's indented XML.
     */
    public static <T> String serialize(T entity) throws JAXBException {
        return serialize(entity, new StringWriter());
    }

    private static <T> String serialize(T entity, Writer writer) throws JAXBException {
        try {
            logger.debug("serializing object :{}.", entity.getClass().getName());
            Marshaller m = jc.createMarshaller();
            // Indented output; serializeUtil leaves this off and produces unindented XML.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(entity, writer);
            writer.flush();
            return writer.toString();

        } catch (JAXBException e) {
            logger.warn("Exception while marshalling entity:{} ", entity.getClass().getName(), e);
            throw e;
        } catch (IOException e) {
            logger.warn("Exception while flushing writer entity:{0} ", entity.getClass().getName(), e);
            return null;
        }
    }
    
    /**
     * Creates a new unmarshaller on each call and delegates. Any failure here or in the delegate
     * ends in a logged warning and a null return, never an exception.
     */
    public static<T> T unSerialize(Reader reader, Class<T> clasz) {
        try {
            Unmarshaller u = jc.createUnmarshaller();
            return unSerialize(reader, clasz, u);
        } catch (Exception e) {
            // Some JAXB exceptions carry no message of their own, so the cause's message is logged
            // instead when there is one.
            String msg = e.getMessage();
            if (msg == null)
                msg = e.getCause() != null ? e.getCause().getMessage() : null;
            logger.warn("Exception while creating unmarshaller {}", msg, e);
            return null;
        }
    }

    /**
     * Appends the entity's XML to the caller's writer and returns the writer's whole content, so
     * text already in sw comes back too. The context is built from the entity's runtime class each
     * time, so classes outside the shared context also work.
     */
    public static <T> String serializeUtil(T entity, StringWriter sw ) throws JAXBException {
    	 try {
  		    JAXBContext jaxbContext = JAXBContext.newInstance(entity.getClass());

  		    Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

  		    jaxbMarshaller.marshal(entity, sw);
  		   return sw.toString();
  	    } catch (JAXBException e) {
             logger.warn("Exception while marshalling entity:{} ", entity.getClass().getName(), e);
             throw e;
         }
    	
    }

    public static<T> T unSerialize(Reader reader, Class<T> clasz, Unmarshaller u) {
        try {
            return u.unmarshal(new StreamSource(reader), clasz).getValue();
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg == null)
                msg = e.getCause() != null ? e.getCause().getMessage() : null;
            logger.warn("Exception while marshalling {}", msg, e);
            return null;

        }
    }

    public static<T> T unSerialize(String xml, Class<T> clasz, Unmarshaller u) {
        return unSerialize(new StringReader(xml), clasz, u);
    }

    /**
     * A null xml throws from the StringReader constructor, before any try block can catch it and
     * turn it into null.
     */
    public static<T> T unSerialize(String xml, Class<T> clasz) {
        return unSerialize(new StringReader(xml), clasz);
    }

    /**
     * Registers both ObjectFactory classes and StatisticsResult.StatisticsRecordList so one
     * context binds all of them; on failure it logs the error and returns null.
     */
    private static JAXBContext createJaxBcontext() {
        JAXBContext res = null;
        try {
            res = JAXBContext.newInstance(
                    ObjectFactory.class,
                    com.zaldetra.appdev.server.xsd.archive.ObjectFactory.class,
                    StatisticsResult.StatisticsRecordList.class);
        } catch (JAXBException e) {
            logger.error("Exception while creating JAXBContext", e);
        }
        return res;
    }
    
    /**
     * Parses Xml into a DOM and writes it back indented. RunEnvironment.defaultCharset is used
     * both for the declared output encoding and for decoding the bytes, so the two agree. Parse
     * and transform errors reach the caller.
     */
    public static String XmlToPrettyString(String Xml) throws Exception
    {        
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // external entities are not resolved
        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        Document document = documentBuilder.parse(new InputSource(new StringReader(Xml)));

        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, RunEnvironment.defaultCharset.name());
        // INDENT alone only adds line breaks; the indent-amount key, which the JDK's built-in
        // transformer understands, sets four spaces per level.
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");          
      
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        StreamResult result = new StreamResult(baos);
        Source source=new DOMSource(document);
        transformer.transform(source, result);
        String res = new String(baos.toByteArray(), RunEnvironment.defaultCharset);
        baos.close();       
        return res;        
    }
    
    /**
     * Returns the children of the first node named subRootName, searching from the document node,
     * and subRootName must occur in the document. The list includes text nodes such as whitespace
     * between elements, not only elements.
     */
    public static NodeList getNodeList(InputStream xml, String subRootName) throws ParserConfigurationException, IOException, SAXException
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // external entities are not resolved
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse(xml);
        Node subRoot = getNode(doc, subRootName);
        return subRoot.getChildNodes();
    }
    
    /**
     * Depth-first, pre-order search that returns the first node whose name equals name, checking
     * the given node itself before its children, or null if none matches. For
     * <a><b/><c><b/></c></a> and name b, the b directly under a is returned before c is visited.
     */
    public static Node getNode(Node node, String name)
    {
        if (node.getNodeName().equals(name))
            return node;
        NodeList children = node.getChildNodes();
        if (children.getLength() == 0)
            return null;
        
        Node currentNode;
        
        for (int    i=0;i<children.getLength();i++)
        {
            currentNode = getNode(children.item(i), name);
            if (currentNode != null)
                return currentNode;
        }
        
        return null;
    }
}
