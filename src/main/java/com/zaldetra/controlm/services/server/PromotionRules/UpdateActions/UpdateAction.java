package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * The 'Update' part of a promotion rule: changes the JSON text where the parser stands.
 */
public interface UpdateAction {

	/**
	 * Returns the content with the change made; the parser reads the original content.
	 */
	String update(String originalContent, JsonParser jp) throws IOException;
}
