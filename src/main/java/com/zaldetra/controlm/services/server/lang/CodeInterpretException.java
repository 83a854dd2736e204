/*
 * Carries interpretation errors as a collection of InterpretMessage entries rather than a single
 * string; every constructor sets that collection, and getMessage and toString both render it
 * through genMessage, differing only in whether source line numbers are appended.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonLocation;

import java.util.Iterator;

public class CodeInterpretException extends Exception {

	private static final long serialVersionUID = 3329436672112036478L;
	
	private InterpretMessages msgs ; 
	
	public CodeInterpretException(InterpretMessages msgs) {
		this.msgs = msgs;
	}

	public CodeInterpretException(InterpretMessage msg) { 
		this.msgs = new InterpretMessages();
		msgs.add(msg); 
	}
	
	public CodeInterpretException(Throwable e) {
		super(e);
		msgs = new InterpretMessages();
		InterpretMessage msg = new InterpretMessage(e);
		msgs.add(msg); 
	} 
	
	/**
	 * The caught throwable is appended to the caller's own collection, so messages gathered
	 * earlier appear before it in the rendered text.
	 */
	public CodeInterpretException(Throwable e, InterpretMessages msgs) {
		super(e);
		this.msgs = msgs; 
		InterpretMessage msg = new InterpretMessage(e);
		this.msgs.add(msg); 
	} 

	public InterpretMessages getMsgs() {
		return msgs;
	}

	public CodeInterpretException(String msg, Throwable cause, JsonLocation loc) {
		super(cause);
		InterpretMessage imsg = new InterpretMessage(msg);
		imsg.setLocation(loc);
		msgs = new InterpretMessages();
		msgs.add(imsg);
				
	} 
	
	public CodeInterpretException(String msg) {
		InterpretMessage imsg = new InterpretMessage(msg);
		msgs = new InterpretMessages();
		msgs.add(imsg);
	}

	@Override
	public String getMessage() {
		return genMessage(false);
	}
	
	@Override
	public String toString() {  
		return genMessage(true);
	}
	
	
	public String genMessage(boolean withLocation) {
		StringBuilder sb = new StringBuilder();
		Iterator<InterpretMessage> iter = msgs.iterator();
		while (iter.hasNext()) {
			InterpretMessage msg = iter.next();
			sb.append(msg.toString());
			if (withLocation && (msg.getLocation() != null))
				sb.append(" at line: ").append(msg.getLocation().getLineNr());
			if (iter.hasNext()) sb.append(System.getProperty("line.separator")); 
		} 
		return sb.toString();
		
	}

}
