package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the errors of one interpretation run. Each report also marks the given builder invalid
 * when one is passed, so one bad value invalidates its object while parsing continues.
 */
public class InterpretMessages extends LinkedList<InterpretMessage>{
	private static final Logger log = LoggerFactory.getLogger(InterpretMessages.class.getName());

	private static final long serialVersionUID = 1L;
	
	
	public void addMessage(JsonParser jp, String msg) {
		this.add(new InterpretMessage(jp, msg));
		
	}
	public void handleException(Throwable e) {
		InterpretMessage msg = new InterpretMessage(e);
		log.warn("interpreting control-m objects from json stream completes with errors: " + msg.getMessage(), e);
		this.add(msg);
		
	}

	/**
	 * Tests if the current token has a JSON string value.
	 * Also tests if the current token has invalid control characters.
	 * 
	 * @param jp
	 * @param currToken
	 * @return true if and only if the current tokens has a JSON string value
	 * @throws IOException
	 */
	public boolean verifyCurrentTokenIsStringValue(JsonParser jp, JsonToken currToken, DomainObjectBuilder domainObjectBuilder) throws IOException {
		// A null token means the parser's current token is checked instead.
		JsonToken tok = currToken;
		if (currToken == null) {
			tok = jp.getCurrentToken();
		}
		if (tok != JsonToken.VALUE_STRING) {
			String msg = jp.getCurrentName() + " should have a string value but instead " 
						+ jp.getText() + " was found.";
			this.reportErrorAndSkip(msg, jp, domainObjectBuilder);
			return false;
		} else {
			String str = jp.getText();
			int strlen = str.length();
			// ISO control characters, such as tab or newline, cause the value to be reported and
			// skipped.
			for (int i=0; i<strlen-1; i++) {
				if (Character.isISOControl(str.charAt(i))) {
					String msg = " String " + str + " contains a control character in position " + i;
					this.reportErrorAndSkip(msg, jp, domainObjectBuilder);
					return false;
				}
			}
			return true;
		}
	}
	
	public void handleUnknownKeyword(String keyword, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
		String msg = keyword + " is an unknown keyword therefore it is assumed to be a an object, but it has no object syntax";	
		reportErrorAndSkip(msg, jp, domainObjectBuilder);
		// Will also report an warning
		log.warn(msg);		
	}
	
	/**
	 * When skipToEnd is set, the parser moves past the rest of the current object or array, so the
	 * caller resumes after it.
	 */
	private void reportErrorCore(String msg, JsonParser jp, DomainObjectBuilder domainObjectBuilder, boolean skipToEnd) throws IOException {
		this.addMessage(jp, msg);
		log.warn(msg);							
		if (domainObjectBuilder!=null) {
			domainObjectBuilder.setInvalid();			
		}
		if (skipToEnd) {
			JsonHelper.skipToTheEndOfTheObject(jp);
		}
	}
	
	/**
	 * For a cursor on a key: moves to its value and reads the whole value as a tree to discard it.
	 * No builder is invalidated.
	 */
	public void reportErrorOnKeyAndSkipValue(String msg, JsonParser jp) throws IOException {
		reportError(msg, jp, null);
		jp.nextToken(); // get past the key
		JsonHelper.readNode(jp); // read the node to skip it
	}
	
	public void reportErrorAndSkip(String msg, JsonParser jp) throws IOException {
		reportErrorCore(msg, jp, null, true);
	}
	
	public void reportErrorAndSkip(String msg, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
		reportErrorCore(msg, jp, domainObjectBuilder, true);
	}
	
	public void reportError(String msg, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
		reportErrorCore(msg, jp, domainObjectBuilder, false);
	}
	
	/**
	 * Adds the exception's own message list and leaves the parser where it is.
	 */
	public void reportError(CodeInterpretException ce, DomainObjectBuilder domainObjectBuilder) {
		log.warn("reporting error ", ce);
		
		this.addAll(ce.getMsgs());	
		if (domainObjectBuilder!=null) {
			domainObjectBuilder.setInvalid();	
		}		
	}
	
	/**
	 * report error then skip to end of the object.
	 * since apparently we are already inside an object (we are inside an exception from that)
	 */
	public void reportErrorAndSkip(JsonParser jp, CodeInterpretException ce, DomainObjectBuilder domainObjectBuilder)	throws IOException
	{
		reportError(ce, domainObjectBuilder);
		JsonHelper.skipToTheEndOfTheObject(jp);
	}
}
