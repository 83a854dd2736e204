/*
 * String-based helpers for building and reading the local invoker's XML requests, with no parser
 * involved. InsertValueToXml is the core: it splices text right after the first opening tag with a
 * given name. AppendTagToXml and AppendTagsToXml build on it. GetXmlTagValue and RemoveTagFromXml
 * find the first opening and closing tag by plain substring search, so nested or repeated tags of
 * the same name are not told apart. Escaping, pretty printing, timestamp and base-36 helpers round
 * it out.
 */
package com.zaldetra.controlm.services.localInvoker.utils;

import com.google.common.collect.ImmutableMap;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class LocalInvokerStringUtil {
    final static Logger LOG    = Logger.getLogger( LocalInvokerStringUtil.class );
    
	public static String getCurrentDate15chars() {
		// Produces a 14-character timestamp in the default time zone, such as 20240101123045 for
		// 12:30:45.
		DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss"); 
		Date dateobj = new Date();
		return df.format(dateobj);
	}  
	
	/**
	 * unescape xml string
	 */
	public static String asXml( String s ) {

		// &amp; is replaced last, so an escaped entity such as &amp;lt; becomes the literal text
		// &lt; rather than <.
		return( s.replaceAll( "&gt;",">" ).
				  replaceAll( "&lt;","<" ).
				  replaceAll( "&quot;","\"" ).
				  replaceAll( "&apos;","'" ).
				  replaceAll( "&amp;","&" )
				);
	}

	/**
	 * escape xml string
	 */
	public static String escapeXml( String s ) {

		// & is replaced first, so the &gt; and &lt; produced next are not escaped again.
		return( s.replaceAll( "&","&amp;" ).
				  replaceAll( ">","&gt;" ).
				  replaceAll( "<","&lt;" ).
				  replaceAll( "&quot;","\"" ).
				  replaceAll( "'","&apos;" )
				);
	}
	/**
	 * format XML string
	 */
	public static String prettyPrintXml( String xml ) {
		int indent = 2;
		try {
			Source xmlInput = new StreamSource(new StringReader(xml));
			StringWriter stringWriter = new StringWriter();
			StreamResult xmlOutput = new StreamResult(stringWriter);

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			try {
				// An empty string allows no protocol for external DTDs or stylesheets, so
				// references to them fail.
				transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
				transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
			} catch (IllegalArgumentException ignored) {
				// attribute not supported by this transformer implementation
			}
			// Sets the indent width used by the JDK's built-in transformer. Any failure, including
			// malformed input, ends in the catch and returns a message instead of throwing.
			transformerFactory.setAttribute("indent-number", indent);
			Transformer transformer = transformerFactory.newTransformer(); 
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(xmlInput, xmlOutput);
			return xmlOutput.getWriter().toString();
		}
		catch (Exception e) {
			return "invalid xml: unable to ident xml"+e;
		}
	}
	
	/**
	 * convert number to Base36 
	 */
	public static String convertToBase36( int orderNumber ) {
		String orderNumberStr = Integer.toString( orderNumber, 36 );
		// Left-pads to five characters: 100 gives "2s", and "00000"+"2s" cut at index 2 gives
		// "0002s". Inputs longer than five digits keep only their last five.
		return("00000"+orderNumberStr).substring(orderNumberStr.length()).toLowerCase();
	}

	/**
	 * formatted properties string
	 */
	public static String prettyPrintProperties(Properties props) {
		String result = "[Properties]\n";
		Enumeration<Object> keys = props.keys();
		while (keys.hasMoreElements()) {
			// Every key and value must be a String, or these casts throw ClassCastException.
			// Entries come out in hashtable order.
			String key = (String)keys.nextElement();
			String value = (String)props.get(key);
			result=result + key + "=" + value + "\n";
		}
		return result;
	}
	
	/**
	 * insert value right after the opening tag of key in the xml
	 */
	public static String InsertValueToXml( String xml, String key, String value )
	{
        LOG.debug( "InsertValueToXml:"+key+"="+value);

		String reqPost;
		String reqPre;
		// Index just past "<key>": for key BODY, "<BODY>" has length 4+2, so the value is spliced
		// right after it. Only the first occurrence is used.
		int    endIndex = (xml.indexOf("<"+key+">")+key.length()+2);
		reqPre = xml.substring( 0,endIndex );
		reqPost = xml.substring( endIndex );
		LOG.debug( reqPre+value+reqPost );
		return reqPre+value+reqPost;
	}
	
	/**
	 * Convert map entries to xml tags
	 */
	public static String propertiesToXml( ImmutableMap<String, String> RequestProps ) {
		StringBuilder sb = new StringBuilder( 1024 );
		// Tags follow the ImmutableMap's insertion order, and both keys and values are escaped.
		for( Map.Entry<String, String> e: RequestProps.entrySet() )
		{
			String key =  e.getKey();
			String value = e.getValue();
			InsertKeyValueToXmlString( key, value, sb );
		}
		return  sb.toString();
	}

	public static void InsertKeyValueToXmlString( String key, String value, StringBuilder xmlStr ) {
		xmlStr.append( "<" ).append( escapeXml( key ) ).
		       append( ">" ).append( escapeXml( value ) ).
		       append( "</" ).append( escapeXml( key ) ).
		       append( ">" );
	}
	
	/**
	 * Append map entries as tags into xmlTag
	 * 
	 * return updated xml
	 */
	public static String AppendTagsToXml( String xml, String xmlTag, ImmutableMap<String, String> RequestProps )
	{
        LOG.debug( "AppendTagsToXml:" );
		String propsXml = propertiesToXml( RequestProps );
		// The whole block is inserted in one call, so map order is kept, unlike repeated
		// AppendTagToXml calls, which reverse order.
		return InsertValueToXml( xml, xmlTag, propsXml );
	}

	/**
	 * Append tag into xml tag 
	 * 
	 * return updated xml
	 */
	public static String AppendTagToXml( String xml, String xmlTag, String key, String value )
	{
        LOG.debug( "AppendTagToXml:" );
		// Neither key nor value is escaped here, so callers escape text values themselves.
		String propXml = "<"+key+">"+value+"</"+key+">";
		return InsertValueToXml( xml, xmlTag, propXml );
	}
	
	/**
	 * get tag value 
	 * 
	 * return tag string
	 */
	public static String GetXmlTagValue(String xml, String key) {
		String value = "";
	  	// Returns "" when the opening and closing tags are not both present in order. Otherwise it
	  	// takes the text between the first opening tag and the first closing tag.
	  	int start = xml.indexOf("<"+key+">");
	  	int end = xml.indexOf("</"+key+">");
	  	// For xml "<A>x</A>" and key A, start is 0, end is 4, and the substring from 3 to 4 gives
	  	// "x".
	  	if ( start >= 0 && end >= start+key.length()+2 ) value = xml.substring( start+key.length()+2,end );
	  	if ( value == null ) value = "";  
        LOG.debug( "GetXmlTagValue: "+key+"="+value );
	  	return value;
	}

	/**
	 * remove tag from xml 
	 * 
	 * return updated xml
	 */
	public static String RemoveTagFromXml( String xml, String key )
	{
		int start = xml.indexOf("<"+key+">");
		if ( start < 0 ) {
	        LOG.debug( "RemoveTagFromXml: xml doesn't cocntain <"+key+">");
			return xml;
		}
		int end = xml.indexOf("</"+key+">");
		if ( end < 0 ) {
	        LOG.debug( "RemoveTagFromXml: xml doesn't cocntain </"+key+">");
			return xml;
		}
		
		// The +3 covers "</" and ">": removing B from "a<B>c</B>d" cuts from index 1 to 9 and
		// leaves "ad".
		return xml.substring(0,start)+ xml.substring(end+key.length()+3); 
	}

}
