/*
 * Mutable record of one interpretation message. The constructors take plain text, an exception, a
 * JSON location, or a parser's current position. Level defaults to SEVERE, and id and context path
 * are set after construction.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.logging.Level;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;

/**
 * One interpretation message: its text, where in the JSON it was found, and the id and context path
 * that ErrorListException reports.
 */
public class InterpretMessage {

	private String message;
	private JsonLocation location;
	private String id;
	private String contextPath;
	private Level level = Level.SEVERE;
	private Exception cause;

	public InterpretMessage(String message) {
		this.message = message;
	}

	public InterpretMessage(Throwable e) {
		// Falls back to toString when the exception has no message, so the text is never null; a
		// bare NullPointerException, for example, gives "java.lang.NullPointerException".
		this.message = e.getMessage() != null ? e.getMessage() : e.toString();
		// Only an Exception is kept as the cause; an Error leaves cause null, though its text is
		// still used.
		if (e instanceof Exception)
			this.cause = (Exception) e;
	}

	public InterpretMessage(JsonLocation location, String message) {
		this.location = location;
		this.message = message;
	}

	public InterpretMessage(JsonParser jp, String message) {
		// Takes the parser's location at the moment of the call, so build the message before
		// advancing the parser.
		this(jp.getCurrentLocation(), message);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public JsonLocation getLocation() {
		return location;
	}

	public void setLocation(JsonLocation location) {
		this.location = location;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Exception getCause() {
		return cause;
	}

	public void setCause(Exception cause) {
		this.cause = cause;
	}

	@Override
	public String toString() {
		// Returns only the text; location, id and level are left out.
		return message;
	}
}
