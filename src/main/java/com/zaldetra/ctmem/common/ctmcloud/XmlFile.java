/*
 * Parses the whole XML file at construction, changes element texts in the DOM and writes the
 * document back over the same file with indenting; nothing reaches disk before write.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * An XML settings file whose values are the texts of named elements.
 */
public class XmlFile {

	private final File file;
	private final Document doc;

	public XmlFile(String path) throws IOException, ParserConfigurationException, SAXException {
		this.file = new File(path);
		this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}

	/**
	 * Sets the text of every element of that name; with none, one is added under the root.
	 */
	public void update(String name, String value) {
		// getElementsByTagName finds matching elements at any depth, not only directly under the
		// root.
		NodeList nodes = doc.getElementsByTagName(name);
		if (nodes.getLength() == 0) {
			Element e = doc.createElement(name);
			e.setTextContent(value);
			doc.getDocumentElement().appendChild(e);
			return;
		}
		for (int i = 0; i < nodes.getLength(); i++) {
			// setTextContent replaces all children, so any nested elements of a matched element
			// are dropped.
			nodes.item(i).setTextContent(value);
		}
	}

	public void write() throws IOException {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(doc), new StreamResult(file));
		} catch (TransformerException e) {
			// A transformer that can't be created and a failed write both surface as IOException
			// with the cause kept.
			throw new IOException("cannot write " + file.getPath(), e);
		}
	}
}
