package com.zaldetra.controlm.services.server.PromotionRules;

import com.zaldetra.controlm.services.server.PromotionRules.Conditions.ConditionBase;
import com.zaldetra.controlm.services.server.PromotionRules.Services.RuleApplier;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.UpdateAction;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * A rule pairs one condition with one update action; convert expects both to be set.
 */
public class Rule {

	ConditionBase condition;
	UpdateAction action;

	public ConditionBase getCondition() {
		return condition;
	}

	public UpdateAction getAction() {
		return action;
	}
	
	public void setCondition(ConditionBase condition) {
		this.condition = condition;
	}
	

	/**
	 * Return a new json with this rule conversion.
	 *  Note, it's not a real 'converter' since it works with text manipulation,
	 *  so the rest of the json in focus is kept as is, including comments.
	 */
	public String convert(String content) throws IOException {

		JsonFactory jsonFactory = new JsonFactory();
		String newContent = content;
		// The parser always reads the unedited content, so the locations it reports refer to the
		// original text while edits accumulate in newContent.
		ByteArrayInputStream fileInputStream = new ByteArrayInputStream(content.getBytes(RunEnvironment.jsonCharset));

		JsonParser jp = jsonFactory.createParser(fileInputStream);

		ConditionBase condition = getCondition();

		// For a "Name" condition the condition's value is the attribute name itself, so the search
		// is for that key and no value test follows.
		String fieldName = condition.getFieldName();
		if (fieldName.equals("Name"))
			fieldName = condition.getValue();
		while (RuleApplier.advanceParser(fieldName, jp)) { // this rule applies on specific attribute name
			if (!condition.getFieldName().equals("Name")) {
				// Step from the field name to its value so the condition tests the value and the
				// action sees the value token.
				jp.nextValue();
				if (condition.applies(jp)) {
					newContent = action.update(newContent, jp);
				}
			} else {
				// this is a field name search no need to check the condition.
				newContent = action.update(newContent, jp);
			}
		}

		return newContent;

	}

	public void setAction(UpdateAction action) {
		this.action = action;
		
	}



}
