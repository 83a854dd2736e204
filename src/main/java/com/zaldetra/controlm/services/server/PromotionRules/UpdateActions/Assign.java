/*
 * Base for updates that write a fixed replacement text; subclasses implement update, and this
 * class only holds the text.
 */
package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

/**
 * An update that puts a given text in place of the matched one.
 */
public abstract class Assign implements UpdateAction {

	private final String value;

	protected Assign(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
