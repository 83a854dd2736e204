/*
 * Wraps a JsonParser, passing every call through, and adds one flag. Nothing here resets the flag
 * when the parser advances, so whatever code sets it must also clear it.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

/**
 * A parser that remembers whether a skip has already moved the cursor past the current value, so
 * the JsonHelper iterators do not advance a second time.
 */
public class JsonParserWithSkipIndication extends JsonParserDelegate {

	private boolean skipped = false;

	public JsonParserWithSkipIndication(JsonParser jp) {
		super(jp);
	}

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}
}
